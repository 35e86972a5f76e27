/*
 * Static pass-throughs to Kotlin's collection and comparison helpers, plus one amount formatter,
 * with no state; the three varargs builders all call the same listOf, so they behave identically.
 */
package collections;

import java.util.List;

import app.analytics.NumberFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Kotlin collection functions under the names the callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Kotlin's compareValues orders null before any non-null value, so null arguments are allowed.
     */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String formatAmount(double amount) {
        return NumberFormatter.formatDecimal(amount);
    }
}
