/*
 * Drives MainActivity in Robolectric the way a user does, through the favourites list, favourite
 * groups, the group picker and the price and stock alarm lists. Each test starts at home and
 * usually signs in. Some first change the member's data on the server through token and call. It
 * then clicks views found by id or by shown text and waits with idle so navigation and server
 * replies settle. It asserts on the shown texts, the fragment on top, a badge number or a heart's
 * drawable. The private helpers walk the view tree: tap climbs from a text to its nearest
 * clickable ancestor, tile climbs to a list's direct child, first finds the first shown view of a
 * class, and backs counts shown views described as Back. oneBackButton is package-visible so
 * ProductCartJobsTest can check the same single-header rule.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs of favourites and alarms: the favourites list, groups and their products, the group dialog, price and stock alarms. */
public class FavouritesJobsTest extends ShopAppTest {

    /** Taps the row (the nearest view with a click listener) that shows the text. */
    private static void tap(View root, String text) throws Exception {
        // The assertion's message lists every text on the screen, so a missing row shows what was
        // there instead.
        View v = withText(root, text);
        assertTrue("no " + text + " in " + texts(root), v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // If no ancestor has a click listener, the loop stops at the topmost View of the tree and
        // clicks that one.
        v.performClick();
        // The long wait lets the click's navigation and any server reply land before the caller
        // checks the screen.
        idle(2500);
    }

    /** Waits until the screen shows the text (a reply's message comes and goes), at most three seconds. */
    private static boolean shows(MainActivity activity, String text) throws Exception {
        // Polls in 100 ms steps, at most 30 of them, so a message that appears and vanishes within
        // three seconds is still caught while it shows.
        for (int i = 0; i < 30 && !texts(activity).contains(text); i++) idle(100);
        // Checks once more after the loop, so a text that appeared during the last wait still
        // counts.
        return texts(activity).contains(text);
    }

    /** Ticks the row with the given text on the variant sheet on top and accepts it. */
    private static void pick(MainActivity activity, String text) throws Exception {
        // The sheet is a DialogFragment with its own window, so its decor view, not the
        // activity's, is the search root.
        View sheet = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        tap(sheet, text);
        // Ticking alone does not apply the choice; the accept button does.
        sheet.findViewById(R.id.btn_variant_accept).performClick();
        idle(2500);
    }

    private static String name(Fragment f) {
        // Returning null lets assertEquals report a missing screen instead of throwing a
        // NullPointerException.
        return f == null ? null : f.getClass().getSimpleName();
    }

    @Test
    public void heartOnAHomeTileAddsTheProductToThePickedGroup() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        activity.findViewById(R.id.action_home).performClick();
        idle(2500);
        // The rail must be laid out and shown, because first skips views that are not shown.
        scrollToARail(activity);
        View heart = first(tile(activity, "Lace Push-Up Bra"), android.widget.ImageButton.class); // the tile's heart, its first button shown
        assertTrue("no heart shown on the tile", heart != null);
        // The badge number is read before the click so the test can later check that it grew by
        // exactly one.
        app.badge.BadgeView badge = find(activity.findViewById(R.id.action_favorites), app.badge.BadgeView.class);
        int favourites = badge.getBadgeNumber();
        heart.performClick();
        idle(2000);
        // A heart does not add the product at once; it opens the group picker first.
        assertEquals("FavoriteGroupDialogFragment", name(screen(activity)));
        // Picking the group named Favorilerim closes the picker and returns to the home screen.
        tap(((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView(), "Favorilerim");
        assertEquals("HomeFragment", name(screen(activity)));
        // The fill is told by the drawable's resource id, because the outline and the filled heart
        // differ only in their drawable.
        assertTrue("the heart stays an outline", filled(first(tile(activity, "Lace Push-Up Bra"), android.widget.ImageButton.class), R.drawable.ic_favorite_general_fill));
        assertEquals(favourites + 1, badge.getBadgeNumber());
        activity.findViewById(R.id.action_categories).performClick(); // a heart on the product list fills too
        idle(2500);
        tap(screen(activity).getView(), "İç Giyim");
        // Waits for the category's product list to show before its tiles are searched.
        productList(activity);
        tile(activity, "Lace Hipster Panty").findViewById(R.id.ibtn_add_to_favorite).performClick();
        idle(2000);
        tap(((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView(), "Favorilerim");
        // The product list's heart uses its own filled drawable, different from the home tile's.
        assertTrue("the list's heart stays an outline", filled(tile(activity, "Lace Hipster Panty").findViewById(R.id.ibtn_add_to_favorite), R.drawable.ic_vs_favorite_general_fill));
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        tap(activity.getWindow().getDecorView(), "Favorilerim");
        // The home tile's product must be among the group's products once the group is opened from
        // the favourites tab.
        assertTrue(texts(activity).toString(), texts(activity).contains("Lace Push-Up Bra"));
    }

    /** The list item (a child of its list) that shows the product's name. */
    private static View tile(MainActivity activity, String product) {
        // The search starts at the decor view, so it finds the first shown view with this text
        // anywhere in the window.
        View tile = withText(activity.getWindow().getDecorView(), product);
        assertTrue(texts(activity).toString(), tile != null);
        while (!(tile.getParent() instanceof RecyclerView)) tile = (View) tile.getParent();
        // Returns the RecyclerView's direct child, so later findViewById calls stay inside this
        // one product's item.
        return tile;
    }

    private static boolean filled(View heart, int drawable) {
        // Robolectric's shadow keeps the resource id a drawable was built from, so two ids are
        // compared instead of two bitmaps.
        return org.robolectric.Shadows.shadowOf(((ImageView) heart).getDrawable()).getCreatedFromResId() == drawable;
    }

    @Test
    public void favouriteGroupsAreCreatedFromTheGroupList() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.action_global_favoriteGroupListFragment, null);
        activity.findViewById(R.id.btn_add_group).performClick();
        idle(500);
        // The add-group form is a plain Dialog, not a fragment, so the test reaches it as
        // ShadowDialog's latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_definition)).setText("Tatil");
        ((TextView) dialog.findViewById(R.id.et_description)).setText("Yaz tatili");
        // Saving sends the group to the server; the following wait lets the group list reload with
        // the new name.
        dialog.findViewById(R.id.ll_save).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), texts(activity).contains("Tatil"));
    }

    @Test
    public void favouritesItemAsksForLoginThenOpensTheGroupsAndTheirProducts() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        assertEquals("FavoriteGroupListFragment", name(screen(activity))); // the site settings turn favourite lists on
        // While signed out the list screen offers a login button, and tapping it must lead to the
        // login screen.
        activity.findViewById(R.id.btn_login_favorite).performClick();
        idle(2500);
        assertEquals("LoginFragment", name(screen(activity)));
        login(activity);
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        assertEquals("FavoriteGroupListFragment", name(screen(activity)));
        // Opens the default group, whose products and prices are then checked.
        tap(activity.getWindow().getDecorView(), "Favorilerim");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Wireless Comfort Bra", "549,90 TL")));
    }

    @Test
    public void groupRowRenamesThenRemovesItsGroup() throws Exception {
        MainActivity activity = startAtHome();
        String token = token("demo%40shop.example", "Demo1234");
        // The group is created on the server before sign-in, so the list loaded after login
        // already holds it.
        call("api/member/AddUpdateFavoriteGroup", token, "{\"groupId\":0,\"definition\":\"Hediye\",\"description\":\"Doğum günü\"}");
        login(activity);
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        // The group's name view sits directly in its row, and the test relies on the row's child
        // order: index 1 edits and index 2 removes.
        ViewGroup row = (ViewGroup) withText(activity.getWindow().getDecorView(), "Hediye").getParent();
        row.getChildAt(1).performClick(); // edit: the group's dialog, filled in
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The edit dialog is filled from the group, so its description matches the one sent to the
        // server.
        assertEquals("Doğum günü", ((TextView) dialog.findViewById(R.id.et_description)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_definition)).setText("Yılbaşı");
        dialog.findViewById(R.id.ll_save).performClick();
        // Waits with shows because the success message appears only for a short time.
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.group_info_updated_successfully)));
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Yılbaşı"));
        // The row is looked up again because the list rebuilt its views after the update.
        row = (ViewGroup) withText(activity.getWindow().getDecorView(), "Yılbaşı").getParent();
        row.getChildAt(2).performClick(); // remove
        assertTrue(texts(activity).toString(), shows(activity, activity.getString(R.string.group_deleted_successfully)));
        idle(1000);
        // Removing the group must leave the default group in place.
        assertTrue(texts(activity).toString(), !texts(activity).contains("Yılbaşı") && texts(activity).contains("Favorilerim"));
    }

    @Test
    public void favouriteRowsShowTheProductAndAddItToTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.action_global_favoriteListFragment, null); // the list the favourites item opens on a site without favourite lists
        // The row shows both a price and a second, lower price.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Wireless Comfort Bra", "549,90 TL", "384,93 TL")));
        View add = activity.findViewById(R.id.ll_favorite_add_to_cart);
        // The row's picture is looked up in the add button's parent, the row itself.
        ImageView image = find((View) add.getParent(), ImageView.class);
        // A drawable with a laid-out height means the picture was loaded and takes up room.
        assertTrue(image.getDrawable() != null && image.getHeight() > 0);
        add.performClick();
        idle(2500);
        // Adding a favourite with variants first opens the variant list, where colour and then
        // size are picked.
        assertEquals("ProductVariationListFragment", name(screen(activity)));
        pick(activity, "Siyah");
        pick(activity, "M");
        activity.findViewById(R.id.action_shopping_cart).performClick();
        idle(2500);
        assertEquals("ShoppingCartFragment", name(screen(activity)));
        // The cart line's label puts the size first and the colour second.
        assertTrue(texts(activity).toString(), texts(activity).contains("M - Siyah")); // the favourite in the picked size
    }

    private static View first(View root, Class<?> kind) {
        // Checks the root before its children, in depth-first order, and skips views that are not
        // shown, so the match is the first visible one.
        if (kind.isInstance(root) && root.isShown()) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View v = first(((ViewGroup) root).getChildAt(i), kind);
            if (v != null) return v;
        }
        // Null when no shown view of the class is in the subtree.
        return null;
    }

    @Test
    public void priceAlarmListShowsTheAlarmedProductAndRemovesIt() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        activity.findViewById(R.id.ll_my_price_alarm_list).performClick();
        idle(2500);
        // The alarm list must show a single Back control of its own while the shell's back button
        // is hidden.
        assertTrue(oneBackButton(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("Vanilla Eau de Parfum"));
        View favourite = activity.findViewById(R.id.btn_product_alarm_list_favorite);
        // The loop climbs from the favourite button until an ancestor's first shown ImageButton is
        // some other button. This finds the row's other button only when that button comes before
        // the favourite in child order.
        ViewGroup item = (ViewGroup) favourite.getParent();
        while (first(item, android.widget.ImageButton.class) == favourite) item = (ViewGroup) item.getParent();
        first(item, android.widget.ImageButton.class).performClick(); // the row's other button: off the alarm list
        idle(2500);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Vanilla Eau de Parfum"));
    }

    /** One header: the shell's back button is hidden and one shown button says Back, the screen's own. */
    static boolean oneBackButton(MainActivity activity) {
        // Both parts must hold: the shell's back button is not shown, and exactly one shown view
        // in the window is described with the Back label.
        return !activity.findViewById(R.id.ibtn_back).isShown() && backs(activity.getWindow().getDecorView(), activity.getString(R.string.label_back)) == 1;
    }

    private static int backs(View view, String back) {
        // String.valueOf turns a missing description into the text null, so views without a
        // description never match a real label.
        int n = view.isShown() && back.contentEquals(String.valueOf(view.getContentDescription())) ? 1 : 0;
        // Adds the counts of every child, so the result covers the whole subtree; views that are
        // not shown add nothing themselves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) n += backs(((ViewGroup) view).getChildAt(i), back);
        return n;
    }

    /** The texts of every row of a list, scrolled through as a user does. */
    private static List<String> rows(RecyclerView list) throws Exception {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling binds the row at position i. Only bound rows have views whose texts can be
            // read.
            list.scrollToPosition(i);
            idle(300);
            // Every row bound on screen is read at every step, so rows repeat in the result.
            // Callers use containsAll, so the repeats do no harm.
            all.addAll(texts(list));
        }
        return all;
    }

    @Test
    public void priceAlarmsListTheServersAlarmsAndOneSetOnTheDetail() throws Exception {
        MainActivity activity = startAtHome();
        String token = token("demo%40shop.example", "Demo1234");
        call("api/member/SaveProductPriceNotifications", token, "{\"productCardId\":1}"); // set on another device
        login(activity);
        Bundle args = new Bundle();
        // The detail fragment reads the product to show from the productId argument.
        args.putInt("productId", 6);
        open(activity, R.id.productDetailFragment, args);
        // The tap sets a price alarm for this product from its detail.
        tap(activity.getWindow().getDecorView(), activity.getString(R.string.notify_when_discount_lowercase));
        open(activity, R.id.myAccountFragment, null);
        activity.findViewById(R.id.ll_my_price_alarm_list).performClick();
        idle(2500);
        // The list is scrolled row by row, because the alarmed products need not all be bound at
        // once.
        List<String> rows = rows(activity.findViewById(R.id.rv_price_alarm_list));
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("Vanilla Eau de Parfum", "Lace Push-Up Bra", "Satin Pyjama Set")));
    }

    @Test
    public void stockAlarmListShowsTheSoldOutSizeAndRemovesIt() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        activity.findViewById(R.id.ll_my_stock_alarm_list).performClick();
        idle(2500);
        assertTrue(oneBackButton(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("Seamless Thong 3-Pack"));
        // Clicks the first shown ImageButton in the list, which the next assertion expects to take
        // the first alarmed size off the list.
        first(activity.findViewById(R.id.rv_stock_alarm_list), android.widget.ImageButton.class).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Seamless Thong 3-Pack"));
    }
}
