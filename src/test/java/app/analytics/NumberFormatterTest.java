/*
 * Checks NumberFormatter's price, amount and date text. Prices get two decimals and a TL suffix.
 * Parsing accepts dot-thousands with a decimal comma as well as comma-thousands with a decimal
 * point. Decimals drop trailing zeros, and a date not in the server format comes back unchanged.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Cart totals are read from the server's price texts and shown again as prices. */
public class NumberFormatterTest {
    @Test
    public void priceHasTwoDecimalsAndCurrency() {
        assertEquals("1234.50 TL", NumberFormatter.formatPrice(1234.5));
        assertEquals("0.00 TL", NumberFormatter.formatPrice(0));
    }

    @Test
    public void priceTextIsReadInEitherSeparatorStyle() {
        assertEquals(1234.56, NumberFormatter.parseAmount("1.234,56 TL"), 1e-9);
        assertEquals(1234.56, NumberFormatter.parseAmount("1,234.56"), 1e-9);
        // An empty text reads as zero rather than failing.
        assertEquals(0.0, NumberFormatter.parseAmount(""), 0.0);
    }

    @Test
    public void amountDropsTrailingZeros() {
        assertEquals("1.5", NumberFormatter.formatDecimal(1.50));
        assertEquals("2", NumberFormatter.formatDecimal(2.0));
    }

    @Test
    public void serverDateIsShownAsDayMonthYear() {
        assertEquals("04.03.2021", NumberFormatter.formatDate("2021-03-04T12:30:00.123"));
        assertEquals("unknown", NumberFormatter.formatDate("unknown"));
    }
}
