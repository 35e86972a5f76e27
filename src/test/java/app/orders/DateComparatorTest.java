/*
 * Sorts four orders parsed from JSON with DateComparator through Kotlin's sortedWith and checks
 * the order numbers that come out.
 */
package app.orders;

import static org.junit.Assert.assertEquals;

import app.shop.model.OrderV2;
import com.google.gson.Gson;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Test;

/** My orders lists the newest order first; orders of one day keep the order they came in. */
public class DateComparatorTest {
    /**
     * Gson fills only the two fields given, and the date stays a raw string that the comparator
     * reads with the formatter it is handed.
     */
    private static OrderV2 order(String no, String date) {
        return new Gson().fromJson("{\"orderNo\":\"" + no + "\",\"orderDate\":\"" + date + "\"}", OrderV2.class);
    }

    @Test
    public void newestDayFirstAndSameDayKeepsArrivalOrder() {
        List<OrderV2> orders = new ArrayList<>(Arrays.asList(
                order("A", "2021-01-05T10:00:00"),
                order("B", "2021-03-01T08:00:00"),
                order("C", "2021-01-05T23:59:59"),
                order("D", "2022-12-31T00:00:00")));
        List<OrderV2> sorted = CollectionsKt.sortedWith(orders,
                new DateComparator<OrderV2>(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        StringBuilder numbers = new StringBuilder();
        for (OrderV2 o : sorted) {
            numbers.append(o.getOrderNo());
        }
        // D (a later year) and B lead. A and C share a day, and A comes before C though C's time
        // is later. So the comparator ranks by day alone, and the stable sort keeps the input
        // order of a tie.
        assertEquals("DBAC", numbers.toString());
    }
}
