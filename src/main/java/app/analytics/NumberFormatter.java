package app.analytics;

import android.text.Html;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prices, amounts and dates as the screens show them. Prices have two decimals and the lira sign
 * text ("12.50 TL"); amounts drop trailing zeros ("1.5", "2"); server dates
 * ("2021-03-04T12:30:00", fraction and zone optional) are shown as "04.03.2021".
 */
public final class NumberFormatter {
    private static final NumberFormatter INSTANCE = new NumberFormatter();
    private static final String[] SERVER_DATES = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    private NumberFormatter() {
    }

    public static NumberFormatter getInstance() {
        return INSTANCE;
    }

    public static String formatPrice(double price) {
        return String.format(Locale.US, "%.2f TL", price);
    }

    public static String format(double price) {
        return formatPrice(price);
    }

    public static String formatDiscount(double discount) {
        return "-" + formatPrice(Math.abs(discount));
    }

    public static String formatDecimal(double amount) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    public static String formatAmount(double amount) {
        return formatDecimal(amount);
    }

    public static String formatNumber(double amount) {
        return formatDecimal(amount);
    }

    public static String trimDecimal(double amount) {
        return formatDecimal(amount);
    }

    /** HTML text as plain text: "a<br>b" becomes "a\nb". */
    public static String format(String html) {
        return html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    public static String fromHtml(String html) {
        return format(html);
    }

    /**
     * Reads a price text such as "1.234,56 TL" or "12.50 TL": of '.' and ',' the last one is the
     * decimal separator. Empty or null text is 0.
     */
    public static Double parseAmount(String text) {
        if (text == null) {
            return 0.0;
        }
        String s = text.replaceAll("[^0-9,.\\-]", "");
        int dot = s.lastIndexOf('.');
        int comma = s.lastIndexOf(',');
        if (comma > dot) {
            s = s.replace(".", "").replace(',', '.');
        } else {
            s = s.replace(",", "");
        }
        return s.isEmpty() || s.equals("-") ? 0.0 : Double.parseDouble(s);
    }

    public static Number parse(String text) {
        return parseAmount(text);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text.trim());
    }

    public static int parseInt(Object value) {
        return parseValue(value);
    }

    public static int parseValue(String text) {
        return parseInt(text);
    }

    /** A filter value as the server sends it: a JSON number (read as a Double) or its text. */
    public static int parseValue(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : parseInt(String.valueOf(value));
    }

    public static Date now() {
        return new Date();
    }

    /** Date sent to the server, e.g. "2021-03-04T12:30:00". */
    public static String formatDate(Date date) {
        return new SimpleDateFormat(SERVER_DATES[0], Locale.US).format(date);
    }

    public static String formatDateTime(Date date) {
        return new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(date);
    }

    /** A server date as "dd.MM.yyyy"; text in no known form is returned as it is. */
    public static String formatDate(String serverDate) {
        if (serverDate == null) {
            return "";
        }
        for (String pattern : SERVER_DATES) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.US).parse(serverDate);
                return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(date);
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return serverDate;
    }

    public static String formatReadableDate(String serverDate) {
        return formatDate(serverDate);
    }
}
