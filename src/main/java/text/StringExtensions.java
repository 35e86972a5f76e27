package text;

import java.util.List;

/** Kotlin's trim and split, in the forms the address form uses. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringSplitKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringSplitKt.split(text, delimiters, limit, mask);
    }
}
