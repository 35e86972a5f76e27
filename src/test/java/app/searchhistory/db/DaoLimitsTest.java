/*
 * Builds a fresh in-memory Room database for each test and fills it through three DAOs. Each test
 * then runs that DAO's trimming statement and checks how many rows remain and which comes first in
 * the first emission of getAll.
 */
package app.searchhistory.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import app.shop.model.Notification;
import app.shop.model.RecentlyViewedProduct;
import app.shop.model.SearchHistory;

import com.welvomex.androidbase.data.room.SqlDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The DAOs' clean-up statements keep only the newest rows: 5 searches, 20 notifications, 10 products. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class DaoLimitsTest {
    private SqlDatabase db;

    @Before
    public void setUp() {
        // Each test gets its own empty database, which tearDown closes. Main-thread queries are
        // allowed because the DAO calls run directly on the test's thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SqlDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void searchHistoryKeepsTheFiveNewest() {
        ProductDao dao = db.getSearchHistoryDao();
        for (int i = 1; i <= 7; i++) {
            dao.insert(new SearchHistory("query " + i));
        }
        dao.clear();

        List<SearchHistory> rows = dao.getAll().blockingFirst();
        assertEquals(5, rows.size());
        assertEquals("query 7", rows.get(0).getSearchText());
        // Seven inserts trimmed to five leave queries 7 down to 3, the newest at index 0.
        assertEquals("query 3", rows.get(4).getSearchText());
        // Unlike clear, clearOld leaves no row at all.
        dao.clearOld();
        assertEquals(0, dao.getAll().blockingFirst().size());
    }

    @Test
    public void notificationsKeepTheTwentyNewest() {
        NotificationDao dao = db.getNotificationDao();
        for (int i = 1; i <= 25; i++) {
            dao.insert(new Notification("", i, 1, "caption", "message " + i, false));
        }
        dao.deleteOldest();

        List<Notification> rows = dao.getAll().blockingFirst();
        assertEquals(20, rows.size());
        // Of the 25 notifications, the newest, message 25, leads the 20 that remain.
        assertEquals("message 25", rows.get(0).getMessage());
    }

    @Test
    public void recentlyViewedKeepsTheTenLatest() {
        RecentlyViewedProductDao dao = db.getRecentlyViewedProductDao();
        for (int i = 1; i <= 12; i++) {
            // Products 1 to 12 carry view dates on days 1 to 12 of one month, so the id order is
            // also the date order.
            dao.insert(new RecentlyViewedProduct(i, 0, "product", "1", "", String.format("2024-01-%02d", i), null, null, null));
        }
        dao.deleteOldest();

        List<RecentlyViewedProduct> rows = dao.getAll().blockingFirst();
        assertEquals(10, rows.size());
        for (RecentlyViewedProduct row : rows) {
            // Every remaining id is above 2, so ids 1 and 2, the two earliest dates, are the ones
            // removed.
            assertEquals(true, row.getProductId() > 2);
        }
    }
}
