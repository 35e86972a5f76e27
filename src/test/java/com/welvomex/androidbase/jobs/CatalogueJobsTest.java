/*
 * Exercises the start, home, catalogue, search, filter, bundle campaign and size screens through
 * their own views under Robolectric, using helpers inherited from the shared test base. Each test
 * opens the app (launch for a fresh start with onboarding, or startAtHome), then taps through real
 * navigation and checks the navigation label or the texts on screen. The private helpers come in
 * two kinds. label, row, tile and all read state without waiting. tap, clickText, clickRow,
 * clickItem and chooseRegion act on views and then idle, because the screens and their server
 * replies arrive asynchronously.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Jobs of the start, home, catalogue and search, through the app's own screens. */
public class CatalogueJobsTest extends ShopAppTest {

    @Test
    public void onboardingSlidesLeadHomeAndAreNotShownAgain() throws Exception {
        // A fresh start is expected to land on onboarding, not home.
        MainActivity activity = launch();
        assertEquals("OnboardingFragment", label(activity));
        ViewPager2 slides = activity.findViewById(R.id.vp_onboarding_slider);
        assertEquals(3, slides.getAdapter().getItemCount());
        // Jumps to the last of the three slides without animation, where the start button lives.
        slides.setCurrentItem(2, false);
        idle(500);
        tap(activity, R.id.btn_start_shopping);
        assertEquals(activity.getString(R.string.home), label(activity));
        // A second launch goes straight home, which shows that finishing onboarding is remembered.
        assertEquals(activity.getString(R.string.home), label(launch()));
    }

    @Test
    public void homeShowsBlocksAndAddingARailProductRaisesTheCartBadge() throws Exception {
        MainActivity activity = startAtHome();
        scrollToARail(activity);
        // The rail's title, a product and its price must all be on screen.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Yeni Sezon", "Lace Push-Up Bra", "719,92 TL")));
        // Logging in navigates away, so home is reopened and scrolled to the rail again before
        // adding.
        login(activity);
        activity.findViewById(R.id.action_home).performClick();
        idle(2000);
        scrollToARail(activity);
        // The badge is read before the tap so that the check is relative to any items already in
        // the cart.
        int before = activity.getShoppingCartBadgeView().getBadgeNumber();
        tap(activity, R.id.iv_add_to_cart);
        assertEquals(before + 1, activity.getShoppingCartBadgeView().getBadgeNumber());
        // home shown again still follows the server's cart: the tile's counter, + and −
        int count = Integer.parseInt(counter(activity).getText().toString());
        tap(activity, R.id.btn_increase);
        assertEquals(String.valueOf(count + 1), counter(activity).getText().toString());
        // The decrease returns the tile to the quantity it started with.
        tap(activity, R.id.btn_decrease);
        assertEquals(String.valueOf(count), counter(activity).getText().toString());
    }

    /** The counter shown on home's first product tile that is in the cart. */
    private static android.widget.TextView counter(MainActivity activity) {
        // find returns a single view; the assertion then also covers the counter being missing,
        // hidden or empty.
        android.widget.TextView counter = (android.widget.TextView) find(activity, R.id.tv_product_counter);
        assertTrue("no count shown", counter != null && counter.isShown() && counter.getText().length() > 0);
        return counter;
    }

    @Test
    public void topBarTabsSwitchHomeContentAndHighlight() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.fl_topBar_pink);
        assertTrue(texts(activity).toString(), texts(activity).contains("Satin Pyjama Set"));
        tap(activity, R.id.fl_topBar_beauty);
        assertTrue(texts(activity).toString(), texts(activity).contains("Parfüm ve Bakım"));
        // The highlight is shown by a background, which only the selected tab has.
        assertTrue(activity.findViewById(R.id.fl_topBar_beauty).getBackground() != null && activity.findViewById(R.id.fl_topBar_pink).getBackground() == null);
    }

    @Test
    public void opportunityOpensContentPageWithItsProducts() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.action_other);
        // The opportunity entry sits under the Other tab.
        tap(activity, R.id.tv_opportunity);
        assertEquals("ContentFragment", screen(activity).getClass().getSimpleName());
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Fırsat Ürünleri", "Wireless Comfort Bra")));
    }

    @Test
    public void chosenDeliveryRegionShowsOnHome() throws Exception {
        MainActivity activity = startAtHome();
        chooseRegion(activity);
        // Choosing a region is expected to return to home.
        assertEquals(activity.getString(R.string.home), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("İstanbul/Kadıköy/Moda"));
    }

    @Test
    public void deliveryTimeNeedsARegionThenShowsTheSlots() throws Exception {
        MainActivity activity = startAtHome();
        // Without a region, the tap leaves the app on home instead of showing delivery times.
        tap(activity, R.id.ll_delivery_time);
        assertEquals(activity.getString(R.string.home), label(activity));
        chooseRegion(activity);
        // After a region is chosen, the same tap lists the time slots.
        tap(activity, R.id.ll_delivery_time);
        assertTrue(texts(activity).toString(), texts(activity).contains("09:00-13:00"));
    }

    @Test
    public void barcodeScanAfterCameraPermissionFindsTheProduct() throws Exception {
        MainActivity activity = startAtHome();
        // Camera permission is granted before the tap so that opening the scanner does not depend
        // on a permission prompt.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(activity, R.id.iv_barcode_search);
        assertEquals("BarcodeScannerFragment", label(activity));
        View scanner = find(activity, R.id.zxing_scanner);
        ((me.dm7.barcodescanner.zxing.ZXingScannerView) scanner).deliverScan("8690000000101");
        idle(3000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Lace Push-Up Bra"));
    }

    @Test
    public void cartShortcutOpensTheCart() throws Exception {
        MainActivity activity = launch();
        // The action is set on the intent before the skip, so the cart is shown once onboarding is
        // left.
        activity.getIntent().setAction("navigate_to_cart");
        activity.findViewById(R.id.btn_skip).performClick();
        idle(2000);
        assertEquals(activity.getString(R.string.my_shopping_cart), label(activity));
    }

    @Test
    public void categoriesTabShowsCategoryTilesLeadingToTheProductList() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.action_categories);
        RecyclerView tiles = (RecyclerView) find(activity, R.id.rv_home_category);
        for (String name : Arrays.asList("İç Giyim", "Pijama", "Kozmetik", "Hediye")) {
            // The tiles sit in a sideways rail wider than the window: swiped along as a user does.
            for (int i = 0; withText(tiles, name) == null && i < tiles.getAdapter().getItemCount(); i++) {
                tiles.scrollToPosition(i);
                idle(300);
            }
            // Each of the four category names must become visible somewhere along the rail.
            assertTrue(name, withText(tiles, name) != null);
        }
        clickText(activity, "Hediye");
        assertEquals(activity.getString(R.string.product_list), label(activity));
        // The gift category's list must hold a gift product and not a product from another
        // category.
        assertTrue(texts(activity).toString(), texts(activity).contains("Greeting Card") && !texts(activity).contains("Satin Pyjama Set"));
    }

    @Test
    public void longPressOnATileShowsTheQuickPreview() throws Exception {
        MainActivity activity = categoryProductList();
        // The first tile's name and price are read before the long press so that the preview can
        // be compared with them.
        View tile = ((RecyclerView) find(activity, R.id.rv_product_list)).findViewHolderForAdapterPosition(0).itemView;
        List<String> product = Arrays.asList(((android.widget.TextView) tile.findViewById(R.id.tv_product_name)).getText().toString(),
                ((android.widget.TextView) tile.findViewById(R.id.tv_product_price)).getText().toString());
        // The long press goes to the grid item inside the row, the view that carries the tile's
        // listeners.
        tile(activity, 0).performLongClick();
        idle(2000);
        assertEquals("ProductListDialogFragment", label(activity));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(product));
        assertTrue(((android.widget.ImageView) find(activity, R.id.iv_product_list_dialog)).getDrawable() != null);
        assertEquals(40, org.robolectric.Shadows.shadowOf((android.os.Vibrator) activity.getSystemService(android.content.Context.VIBRATOR_SERVICE)).getMilliseconds()); // the phone's short vibration
        // The preview's container opens the full product detail.
        tap(activity, R.id.fl_view_product_container);
        assertEquals(activity.getString(R.string.product_detail), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains(product.get(0)));
        activity.onBackPressed();
        idle(2000);
        // Back from the detail returns to the product list, which still shows the product.
        assertEquals(activity.getString(R.string.product_list), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains(product.get(0)));
    }

    @Test
    public void aTileAddedBeforeAnotherShowsOnlyItsCountWhenTheListComesBack() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        tap(activity, R.id.action_categories);
        clickText(activity, "İç Giyim");
        productList(activity);
        // Adds the products at positions 0 and 1, idling after each so that the cart reply
        // arrives.
        for (int i = 0; i < 2; i++) {
            row(activity, i).findViewById(R.id.iv_add_to_cart).performClick();
            idle(2000);
        }
        tile(activity, 0).performClick(); // its detail, then back to the list
        idle(2000);
        activity.onBackPressed();
        idle(2000);
        // Looks the list up again after coming back, because the earlier holders may have been
        // replaced.
        productList(activity);
        View first = row(activity, 0);
        assertTrue(first.findViewById(R.id.tv_product_cart_count).isShown());
        // When the list comes back, the first tile shows its count badge instead of the plus and
        // minus counter.
        assertTrue("the first tile still shows its quantity counter", !first.findViewById(R.id.ll_add_to_cart_counter).isShown());
    }

    @Test
    public void verticalCategoryNameOpensItsProductList() throws Exception {
        MainActivity activity = startAtHome();
        // The vertical category screen is opened with no arguments.
        open(activity, R.id.categoryVerticalFragment, null);
        clickText(activity, "Pijama");
        assertEquals(activity.getString(R.string.product_list), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("Cotton Lounge Pyjama") && !texts(activity).contains("Cotton T-Shirt Bra"));
    }

    @Test
    public void categoryRowOpensSubCategoriesThenTheirProducts() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.categoryVerticalFragment, null);
        clickRow(activity, "Pijama");
        assertEquals("SubCategoryFragment", screen(activity).getClass().getSimpleName());
        // A subcategory row leads on to its own product list.
        clickRow(activity, "Gecelik");
        assertEquals(activity.getString(R.string.product_list), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("Silk Nightgown"));
    }

    @Test
    public void productTileOpensTheProductDetail() throws Exception {
        MainActivity activity = categoryProductList();
        tile(activity, 0).performClick();
        // The detail screen itself has tests of its own; here: the tap opens it for the tapped product.
        androidx.navigation.NavBackStackEntry entry = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentBackStackEntry();
        assertEquals(activity.getString(R.string.product_detail), String.valueOf(entry.getDestination().getLabel()));
        // The first tile is expected to open the product with id 5.
        assertEquals(5, entry.getArguments().getInt("productId"));
    }

    @Test
    public void sortingByDescendingPriceReordersTheList() throws Exception {
        MainActivity activity = categoryProductList();
        tap(activity, R.id.fl_product_list_sorting);
        assertEquals("SortOptionsFragment", label(activity));
        ((android.widget.NumberPicker) find(activity, R.id.picker)).setValue(2);
        tap(activity, R.id.btn_select);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        List<String> texts = texts(activity);
        // The check indexOf >= 0 matters: a missing product gives -1, which would otherwise pass
        // the "comes before" comparison.
        assertTrue(texts.toString(), texts.indexOf("Lace Push-Up Bra") >= 0 && texts.indexOf("Lace Push-Up Bra") < texts.indexOf("Cotton T-Shirt Bra"));
    }

    @Test
    public void filterByBrandLeavesOnlyThatBrand() throws Exception {
        MainActivity activity = categoryProductList();
        tap(activity, R.id.ll_product_filter);
        assertEquals("FilterListFragment", label(activity));
        assertTrue(!activity.findViewById(R.id.ibtn_back).isShown() && find(activity, R.id.ibtn_filter_list_back).isShown()); // one back button
        clickText(activity, "Marka");
        clickText(activity, "Soft Night");
        // Two confirms follow: the brand's detail list first, then the filter list as a whole.
        tap(activity, R.id.btn_filter_detail_list);
        tap(activity, R.id.btn_filter_list);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Wireless Comfort Bra") && !texts.contains("Cotton T-Shirt Bra"));
    }

    /** A brand chosen before, shown again after a search in its list, is unticked and the filter goes. */
    @Test
    public void aChosenBrandUntickedAfterASearchNoLongerFilters() throws Exception {
        MainActivity activity = categoryProductList();
        tap(activity, R.id.ll_product_filter);
        clickText(activity, "Marka");
        clickText(activity, "Soft Night");
        tap(activity, R.id.btn_filter_detail_list);
        tap(activity, R.id.btn_filter_list);
        tap(activity, R.id.ll_product_filter);
        clickText(activity, "Marka");
        ((TextView) find(activity, R.id.et_search_text)).setText("Soft");
        idle(500);
        clickText(activity, "Soft Night");
        tap(activity, R.id.btn_filter_detail_list);
        tap(activity, R.id.btn_filter_list);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        // A tile of another brand showing proves that the brand filter is gone.
        assertTrue(texts(activity).toString(), showing(activity, "Atelier Lace")); // a tile of the other brand
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp")
    public void filterDialogOnTabletsFiltersTheListToo() throws Exception {
        MainActivity activity = categoryProductList();
        tap(activity, R.id.ll_product_filter);
        assertEquals("DialogFilterListFragment", label(activity));
        clickText(activity, "Marka");
        clickText(activity, "Soft Night");
        tap(activity, R.id.tv_apply_filter);
        // The same apply id is tapped twice, matching the phone flow's two confirms at the detail
        // and list levels.
        tap(activity, R.id.tv_apply_filter);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Wireless Comfort Bra") && !texts.contains("Cotton T-Shirt Bra"));
    }

    @Test
    public void searchShowsPopularKeysResultsAndHistory() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.searchFragment, null);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("sütyen", "pijama", "parfüm")));
        android.widget.EditText box = (android.widget.EditText) find(activity, R.id.et_search_text);
        box.setText("pyjama");
        idle(2000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Satin Pyjama Set"));
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle(2000);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        activity.onBackPressed();
        idle(2000);
        // History is read from the search screen's view model; index 0 is expected to hold the
        // term just searched.
        List<app.shop.model.SearchHistory> history = ((com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment) screen(activity)).getViewModel().getSearchHistory().getValue();
        assertEquals("pyjama", history.get(0).getSearchText());
    }

    @Test
    public void searchShowsResultsAgainAfterATermWithNone() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.searchFragment, null);
        android.widget.EditText box = (android.widget.EditText) find(activity, R.id.et_search_text);
        // A term that finds nothing comes first, so the second term must bring the results back.
        box.setText("qxzqxz");
        idle(2000);
        box.setText("pyjama");
        assertTrue(texts(activity).toString(), showing(activity, "Satin Pyjama Set"));
    }

    @Test
    public void bundleCampaignPutsOneProductOfEachGroupInTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        Bundle args = new Bundle();
        // putSerializable stores the boxed Integer 2 as the campaign id.
        args.putSerializable("campaignId", 2);
        int before = activity.getShoppingCartBadgeView().getBadgeNumber();
        open(activity, R.id.bundleCampaignFragment, args);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Sütyen", "Külot", "Gecelik")));
        // Presses every add button in the screen's tree, one per group, in depth-first order.
        for (View pick : all(screen(activity).getView(), R.id.btn_bundle_campaign_add_to_cart, new java.util.ArrayList<>())) {
            pick.performClick();
            idle(500);
        }
        ((app.databinding.NestedListBinding) ((com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment) screen(activity)).getBinding()).actionButton.performClick();
        TextView message = (TextView) shown(activity, R.id.tv_snackbar_text);
        assertEquals(activity.getString(R.string.products_added_shopping_cart), message.getText().toString());
        // white on the green bar, readable at 4.5:1 or more
        int bar = ((GradientDrawable) ((View) message.getParent()).getBackground()).getColor().getDefaultColor();
        assertEquals(Color.WHITE, message.getCurrentTextColor());
        // The contrast ratio must be at least 4.5; the message shows the ratio found.
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, bar) + ":1", ColorUtils.calculateContrast(Color.WHITE, bar) >= 4.5);
        idle(3000);
        // Three groups, with one product each, raise the badge by 3.
        assertEquals(before + 3, activity.getShoppingCartBadgeView().getBadgeNumber());
    }

    @Test
    public void bundleCampaignLinkShowsEachProductsNameAndItsSelectButton() throws Exception {
        // The campaign is opened through a view intent, using another test's startWith helper.
        MainActivity activity = StoresNotificationsJobsTest.startWith(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://www.shop.example/tr-TR/app/targetType=8&targetId=3")));
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Satin Pyjama Set", "Silk Nightgown", "Vanilla Eau de Parfum")));
        for (View pick : all(screen(activity).getView(), R.id.btn_bundle_campaign_add_to_cart, new java.util.ArrayList<>())) {
            // Each button shows exactly one text, the select label.
            assertEquals(Arrays.asList(activity.getString(R.string.select)), texts(pick));
        }
        clickText(activity, "Silk Nightgown"); // the row's name opens its product
        assertEquals(activity.getString(R.string.product_detail), label(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("Silk Nightgown"));
    }

    @Test
    public void findMySizeGivesTheSizeForBandAndBust() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.action_other);
        tap(activity, R.id.tv_find_my_size);
        ((android.widget.TextView) find(activity, R.id.et_bant_size)).setText("83");
        ((android.widget.TextView) find(activity, R.id.et_breast_size)).setText("88");
        tap(activity, R.id.btn_find_my_size);
        assertTrue(texts(activity).toString(), texts(activity).contains("Your size: 32C"));
    }

    /** The product list of the first category, opened from the categories tab as a user does. */
    private static MainActivity categoryProductList() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.action_categories);
        clickText(activity, "İç Giyim");
        // Waits for the list through the base helper before the tests read rows.
        productList(activity);
        return activity;
    }

    private static View row(MainActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for an unbound position, which makes this
        // line throw a NullPointerException.
        return ((RecyclerView) find(activity, R.id.rv_product_list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View tile(MainActivity activity, int position) {
        // The tile is the grid item inside the row, as opposed to the row's root view.
        return row(activity, position).findViewById(R.id.ll_product_list_grid_item);
    }

    private static void chooseRegion(MainActivity activity) throws Exception {
        View region = find(activity, R.id.ll_delivery_region);
        // The assertion fails with a clear message when the control is hidden or collapsed,
        // instead of a tap silently doing nothing.
        assertTrue("home's region control is hidden", region.isShown() && region.getHeight() > 0);
        tap(activity, R.id.ll_delivery_region);
        // Country, city, district and neighbourhood are each opened in turn, and the first entry
        // of the shared list is picked at each level.
        for (int level : new int[] {R.id.ll_country, R.id.ll_city, R.id.ll_district, R.id.ll_neighborhood}) {
            tap(activity, level);
            clickItem(activity, R.id.rv_list, 0);
        }
        tap(activity, R.id.btn_save);
    }

    private static MainActivity launch() throws Exception {
        // start is looked up as a declared method and made accessible; invoke(null) has no
        // receiver, so it must be static.
        java.lang.reflect.Method start = com.welvomex.androidbase.StartTest.class.getDeclaredMethod("start");
        start.setAccessible(true);
        return (MainActivity) start.invoke(null);
    }

    private static String label(MainActivity activity) {
        // String.valueOf turns a null label into the text "null" rather than throwing.
        return String.valueOf(androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getLabel());
    }

    private static void clickItem(MainActivity activity, int list, int position) throws Exception {
        RecyclerView rv = (RecyclerView) find(activity, list);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(2000);
    }

    private static void clickText(MainActivity activity, String text) throws Exception {
        View view = withText(screen(activity).getView(), text);
        assertTrue("no " + text, view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle(2000);
    }

    /** Taps the row (its framed container) whose label shows the text. */
    private static void clickRow(MainActivity activity, String text) throws Exception {
        View label = withText(screen(activity).getView(), text);
        assertTrue("no " + text, label != null);
        ((android.view.ViewGroup) label.getParent()).getChildAt(0).performClick();
        idle(2000);
    }

    private static List<View> all(View v, int id, List<View> into) {
        // The search is depth first and includes the root itself; into collects the matches and is
        // returned.
        if (v.getId() == id) into.add(v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) all(((android.view.ViewGroup) v).getChildAt(i), id, into);
        return into;
    }

    /** Back from a search's result list: the search screen shows its own back button, not the shell's too. */
    @Test
    public void searchScreenHasOneBackButtonAfterAResultList() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.searchFragment, null);
        android.widget.EditText box = (android.widget.EditText) find(activity, R.id.et_search_text);
        box.setText("pyjama");
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle(2000);
        assertEquals(activity.getString(R.string.product_list), label(activity));
        // The shell's back button leaves the result list.
        tap(activity, R.id.ibtn_back);
        assertEquals("DynamicSearchFragment", label(activity));
        // Only the search screen's own back button may be visible.
        assertTrue(!activity.findViewById(R.id.ibtn_back).isShown() && find(activity, R.id.ibtn_search_back).isShown());
    }

    /** The barcode scanner opened from the categories tab shows its own back button, not the shell's too. */
    @Test
    public void barcodeScannerHasOneBackButton() throws Exception {
        MainActivity activity = startAtHome();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(activity, R.id.action_categories);
        tap(activity, R.id.iv_barcode_search);
        assertEquals("BarcodeScannerFragment", label(activity));
        List<View> backs = new java.util.ArrayList<>();
        // Only shown back buttons across the whole window are counted, since hidden copies may
        // exist.
        for (View back : all(activity.getWindow().getDecorView(), R.id.ibtn_back, new java.util.ArrayList<>())) if (back.isShown()) backs.add(back);
        assertEquals(1, backs.size());
        backs.get(0).performClick();
        // Waits until the categories screen is on top again before the final check.
        idleUntil(() -> onTop(activity, "CategoryFragment"));
        assertTrue(onTop(activity, "CategoryFragment"));
    }

    /** Buttons that nothing handles are not shown: the filter detail's OK and the variant sheet's share. */
    @Test
    public void buttonsNothingHandlesAreNotShown() throws Exception {
        MainActivity activity = categoryProductList();
        tap(activity, R.id.ll_product_filter);
        clickText(activity, "Marka");
        // The detail list's button is shown, while no OK text appears anywhere on the screen.
        assertTrue(find(activity, R.id.btn_filter_detail_list).isShown() && withText(screen(activity).getView(), activity.getString(R.string.ok)) == null);
        Bundle args = new Bundle();
        args.putInt("productId", 1);
        open(activity, R.id.productDetailFragment, args);
        // A variant row on product 1's detail opens the variant sheet.
        tap(activity, R.id.ll_product_detail); // a variant row
        assertEquals("ProductVariationListFragment", label(activity));
        // The share button is in the sheet but must stay hidden.
        assertTrue(!find(activity, R.id.ibtn_share_product_detail).isShown());
    }
}
