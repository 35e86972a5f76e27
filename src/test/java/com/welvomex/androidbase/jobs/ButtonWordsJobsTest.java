/*
 * Robolectric tests, drawn with native graphics, that walk the app through its home rail, product
 * detail, register, categories, content, gallery, policy, cart, checkout and account screens and
 * check that image buttons carry a word. Most checks go through assertWord, which needs the button
 * to be shown with a width, its content description to equal the given string, and its drawing to
 * change when that description is cleared. The last test also opens screens directly by
 * destination id with a bundle, rather than by tapping.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;


import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Buttons without art show their word, drawn as the start command draws the screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ButtonWordsJobsTest extends ShopAppTest {

    @Test
    public void detailHeaderAndHomeTileCounterShowTheirWords() throws Exception {
        MainActivity activity = startAtHome();
        scrollToARail(activity);
        // A tile's click leads to the product detail whose header buttons are checked next; the
        // idle gives that page time to load.
        railTile(activity).performClick();
        idle(2500);
        View detail = screen(activity).requireView();
        assertWord(detail, R.id.ibtn_back_product_detail, R.string.label_back);
        assertWord(detail, R.id.ibtn_favorite_product_detail, R.string.label_favorite);
        assertWord(detail, R.id.ibtn_share_product_detail, R.string.label_share);
        assertWord(detail, R.id.ibtn_shopping_cart_product_detail, R.string.label_cart);
        assertWord(detail, R.id.fbtn_phone, R.string.phone);
        login(activity);
        activity.findViewById(R.id.action_home).performClick();
        idle(2000);
        scrollToARail(activity);
        // The tile's cart icon turns the tile into a quantity counter; railTile is looked up again
        // after each click instead of being held, so each check reads the tile as it is then.
        railTile(activity).findViewById(R.id.iv_add_to_cart).performClick();
        idle(2000);
        // At the least count the counter offers Remove in place of Decrease.
        assertWord(railTile(activity), R.id.btn_remove_from_cart, R.string.label_remove);
        assertWord(railTile(activity), R.id.btn_increase, R.string.label_increase);
        // One increase lifts the count above its least, so Decrease is expected where Remove
        // stood.
        railTile(activity).findViewById(R.id.btn_increase).performClick();
        idle(2000);
        assertWord(railTile(activity), R.id.btn_decrease, R.string.label_decrease);
    }

    /** The register screen's close, the barcode buttons beside the categories' and a content page's search, the detail's gallery and tab closes. */
    @Test
    public void registerBarcodeGalleryAndTabButtonsShowTheirWords() throws Exception {
        MainActivity activity = startAtHome();
        tap(activity, R.id.ll_ibtn_menu);
        tap(activity, R.id.ll_sign_up);
        assertWord(screen(activity).requireView(), R.id.ibtn_register_close, R.string.label_close);
        tap(activity, R.id.action_categories);
        assertWord(screen(activity).requireView(), R.id.iv_barcode_search, R.string.label_barcode);
        tap(activity, R.id.action_other);
        tap(activity, R.id.tv_opportunity);
        assertWord(screen(activity).requireView(), R.id.iv_barcode_search, R.string.label_barcode);
        tap(activity, R.id.action_home);
        scrollToARail(activity);
        railTile(activity).performClick();
        idle(2500);
        tap(activity, R.id.iv_product_detail_slider);
        assertWord(screen(activity).requireView(), R.id.ibtn_back, R.string.label_close);
        tap(activity, R.id.ibtn_back); // the gallery closes to the detail
        assertTrue(showing(activity, "Product features"));
        ((View) withText(screen(activity).requireView(), "Product features").getParent()).performClick();
        idle(1500);
        assertWord(screen(activity).requireView(), R.id.ibtn_product_extra_tab_detail, R.string.label_close);
    }

    /** A policy page's long title keeps clear of its Back, and both are shown. */
    @Test
    public void policyTitleKeepsClearOfItsBack() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        tap(activity, R.id.action_my_account);
        tap(activity, R.id.ll_terms_of_use);
        tap(activity, R.id.ll_commercial_communication_clarification);
        // The title is found by its text instead of an id, so a null result means the title string
        // is not on screen.
        View title = withText(screen(activity).requireView(), activity.getString(R.string.commercial_communication_clarification));
        View back = find(activity, R.id.ibtn_policy_base_back);
        Rect titleBounds = new Rect(), backBounds = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible, and on true it
        // fills the rect that the next line compares.
        assertTrue(title != null && back.isShown() && title.getGlobalVisibleRect(titleBounds) && back.getGlobalVisibleRect(backBounds));
        // Rect.intersects is true only when the two rects share area, so rects that merely touch
        // at an edge still pass; the message prints both rects.
        assertFalse(titleBounds + " overlaps " + backBounds, Rect.intersects(titleBounds, backBounds));
    }

    /** The button is shown and names its word, and its drawing differs from the same button drawn without a word. */
    private static void assertWord(View root, int id, int word) {
        View button = root.findViewById(id);
        String name = root.getResources().getResourceEntryName(id);
        assertTrue(name, button.isShown() && button.getWidth() > 0);
        assertEquals(name, root.getContext().getString(word), String.valueOf(button.getContentDescription()));
        // The button is drawn first with its word and then again after the word is cleared;
        // identical bitmaps mean the word was never drawn.
        Bitmap drawn = draw(button);
        button.setContentDescription(null);
        assertFalse(name + " draws no word", drawn.sameAs(draw(button)));
        // The word is put back so that the screen keeps its description and a later lookup of the
        // same button still finds it.
        button.setContentDescription(root.getContext().getString(word));
    }

    /** Home tile's heart, the detail's counter and the count between, an address row's delete, the checkout's address picker. */
    @Test
    public void heartCounterAndAddressButtonsShowTheirWords() throws Exception {
        MainActivity activity = startAtHome();
        scrollToARail(activity);
        assertWord(railTile(activity), R.id.ibtn_add_to_favorite, R.string.label_favorite);
        login(activity);
        Bundle args = new Bundle();
        // The detail is opened straight from a bundle holding "productId", skipping the rail.
        args.putInt("productId", 11);
        View detail = open(activity, R.id.productDetailFragment, args).requireView();
        assertWord(detail, R.id.ibtn_product_detail_decrease, R.string.label_decrease);
        assertWord(detail, R.id.ibtn_product_detail_increase, R.string.label_increase);
        detail.findViewById(R.id.ibtn_product_detail_increase).performClick();
        // Waits until the counter shows "1"; the next line then requires "1" to be the counter's
        // only text, with no other text beside it.
        idleUntil(() -> texts(detail.findViewById(R.id.ll_product_detail_counter)).contains("1"));
        assertEquals("[1]", texts(detail.findViewById(R.id.ll_product_detail_counter)).toString());
        activity.findViewById(R.id.action_shopping_cart).performClick();
        shown(activity, R.id.btn_complete_order).performClick();
        shown(activity, R.id.fl_send_to_address_button).performClick();
        idle(1000);
        assertWord(screen(activity).requireView(), R.id.iv_arrow_down_delivery_address, R.string.select);
        open(activity, R.id.myAccountFragment, null);
        shown(activity, R.id.ll_address_info).performClick();
        // The address row opens the saved address, which is found here by its street text before
        // the delete button is checked.
        assertTrue(showing(activity, "Moda Cad. No:1 D:3"));
        assertWord(screen(activity).requireView(), R.id.ibtn_delete, R.string.label_delete);
    }
}
