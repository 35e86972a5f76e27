package common;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality of two values (primitives are boxed), as Kotlin's == compares them. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
