/*
 * Comparator for OrderV2 values that parses each order's date string into a LocalDate with the
 * supplied formatter and compares the two dates.
 */
package app.orders;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import app.shop.model.OrderV2;

// Orders by date, newest first.
public final class DateComparator<T> implements Comparator {
    public final DateTimeFormatter formatter;

    @Override
    public final int compare(Object first, Object second) {
        LocalDate secondDate = LocalDate.parse(((OrderV2) second).getOrderDate(), this.formatter);
        LocalDate firstDate = LocalDate.parse(((OrderV2) first).getOrderDate(), this.formatter);
        // The arguments are swapped: if first is one day later than second, compareValues(second,
        // first) is negative, so first sorts earlier. Only the date part is kept, so two orders on
        // the same day compare equal whatever their times; an unparsable string throws out of
        // compare.
        return kotlin.comparisons.ComparisonsKt.compareValues(secondDate, firstDate);
    }

    public DateComparator(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
