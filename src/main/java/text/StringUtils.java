/*
 * Static text helpers. Prefix checks and replacement go to Kotlin's StringsKt and are
 * case-sensitive. Price, date, current time and HTML text all go to NumberFormatter, so their
 * format is decided there.
 */
package text;

import java.util.Date;

import app.analytics.NumberFormatter;
import kotlin.text.StringsKt;

/** String helpers of the models and screens: Kotlin's case-sensitive startsWith/replace, price and date text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence of oldValue, not just the first, matching case exactly.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String formatPrice(double price) {
        return NumberFormatter.formatPrice(price);
    }

    public static String formatDate(Date date) {
        return NumberFormatter.formatDateTime(date);
    }

    public static Date currentDate() {
        return NumberFormatter.now();
    }

    public static String fromHtml(String html) {
        return NumberFormatter.fromHtml(html);
    }
}
