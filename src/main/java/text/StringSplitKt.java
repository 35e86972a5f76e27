/*
 * Forwards text checks, trimming, splitting and character search to kotlin.text.StringsKt so Java
 * callers reach them as static methods; no state is kept and each call maps to one StringsKt
 * function.
 */
package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin string functions in the forms the callers use (limit and flag mask as Kotlin's defaults pass them). */
public final class StringSplitKt {
    private StringSplitKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        // Splitting is case-sensitive; Kotlin's limit of 0 means any number of parts, so "a,b,c"
        // split on "," gives [a, b, c].
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Case-sensitive search that returns -1 when c does not occur at or after startIndex.
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
