package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.shop.model.HomeAdapterPosition;

/** Jobs of favourites and alarms: the favourites list, groups and their products, the group dialog, price and stock alarms. */
public class FavouritesJobsTest extends ShopAppTest {

    /** Taps the row (the nearest view with a click listener) that shows the text. */
    private static void tap(View root, String text) throws Exception {
        View v = withText(root, text);
        assertTrue("no " + text, v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle(2500);
    }

    private static String name(Fragment f) {
        return f == null ? null : f.getClass().getSimpleName();
    }

    @Test
    public void heartOnAHomeTabAddsTheProductToThePickedGroup() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        ContentFragment tab = null;
        for (Fragment f : screen(activity).getChildFragmentManager().getFragments()) if (f instanceof ContentFragment) tab = (ContentFragment) f;
        tab.getContentViewModel().toggleFavorite(1, 101, new HomeAdapterPosition(2, 0));
        idle(2000);
        tap(((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView(), "Favorilerim");
        assertEquals("HomeFragment", name(screen(activity)));
        open(activity, R.id.action_global_favoriteGroupListFragment, null);
        tap(activity.getWindow().getDecorView(), "Favorilerim");
        assertTrue(texts(activity).toString(), texts(activity).contains("Lace Push-Up Bra"));
    }

    @Test
    public void favouriteGroupsAreCreatedFromTheGroupList() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.action_global_favoriteGroupListFragment, null);
        activity.findViewById(R.id.btn_add_group).performClick();
        idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_definition)).setText("Tatil");
        ((TextView) dialog.findViewById(R.id.et_description)).setText("Yaz tatili");
        dialog.findViewById(R.id.ll_save).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), texts(activity).contains("Tatil"));
    }

    @Test
    public void aGroupOpensOnItsProducts() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.action_global_favoriteGroupListFragment, null);
        tap(activity.getWindow().getDecorView(), "Favorilerim");
        assertEquals("FavoriteProductListFragment", name(screen(activity)));
        assertTrue(texts(activity).toString(), texts(activity).contains("Wireless Comfort Bra"));
    }

    @Test
    public void favouritesAskForLoginThenListTheHeartedProducts() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        activity.findViewById(R.id.btn_login_favorite).performClick();
        idle(2500);
        assertEquals("LoginFragment", name(screen(activity)));
        login(activity);
        activity.findViewById(R.id.action_favorites).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), texts(activity).contains("549,90 TL")); // the hearted bra's list price
    }

    private static View first(View root, Class<?> kind) {
        if (kind.isInstance(root) && root.isShown()) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View v = first(((ViewGroup) root).getChildAt(i), kind);
            if (v != null) return v;
        }
        return null;
    }

    @Test
    public void priceAlarmListShowsTheAlarmedProductAndRemovesIt() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        activity.findViewById(R.id.ll_my_price_alarm_list).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), texts(activity).contains("Vanilla Eau de Parfum"));
        View row = activity.findViewById(R.id.btn_product_alarm_list_favorite);
        ViewGroup item = (ViewGroup) row.getParent();
        while (first(item, android.widget.ImageButton.class) == row) item = (ViewGroup) item.getParent();
        first(item, android.widget.ImageButton.class).performClick(); // the row's other button: off the alarm list
        idle(2500);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Vanilla Eau de Parfum"));
    }

    @Test
    public void stockAlarmListShowsTheSoldOutSizeAndRemovesIt() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        activity.findViewById(R.id.ll_my_stock_alarm_list).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), texts(activity).contains("Seamless Thong 3-Pack"));
        first(activity.findViewById(R.id.rv_stock_alarm_list), android.widget.ImageButton.class).performClick();
        idle(2500);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Seamless Thong 3-Pack"));
    }
}
