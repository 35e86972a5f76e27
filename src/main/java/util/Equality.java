package util;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality of two values (primitives are boxed), as Kotlin's == compares them. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
