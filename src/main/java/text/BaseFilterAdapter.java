package text;

import kotlin.text.StringsKt;

/** Kotlin's dropLast for the summary texts: "a, b, " with 2 gives "a, b". */
public final class BaseFilterAdapter {
    private BaseFilterAdapter() {
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }
}
