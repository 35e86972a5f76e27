package common;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality of two values (primitives are boxed), as Kotlin's == compares them. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
