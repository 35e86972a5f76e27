/*
 * Exercises the store finder, store map and detail, push notifications, the inbox, a stores link
 * and the cart badge after signing in, against the shop server's stores and demo member. startWith
 * and push are package-visible and also used by the other test classes. startWith builds the
 * activity from a given intent and taps past onboarding when it appears, and push hands a data
 * message straight to the messaging service. tapStore opens the finder and taps a store row,
 * feeding the map and detail tests.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.StartTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.List;

/** Jobs of the store finder, store detail, map, push notifications, the inbox, deep links and the start. */
public class StoresNotificationsJobsTest extends ShopAppTest {

    @Test
    public void storeFinderListsTheStoresOfTheChosenCity() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.tv_store).performClick();
        idle(2000);
        screen(activity).requireView().findViewById(R.id.ll_city).performClick();
        idle(1000);
        RecyclerView cities = find(screen(activity).requireView(), RecyclerView.class);
        // Position 1 of the city list is picked; the result must hold the Ankara store and not the
        // Kadıköy one, so the list is filtered to that city.
        cities.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1000);
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Çankaya Mağazası") && shown.contains("Ankara"));
        assertFalse(shown.contains("Kadıköy Mağazası"));
    }

    @Test
    public void storeMapShowsTheTappedStoreAmongAllStores() throws Exception {
        MainActivity activity = startAtHome();
        tapStore(activity, 1);
        Fragment map = screen(activity);
        assertEquals("MapFragment", map.getClass().getSimpleName());
        // The shell's back button must be hidden while the map shows, leaving only the map's own.
        assertFalse(activity.findViewById(R.id.ibtn_back).isShown()); // the shell's back button: the map shows its own
        assertTrue(texts(activity).toString(), texts(activity).contains("Beşiktaş Mağazası"));
        // The list under the map must hold 3 stores, all of them, not only the tapped one.
        assertEquals(3, ((com.welvomex.androidbase.presentation.ui.map.MapFragment) map).getBinding().rvStores.getAdapter().getItemCount());
    }

    @Test
    public void mapButtonOfASearchedStoreOpensTheMapOnThatStore() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.tv_store).performClick();
        idle(2000);
        ((android.widget.TextView) screen(activity).requireView().findViewById(R.id.et_search_text)).setText("Beşiktaş");
        // Typing filters the list; half a second lets it update before position 0 is read.
        idle(500);
        RecyclerView list = screen(activity).requireView().findViewById(R.id.rv_stores);
        // clickable gives the view that takes the tap for the first match's map button.
        clickable(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_btn_map)).performClick();
        idle(2000);
        // The map's info label must name the searched store, so the map opened on it.
        assertEquals("Beşiktaş Mağazası", ((com.welvomex.androidbase.presentation.ui.map.MapFragment) screen(activity)).getBinding().infoLabel.getText().toString());
    }

    @Test
    public void storeDetailDialsTheStoreAndShowsTheWayInMaps() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        tapStore(activity, 1);
        Fragment detail = screen(activity);
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Beşiktaş Mağazası", "Levent AVM Kat:1 Beşiktaş", "10:00 - 22:00")));
        detail.requireView().findViewById(R.id.btn_phone_number).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialed number must be that store's own phone.
        assertEquals("tel:02120000002", dial.getDataString());
        detail.requireView().findViewById(R.id.ll_continue_to_map).performClick();
        Intent way = shadowOf(activity).getNextStartedActivity();
        // Directions go to the maps app by package, with a geo URI of the store's coordinates and
        // its name percent-encoded in the query.
        assertEquals("com.google.android.apps.maps", way.getPackage());
        assertEquals("geo:41.0780,29.0110?q=Be%C5%9Fikta%C5%9F%20Ma%C4%9Fazas%C4%B1", way.getDataString());
    }

    @Test
    public void aDataPushPostsANotificationThatOpensTheApp() throws Exception {
        MainActivity activity = startAtHome();
        push("Yeni Sezon", "Yeni ürünler geldi", "2", "1");
        // getNotification(0) reads the notification posted with id 0.
        android.app.Notification shown = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getNotification(0);
        assertEquals("Yeni Sezon", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Yeni ürünler geldi", shown.extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals("my_channel_01", shown.getChannelId());
        // The tap intent is wrapped in a PendingIntent; its saved intent must target MainActivity,
        // so tapping the notification opens the app.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theInboxListsAPushAndATapOpensItsCategory() throws Exception {
        MainActivity activity = startAtHome();
        push("Yeni Sezon", "Yeni ürünler geldi", "1", "11");
        activity.findViewById(R.id.ibtn_notification).performClick();
        idle(1000);
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Yeni Sezon", "Yeni ürünler geldi")));
        RecyclerView rows = screen(activity).requireView().findViewById(R.id.rv_notification_list);
        ((ViewGroup) rows.findViewHolderForAdapterPosition(0).itemView).getChildAt(0).performClick();
        androidx.navigation.NavBackStackEntry target = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentBackStackEntry();
        assertEquals(R.id.productListFragment, target.getDestination().getId());
        // With targetType "1" the tap must lead to the product list, and targetId "11" must arrive
        // as the id of its list object argument.
        assertEquals(11, ((app.shop.model.ProductListObjectType) target.getArguments().getSerializable("productListObjectType")).getId());
    }

    @Test
    public void aStoresLinkOpensTheStoreFinder() throws Exception {
        MainActivity activity = startWith(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.shop.example/tr-TR/app/magazalar")));
        assertEquals("StoresFragment", screen(activity).getClass().getSimpleName());
        assertTrue(texts(activity).contains("Kadıköy Mağazası"));
    }

    /** Starts the app from an intent, as Android does when a link or a shortcut opens it, past the onboarding. */
    static MainActivity startWith(Intent intent) throws Exception {
        // Providers are created before the activity is built, as the start test does.
        StartTest.createProviders();
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Six seconds lets the splash and first server replies finish before onboarding is looked
        // for.
        idle(6000);
        View skip = activity.findViewById(R.id.btn_skip);
        // findViewById returns null when onboarding is not shown, as for a returning user, so skip
        // is tapped only when present.
        if (skip != null) {
            skip.performClick();
            idle(3000);
        }
        return activity;
    }

    @Test
    public void signingInShowsTheCartBadgeForTheMembersCart() throws Exception {
        // The member filled the cart on another device.
        String token = com.google.gson.JsonParser.parseString(call("api/token", null, "grant_type=password&username=demo@shop.example&password=Demo1234"))
                .getAsJsonObject().get("access_token").getAsString();
        // Two of product 101 go into the member's server cart with that token, so the cart exists
        // before the app signs in.
        call("api/cart/AddToCartV2", token, "urunId=101&adet=2");
        MainActivity activity = startAtHome();
        // Before sign-in the cart badge must be hidden; it must appear only once login brings in
        // the member's cart.
        assertFalse(activity.getShoppingCartBadgeView().getVisibleFlag());
        login(activity);
        assertTrue(activity.getShoppingCartBadgeView().getVisibleFlag());
    }

    /** A data message as the messaging service receives it. */
    static void push(String caption, String message, String targetType, String targetId) {
        java.util.Map<String, String> data = new java.util.HashMap<>();
        data.put("caption", caption);
        data.put("message", message);
        data.put("targetType", targetType);
        data.put("targetId", targetId);
        data.put("imageUrl", "");
        // setupService builds the service, and the message goes straight to onMessageReceived, the
        // method that receives a data message.
        org.robolectric.Robolectric.setupService(com.welvomex.androidbase.util.FcmMessagingService.class)
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
    }

    /** Opens the store finder from the Other sheet and taps the store row at the given position. */
    private static void tapStore(MainActivity activity, int position) throws Exception {
        activity.findViewById(R.id.tv_store).performClick();
        idle(2000);
        RecyclerView list = screen(activity).requireView().findViewById(R.id.rv_stores);
        // The ll_store view inside the row takes the tap; two seconds lets the next page open.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_store).performClick();
        idle(2000);
    }
}
