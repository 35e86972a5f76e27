/*
 * Checks the app start and home against the shop server: the update prompts after a newer version
 * is published, the launcher shortcuts named in the activity's meta-data, links that resolve to
 * the app, and the badges and prices home shows. publish rewrites the server's seed with a newer
 * version and restarts the server on its old port. shippedSeed runs after every test and restarts
 * the server on the shipped seed only when a test had published. waitFor polls the app for replies
 * that arrive after the first screen is built.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.StartTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.xmlpull.v1.XmlPullParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.badge.BadgeView;
import shopserver.ShopServer;

/** Jobs of the start and home: the update prompt, the launcher shortcuts, links into the app and the bottom bar's badges. */
public class StartHomeJobsTest extends ShopAppTest {
    /**
     * Namespace of the android: attributes; the XML parser looks attributes up by namespace and
     * name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void aCriticalNewerVersionStopsAtTheSplashWithAButtonToTheStore() throws Exception {
        // publish runs before providers are created and the activity is built, so the first
        // version check already sees the critical version.
        publish("Critical");
        StartTest.createProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View box = activity.findViewById(R.id.ll_force_update);
        // Right after setup the box must still be hidden, because the server's version reply has
        // not arrived yet.
        assertFalse("the splash asks for an update before the server said so", box.isShown());
        waitFor(box::isShown);
        assertTrue(texts(activity).contains(activity.getString(R.string.update_required_message)));
        // The current destination's label shows that the critical prompt keeps the app on the
        // splash instead of moving on.
        assertEquals("SplashFragment", String.valueOf(Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getLabel()));
        withText(box, activity.getString(R.string.update)).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void anImportantNewerVersionAsksOnHomeWhereCancelClosesAndUpdateOpensTheStore() throws Exception {
        publish("Important");
        // A returning user: the onboarding was seen on an earlier start.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("firstLoad", false).commit();
        MainActivity activity = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_MAIN));
        // The important prompt is a dialog, taken from ShadowDialog once the server reply has
        // shown it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt.getWindow().getDecorView()).contains(activity.getString(R.string.update_recommended_message)));
        View cancel = prompt.findViewById(R.id.ll_cancel);
        // isShown together with a positive height proves the Cancel row is laid out and visible,
        // not only present in the dialog.
        assertTrue(cancel.isShown() && cancel.getHeight() > 0 && texts(cancel).contains(activity.getString(R.string.cancel)));
        cancel.performClick();
        assertFalse(prompt.isShowing());
        // Cancel must start nothing, so no store intent is recorded, and home stays on top.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());

        MainActivity again = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_MAIN));
        // getLatestDialog would keep returning the first prompt, so the wait compares identity
        // until the new start shows its own prompt.
        waitFor(() -> ShadowDialog.getLatestDialog() != prompt);
        View update = ShadowDialog.getLatestDialog().findViewById(R.id.ll_accept);
        assertTrue(texts(update).contains(activity.getString(R.string.update)));
        update.performClick();
        assertEquals("market://details?id=" + again.getPackageName(), shadowOf(again).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLaunchersCartShortcutOpensTheCart() throws Exception {
        // What a launcher reads: the shortcuts file that the activity's android.app.shortcuts meta-data names.
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // GET_META_DATA is needed so the activity info carries the meta-data that names the
        // shortcuts XML.
        ActivityInfo main = pm.getActivityInfo(new ComponentName(app, MainActivity.class), PackageManager.GET_META_DATA);
        Map<String, Intent> shortcuts = new LinkedHashMap<>();
        String label = null;
        try (XmlResourceParser xml = main.loadXmlMetaData(pm, "android.app.shortcuts")) {
            // Each shortcut tag sets the current label, and an intent tag after it maps that label
            // to an explicit intent; a second intent under one shortcut overwrites the first. A
            // missing shortcutShortLabel yields 0, for which getString throws.
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                if ("shortcut".equals(xml.getName())) label = app.getString(xml.getAttributeResourceValue(ANDROID, "shortcutShortLabel", 0));
                if ("intent".equals(xml.getName())) shortcuts.put(label, new Intent(xml.getAttributeValue(ANDROID, "action"))
                        .setClassName(xml.getAttributeValue(ANDROID, "targetPackage"), xml.getAttributeValue(ANDROID, "targetClass")));
            }
        }
        // LinkedHashMap keeps the file's order, so the assertion checks both the labels and their
        // order.
        assertEquals(Arrays.asList("Search", "Cart", "Orders"), Arrays.asList(shortcuts.keySet().toArray()));
        MainActivity activity = StoresNotificationsJobsTest.startWith(shortcuts.get("Cart"));
        assertEquals("ShoppingCartFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void aShopLinkResolvesToTheAppWhichOpensItsPage() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/tr-TR/app/magazalar")).addCategory(Intent.CATEGORY_BROWSABLE);
        // MATCH_DEFAULT_ONLY only matches filters that carry the DEFAULT category, so with
        // BROWSABLE this asks as a browser would.
        assertEquals(MainActivity.class.getName(), pm.resolveActivity(web, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://shopapp/sutyen-olcumu")).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo target = pm.resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        // The resolved activity becomes the explicit class, so the app starts as Android would
        // start the chosen target.
        MainActivity activity = StoresNotificationsJobsTest.startWith(link.setClassName(target.packageName, target.name));
        assertEquals("FindMySizeFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void linksToAProductAndACategoryByTheirAddressOpenTheirPages() throws Exception {
        MainActivity activity = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/tr-TR/app/urun/9-vanilla-eau-de-parfum")));
        assertEquals("ProductDetailFragment", screen(activity).getClass().getSimpleName());
        assertTrue(texts(activity).toString(), texts(activity).contains("Vanilla Eau de Parfum"));
        activity = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://shopapp/kategori/32-vucut-bakimi")));
        assertEquals("ProductListFragment", screen(activity).getClass().getSimpleName());
        // The category page must hold the lotion but not the perfume, so it lists only that
        // category.
        assertTrue(texts(activity).toString(), texts(activity).contains("Coconut Body Lotion") && !texts(activity).contains("Vanilla Eau de Parfum"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as drawn, so the button is as wide as its word
    public void theBottomBarCountsTheMembersFavouritesAndTheToolbarTheUnreadNotifications() throws Exception {
        // The push is delivered before the app starts, so one unread notification exists when home
        // loads.
        StoresNotificationsJobsTest.push("Yeni Sezon", "Yeni ürünler geldi", "1", "11");
        MainActivity activity = startAtHome();
        login(activity);
        BottomNavigationViewEx bar = activity.findViewById(R.id.bottom_bar);
        // Item index 3 of the bottom bar is the favourites tab; its badge view is found by type.
        BadgeView favourites = find(bar.getBottomNavigationItemViews()[3], BadgeView.class);
        // The demo member keeps one favourite on the server.
        assertTrue(favourites.getVisibleFlag());
        assertEquals(1, favourites.getBadgeNumber());
        TextView unread = activity.findViewById(R.id.tv_notification);
        // The unread count must sit in the toolbar, not in the Other sheet.
        assertNotSame("the count went to the Other sheet's row", activity.findViewById(R.id.bottom_sheet_parent), unread.getParent());
        assertEquals("1", unread.getText().toString());
        assertTrue(unread.isShown());
        View button = activity.findViewById(R.id.ibtn_notification);
        int[] word = new int[2], count = new int[2];
        button.getLocationOnScreen(word);
        unread.getLocationOnScreen(count);
        // The count's left edge must lie at or past the button's right edge: with the button at x
        // 10 and 40 wide, the count must start at 50 or later.
        assertTrue("the count sits on the word", count[0] >= word[0] + button.getWidth());
    }

    @Test
    public void homesProductTileShowsTheOriginalAndTheSalePriceAsItsDetailDoes() throws Exception {
        MainActivity activity = startAtHome();
        scrollToARail(activity);
        View tile = railTile(activity);
        List<String> prices = texts(tile);
        // Only texts ending in " TL" remain, in view order, so the original price comes before the
        // sale price.
        prices.removeIf(text -> !text.endsWith(" TL"));
        // 899,90 less 20% is 899,90 × 0,8 = 719,92.
        assertEquals(Arrays.asList("899,90 TL", "719,92 TL"), prices); // Lace Push-Up Bra, 20% off
        clickable(tile).performClick();
        idleUntil(() -> onTop(activity, "ProductDetailFragment"));
        // The detail page must show the same pair, with the sale price actually visible.
        assertTrue(texts(activity).toString(), showing(activity, "719,92 TL") && texts(activity).contains("899,90 TL"));
    }

    /** Restarts the shop server stand-in on its port with a seed (-Dshop.seed) whose store listing publishes version 9.0 with the given priority. */
    private static void publish(String priority) throws Exception {
        // The relative path is resolved against the process's working directory.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/shopserver/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only the first entry of appVersions is changed; the rest of the seed stays as shipped.
        JsonObject play = seed.getAsJsonArray("appVersions").get(0).getAsJsonObject();
        play.addProperty("version", "9.0");
        play.addProperty("priority", priority);
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The property points the restarted server at the changed seed written to a temporary
        // file.
        System.setProperty("shop.seed", file.toString());
        restartServer();
    }

    /** The shipped seed again for the next test. */
    @After
    public void shippedSeed() {
        // clearProperty returns the previous value, so only a test that published pays for a
        // restart.
        if (System.clearProperty("shop.seed") != null) restartServer();
    }

    /** Lets the app run until the condition holds (20 s at most), for a server reply on a busy machine. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Forty rounds of idle(500) give the 20 s limit, and the loop stops as soon as the
        // condition holds.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) idle(500);
        // Checking once more after the loop makes a timeout fail the test instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    private static void restartServer() {
        // The port is read before stopping and reused, so the new server listens where the old one
        // did; the shared server field then holds the new instance.
        int port = server.port();
        server.stop();
        server = ShopServer.start(port);
    }
}
