/*
 * Drives the product detail, cart and checkout screens of MainActivity in Robolectric as a user
 * would. Tests open a product's detail through the productId argument. They tick variants on the
 * sheets on top, go on to the cart and the checkout, and assert on the screen on top, the shown
 * texts, the badge number or what the WebView shadow recorded. Where a screen's result lives on
 * the server, such as cart totals, gift codes or a card payment, the test reads or posts it
 * directly with token and call and compares that with the screen. toCheckout and checkout chain
 * the steps from a detail to the delivery choice and then to the payment page, so later tests
 * start from there.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.LoginFormBinding;
import payment.webview.PaymentJsCallback;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.presentation.ui.productimage.ProductImageDialogFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.GiftPackageInfoDialog;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

/** Jobs of the product detail, cart and checkout screens. */
public class ProductCartJobsTest extends ShopAppTest {

    private static Fragment detail(MainActivity activity, int productId) throws Exception {
        Bundle args = new Bundle();
        args.putInt("productId", productId);
        // Returns whatever open gives for the detail destination, so callers can search the
        // detail's own view.
        return open(activity, R.id.productDetailFragment, args);
    }

    /** Ticks the row with the given text on the variant sheet on top and accepts it. */
    private static void pick(MainActivity activity, String text) throws Exception {
        View root = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        // Clicks the view whose text matches exactly, not a clickable ancestor as tap does.
        find(root, text).performClick();
        // The accept button applies the ticked variant and closes or advances the sheet.
        root.findViewById(R.id.btn_variant_accept).performClick();
        idle(2000);
    }

    /** Accepts the first entry of the picker dialog on top. */
    private static void choose(MainActivity activity) throws Exception {
        ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView().findViewById(R.id.btn_select).performClick();
        // The picker's select button takes its first entry without any row being ticked.
        idle(1000);
    }

    /** Taps the row showing the given text. */
    private static void tap(View root, String text) throws Exception {
        View row = find(root, text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // The click goes to the nearest ancestor with a listener, usually the row that holds the
        // text.
        row.performClick();
        idle(1500);
    }

    /** The nearest view with the given id that holds the view showing the text. */
    private static View around(View root, String text, int id) {
        // Climbs from the text's view until an ancestor's subtree holds a view with the id. For
        // example, from the Renk label up to the detail's option row whose id is
        // ll_product_detail.
        View view = find(root, text);
        while (view.findViewById(id) == null) view = (View) view.getParent();
        // findViewById returns the first match inside that ancestor.
        return view.findViewById(id);
    }

    /** The view showing the given text. */
    private static View find(View view, String text) {
        // Only a full, exact text match counts, and children are searched in order, so the first
        // match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when no view in the subtree shows the text.
        return null;
    }

    @Test
    public void productDetailAddToCartRaisesTheBadge() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        Fragment detail = detail(activity, 1);
        assertTrue(texts(activity).contains("Lace Push-Up Bra"));
        // The cart badge is read before adding, so the test can check that it grew by one.
        int badge = activity.getShoppingCartBadgeView().getBadgeNumber();
        detail.getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        // Colour and size come on separate sheets, colour first.
        pick(activity, "Siyah");
        pick(activity, "75B");
        assertTrue(screen(activity) instanceof CartDialogFragment);
        // The cart sheet labels the line with size then colour.
        assertTrue(texts(activity).contains("75B - Siyah"));
        assertEquals(badge + 1, activity.getShoppingCartBadgeView().getBadgeNumber());
    }

    @Test
    public void soldOutVariantOffersAStockAlarm() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        Fragment detail = detail(activity, 1);
        // Tapping the colour option row of the detail opens the colour sheet.
        around(detail.getView(), "Renk", R.id.ll_product_detail).performClick();
        idle(1500);
        pick(activity, "Pembe");
        View sheet = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        // The out-of-stock mark next to the 75B size sets a stock alarm for that size.
        around(sheet, "75B", R.id.iv_out_of_stock).performClick();
        // The short wait catches the added-to-alarm message while it still shows.
        idle(400);
        assertTrue(texts(activity).contains(activity.getString(R.string.added_to_alarm_list)));
        idle(1500);
        // After the longer wait the sheet has refreshed, and the alarmed size no longer shows its
        // out-of-stock offer.
        assertFalse(around(sheet, "75B", R.id.ll_out_of_stock).isShown()); // the alarmed size offers it no more
    }

    @Test
    public void imageGalleryOpensFullScreen() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        detail.getView().findViewById(R.id.iv_product_detail_slider).performClick();
        idle(1500);
        ViewPager2 pager = screen(activity).getView().findViewById(R.id.vp_image_zoom_slider);
        assertTrue(screen(activity) instanceof ProductImageDialogFragment);
        // The zoom pager's adapter holds all of the product's images, three for product 1.
        assertEquals(3, pager.getAdapter().getItemCount());
    }

    /** Shown again from the back stack, the detail counts the product just seen among the last viewed. */
    @Test
    public void detailShownAgainCountsTheProductJustSeen() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        ((View) find(detail.getView(), "Stores In Stock").getParent()).performClick();
        // idleUntil waits until the store stock screen is on top instead of waiting a fixed time.
        idleUntil(() -> onTop(activity, "StoreStockFragment"));
        activity.onBackPressed();
        // Back pops the store stock screen, and the same detail fragment is shown again.
        idleUntil(() -> onTop(activity, "ProductDetailFragment"));
        TextView count = detail.getView().findViewById(R.id.tv_latest_product);
        // The label expected after the return, with the count filled in as 1.
        String one = activity.getString(R.string.last_x_product, "1");
        // Waits for the label to change, because the count is updated after the detail is shown
        // again.
        idleUntil(() -> one.contentEquals(count.getText()));
        assertEquals(one, count.getText().toString());
    }

    @Test
    public void detailTabShowsFeatures() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        // The tabs come with their own reply, which a busy machine may bring later than the detail's.
        for (int i = 0; i < 20 && find(detail.getView(), "Product features") == null; i++) idle(500);
        ((View) find(detail.getView(), "Product features").getParent()).performClick();
        idle(1500);
        // The features tab opens as a dialog fragment over the detail.
        assertTrue(screen(activity) instanceof ProductDetailDialogFragment);
        // The tab shows the product's features page (HTML, which Robolectric does not draw) and no other tab's section.
        View dialog = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        WebView features = dialog.findViewById(R.id.web_view);
        // The shadow keeps the last HTML passed to loadDataWithBaseURL, so the test looks for the
        // product's description in it.
        assertTrue(features.isShown() && Shadows.shadowOf(features).getLastLoadDataWithBaseURL().data.contains("Dantelli dolgulu push-up sütyen"));
        // A text that belongs to another tab's section must not be on screen.
        assertFalse(texts(activity).contains("Banka A"));
    }

    @Test
    public void storeStockTabListsStores() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        ((View) find(detail.getView(), "Stores In Stock").getParent()).performClick();
        // The store stock screen opens from the detail's row.
        idle(1500);
        assertTrue(screen(activity) instanceof StoreStockFragment);
        screen(activity).getView().findViewById(R.id.ll_city).performClick();
        idle(1500);
        // Picking a city, then a variant, filters the listed stores.
        tap(screen(activity).getView(), "İstanbul");
        screen(activity).getView().findViewById(R.id.ll_variant).performClick();
        idle(1500);
        tap(screen(activity).getView(), "80B - Pembe");
        List<String> shown = texts(activity);
        assertTrue(shown.containsAll(Arrays.asList("İstanbul", "80B - Pembe", "Beşiktaş Mağazası")));
        // Stores of other cities, and those without the variant, must not be listed.
        assertFalse(shown.contains("Çankaya Mağazası") || shown.contains("Kadıköy Mağazası"));
    }

    @Test
    public void giftHintIsSent() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        detail.getView().findViewById(R.id.tv_gift_tip).performClick();
        idle(1500);
        // The dialog's form is reached through the dialog's static getBinding, and its fields are
        // filled as the test names them.
        LoginFormBinding form = SytaVexDialogFragment.getBinding((SytaVexDialogFragment) screen(activity));
        form.passwordField.setText("Ayşe");
        form.emailField.setText("ayse@mail.example");
        form.nameField.setText("Deniz");
        form.submitButton.performClick();
        // The short wait catches the success message while it still shows.
        idle(400);
        assertTrue(texts(activity).contains(activity.getString(R.string.transaction_successful)));
    }

    @Test
    public void shareOpensTheShareSheet() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 1);
        assertFalse(detail.getView().findViewById(R.id.toolbar).isShown()); // one header: the row whose buttons the detail handles
        detail.getView().findViewById(R.id.ibtn_share_product_detail).performClick();
        idle(500);
        // Sharing starts a chooser activity, which Robolectric records as the next started
        // activity.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The chooser carries the real send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the product's web address, built from its id and its name.
        assertEquals("https://www.shop.example/urun/1-lace-push-up-bra", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cartListsTheAddedProductAndRemovesIt() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        // Only a size sheet is ticked for product 3, and the cart line then shows the colour Siyah
        // with the picked size.
        Fragment detail = detail(activity, 3);
        detail.getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        pick(activity, "M");
        View sheet = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        assertTrue(texts(sheet).contains("M - Siyah"));
        sheet.findViewById(R.id.ll_go_to_cart).performClick();
        idle(2000);
        assertTrue(screen(activity) instanceof ShoppingCartFragment);
        List<String> cart = texts(activity);
        // The cart shows the line's stock code and price.
        assertTrue(cart.toString(), cart.contains("SN-1003-302") && cart.contains("384,93 TL"));
        // The remove button is the one inside the item that holds this stock code.
        around(activity.getWindow().getDecorView(), "SN-1003-302", R.id.btn_remove_to_cart).performClick();
        idle(500);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the confirm dialog's positive button, the line is removed and the cart reloads
        // without it.
        idle(2000);
        assertFalse(texts(activity).contains("SN-1003-302"));
    }

    @Test
    public void orderByPhoneIsReceived() throws Exception {
        MainActivity activity = startAtHome();
        Fragment detail = detail(activity, 2);
        // The order-by-phone form opens as a plain dialog, found as ShadowDialog's latest dialog.
        detail.getView().findViewById(R.id.ll_order_with_phone).performClick();
        idle(500);
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(activity.getString(R.string.register_mail_allowed), ((TextView) form.findViewById(R.id.cb_is_mail_allowed)).getText().toString()); // sent as EmailAllowed
        ((TextView) form.findViewById(R.id.et_full_name)).setText("Deniz Kaya");
        ((TextView) form.findViewById(R.id.et_phone)).setText("05321234567");
        ((TextView) form.findViewById(R.id.et_note)).setText("Cotton T-Shirt Bra 70B");
        ((TextView) form.findViewById(R.id.et_mail)).setText("Moda Cad. 1, Kadıköy");
        // Sending the form submits the request; the short wait catches the transient confirmation.
        form.findViewById(R.id.ll_send).performClick();
        idle(400);
        assertTrue(texts(activity).contains(activity.getString(R.string.request_has_been_received)));
    }

    /** A code from My gift codes lowers the cart's total by its amount; an unknown code shows the server's message. */
    @Test
    public void giftCodeIsUsedInTheCart() throws Exception {
        MainActivity activity = startAtHome();
        // Starting from an empty cart makes the totals depend only on this test's product.
        String token = emptyCart(activity);
        detail(activity, 1).getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        pick(activity, "Siyah");
        pick(activity, "75B");
        Fragment codes = open(activity, R.id.giftCodesFragment, null);
        assertTrue(texts(activity).containsAll(Arrays.asList("Gift code: HOSGELDIN100", "Gift code: YUZDE10")));
        // Tapping a code on the gift codes screen opens the cart with that code already in the
        // coupon field.
        tap(codes.getView(), "Gift code: YUZDE10");
        View cart = screen(activity).getView();
        TextView code = cart.findViewById(R.id.et_coupon_code);
        assertEquals("YUZDE10", code.getText().toString());
        code.setText("YOKBOYLE");
        cart.findViewById(R.id.ll_coupon_voucher).performClick();
        idle(800);
        // The same unknown code is sent to the server directly, and the error message it returns
        // is the text the screen must show.
        String unknown = JsonParser.parseString(call("api/cart/ApplyGiftVoucher", token, "{\"Code\":\"YOKBOYLE\"}")).getAsJsonObject().get("errorMessage").getAsString();
        assertTrue(texts(activity).toString(), texts(activity).contains(unknown));
        // The cart total is read from the server before the real code is applied, as the base of
        // the comparison.
        double before = JsonParser.parseString(call("api/cart/GetCart", token, null)).getAsJsonObject().getAsJsonObject("cart").get("cartTotalAmount").getAsDouble();
        code.setText("YUZDE10");
        cart.findViewById(R.id.ll_coupon_voucher).performClick();
        idle(2500);
        JsonObject after = JsonParser.parseString(call("api/cart/GetCart", token, null)).getAsJsonObject().getAsJsonObject("cart");
        assertEquals("YUZDE10", after.get("giftCode").getAsString());
        // The new total must equal the old total minus the voucher's amount, within a cent. For
        // example, 500 before and a 50 voucher must leave 450.
        assertEquals(before - after.get("giftVoucherAmount").getAsDouble(), after.get("cartTotalAmount").getAsDouble(), 0.01);
        // The screen shows the total as the server formats it in totalAmount.
        assertTrue(texts(activity).toString(), texts(activity).contains(after.get("totalAmount").getAsString()));
    }

    @Test
    public void giftVoucherPagerShowsActiveAndUpcoming() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.giftVoucherPagerFragment, null);
        // The pager shows both tabs with their codes, the active ones and the upcoming ones.
        assertTrue(texts(activity).containsAll(Arrays.asList("Active", "Upcoming", "Gift code: HOSGELDIN100", "Gift code: YILBASI50")));
    }

    /** From the detail of product 2 to the checkout: add 70B to the cart, go to the cart, complete the order. */
    private static Fragment toCheckout(MainActivity activity) throws Exception {
        login(activity);
        Fragment detail = detail(activity, 2);
        detail.getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        // Product 2 is ticked in colour Ten and then size 70B.
        pick(activity, "Ten");
        pick(activity, "70B");
        ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView().findViewById(R.id.ll_go_to_cart).performClick();
        idle(2000);
        // Completing from the cart leads to the checkout screen, which is returned as whatever
        // fragment is then on top.
        screen(activity).getView().findViewById(R.id.btn_complete_order).performClick();
        idle(2000);
        return screen(activity);
    }

    private static PaymentStepFragment checkout(MainActivity activity) throws Exception {
        Fragment checkout = toCheckout(activity);
        // Chooses delivery to an address, which shows the cargo row.
        checkout.getView().findViewById(R.id.fl_send_to_address_button).performClick();
        idle(500);
        checkout.getView().findViewById(R.id.ll_select_cargo).performClick();
        idle(1000);
        // Takes the first cargo offered, which must be the one named Standart Kargo.
        choose(activity);
        assertTrue(texts(activity).contains("Standart Kargo"));
        checkout.getView().findViewById(R.id.btn_complete_order).performClick();
        idle(2000);
        // The cast fails the test if the payment step is not the screen on top.
        return (PaymentStepFragment) screen(activity);
    }

    @Test
    public void completeOrderFromTheCartOpensThePaymentPage() throws Exception {
        MainActivity activity = startAtHome();
        PaymentStepFragment payment = checkout(activity);
        WebView page = find(payment.getView(), WebView.class);
        // The payment page is loaded by URL with a token in its query.
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().contains("/Odeme.aspx?token="));
    }

    @Test
    public void completedPaymentLeadsBackHome() throws Exception {
        MainActivity activity = startAtHome();
        PaymentStepFragment payment = checkout(activity);
        WebView page = find(payment.getView(), WebView.class);
        // Swaps everything from Odeme.aspx on for the completion page. For example, a URL ending
        // in Odeme.aspx?token=abc becomes one ending in SiparisTamamlandi.aspx?orderId=1 on the
        // same host and path.
        String done = Shadows.shadowOf(page).getLastLoadedUrl().replaceFirst("Odeme\\.aspx.*", "SiparisTamamlandi.aspx?orderId=1");
        // The page's WebViewClient hooks are called directly, as a browser would call them when it
        // reaches the completion page.
        Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, done);
        Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, done);
        // Robolectric's WebView runs no script: the page's order number label is handed to the app's callback.
        new PaymentJsCallback(done, payment, 0).onReceiveValue("200001");
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        // Back after a completed payment leads to the home screen, not back into the checkout.
        assertTrue(screen(activity) instanceof HomeFragment);
    }

    /** An order paid by card whose payment page was left is paid later from My Orders, Ongoing, its detail's button. */
    @Test
    public void unpaidOrderIsPaidFromItsDetail() throws Exception {
        MainActivity activity = startAtHome();
        // The payment page's URL is kept to compare with the one opened later from the order's
        // detail.
        String left = Shadows.shadowOf(find(checkout(activity).getView(), WebView.class)).getLastLoadedUrl();
        // Leaving the payment page keeps the order unpaid.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        Fragment orders = open(activity, R.id.orderPagerFragment, null);
        // The tab's label sits in its tab view, which selects the tab when tapped.
        ((View) withText(orders.getView(), activity.getString(R.string.incompleted_orders)).getParent()).performClick();
        idle(1500);
        // The pager's second child fragment is the ongoing tab, so this relies on the order of the
        // pager's fragments.
        RecyclerView ongoing = orders.getChildFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_order_list);
        clickable(ongoing.getChildAt(0)).performClick();
        idle(2500);
        // The detail's complete-order button is found by its label.
        withText(activity.getWindow().getDecorView(), activity.getString(R.string.complete_order)).performClick();
        idle(2500);
        String page = Shadows.shadowOf(find(screen(activity).getView(), WebView.class)).getLastLoadedUrl();
        // The detail reopens the very payment page that was left.
        assertEquals(left, page);
        // Robolectric's WebView sends no form: the page's card form is posted as the browser would, then the page is asked again.
        String path = page.substring(page.indexOf("Odeme.aspx"));
        call(path, null, "cardNumber=4111111111111111&cvv=123");
        // After the form is posted, the page must say that the order's payment has been taken.
        assertTrue(call(path, null, null).contains("Bu siparişin ödemesi alınmış."));
    }

    @Test
    public void giftPackageInfoOpensFromTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        Fragment cart = open(activity, R.id.shoppingCartFragment, null);
        TextView info = cart.getView().findViewById(R.id.tv_gift_package_info);
        ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class)[0].onClick(info);
        // The span's click opens the gift package info dialog.
        idle(1000);
        assertTrue(screen(activity) instanceof GiftPackageInfoDialog);
        // The message is checked by its start, because more text follows the resource string in
        // the view.
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith(activity.getString(R.string.gift_package_info_message))));
    }

    @Test
    public void addressFormOfTheCheckoutHasOneBackButtonThatLeadsBack() throws Exception {
        MainActivity activity = startAtHome();
        Fragment checkout = toCheckout(activity);
        checkout.getView().findViewById(R.id.fl_send_to_address_button).performClick();
        idle(500);
        // Opens the address form from the checkout's delivery-address option.
        checkout.getView().findViewById(R.id.ll_add_address_delivery).performClick();
        idle(2000);
        assertTrue(FavouritesJobsTest.oneBackButton(activity));
        screen(activity).getView().findViewById(R.id.ibtn_address_back).performClick();
        idle(1500);
        // The form's own back button returns to the checkout screen.
        assertTrue(screen(activity) instanceof CompleteOrderFragment);
    }

    @Test
    public void pickUpInStoreReturnsTheStoreToTheCheckout() throws Exception {
        MainActivity activity = startAtHome();
        Fragment checkout = toCheckout(activity);
        checkout.getView().findViewById(R.id.fl_delivery_from_store_button).performClick();
        idle(1000);
        checkout.getView().findViewById(R.id.btn_select_store).performClick();
        idle(1500);
        // The store picker lists the pick-up stores; the third row is scrolled into view before it
        // is tapped.
        assertTrue(texts(activity).containsAll(Arrays.asList("Kadıköy Mağazası", "Beşiktaş Mağazası")));
        // Çankaya's store does no pick-up: the server refuses the order, and the change row leads back to the stores.
        ((RecyclerView) screen(activity).getView().findViewById(R.id.rv_stores)).scrollToPosition(2);
        idle(500);
        tap(screen(activity).getView(), "Çankaya Mağazası");
        tap(screen(activity).getView(), activity.getString(R.string.deliver_from_here));
        // The server refuses the order for this store, and the refusal appears in place of the
        // payment step.
        screen(activity).getView().findViewById(R.id.btn_complete_order).performClick();
        // The server's refusal shows for a few seconds.
        assertTrue(texts(activity).toString(), showing(activity, "Mağaza teslimatı yapılamıyor."));
        // The change-store row leads back to the stores, and a store's tap there opens the map
        // screen.
        tap(screen(activity).getView(), activity.getString(R.string.change_store));
        tap(screen(activity).getView(), "Kadıköy Mağazası");
        assertTrue(screen(activity) instanceof CompleteOrderMapFragment);
        // The map is a stand-in that draws nothing; the store's entry under it confirms the store.
        tap(screen(activity).getView(), activity.getString(R.string.deliver_from_here));
        assertTrue(screen(activity) instanceof CompleteOrderFragment);
        // The checkout shows the chosen store's name and address.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Kadıköy Mağazası", "Moda Cad. No:10 Kadıköy")));
        screen(activity).getView().findViewById(R.id.btn_complete_order).performClick();
        idle(2000);
        // With a store that does pick-up, completing the order reaches the payment step.
        assertTrue(screen(activity) instanceof PaymentStepFragment);
    }

    /** The checkout's summary shows the price the server charges for a gift package (39,90 in its data). */
    @Test
    public void checkoutSummaryShowsTheGiftPackagePrice() throws Exception {
        MainActivity activity = startAtHome();
        Fragment checkout = toCheckout(activity);
        // The summary's view holds the price as a plain decimal text, so 39,90 shows as 39.9.
        assertEquals("39.9", ((TextView) checkout.getView().findViewById(R.id.tv_gift_package_price)).getText().toString());
    }

    /** Signs the demo member in, empties the member's cart on the server and gives the member's token. */
    private static String emptyCart(MainActivity activity) throws Exception {
        // Signs in through the screen first; the token is then taken separately for the direct
        // server calls.
        login(activity);
        String token = token("demo%40shop.example", "Demo1234");
        // The cart is emptied on the server with an empty JSON body.
        call("api/cart/RemoveCart", token, "{}");
        return token;
    }

    /** With two lines in the cart and a third added from the detail, the sheet scrolls to its cashier deals; a deal's tap opens its detail. */
    @Test
    public void cartSheetWithThreeLinesReachesItsDeals() throws Exception {
        MainActivity activity = startAtHome();
        String token = emptyCart(activity);
        // Two lines of products that the other cases here do not order, so their stock stays.
        call("api/cart/AddToCartV2", token, "urunId=602&adet=1");
        // The two lines are added as form fields, a product id and a count of one each.
        call("api/cart/AddToCartV2", token, "urunId=901&adet=1");
        detail(activity, 3).getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        // Product 3 needs only a size; adding it makes the third line and opens the cart sheet.
        pick(activity, "M");
        View sheet = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        // The deal is found by its product name, then the loop climbs to its clickable tile.
        View deal = find(sheet, "Lace Hipster Panty");
        while (!deal.hasOnClickListeners()) deal = (View) deal.getParent();
        // The sheet is scrolled to the deal's tile (picture, name, price), as a finger or the keyboard's focus does.
        deal.requestRectangleOnScreen(new android.graphics.Rect(0, 0, deal.getWidth(), deal.getHeight()), true);
        // Lets the scroll requested on the tile settle before it is measured.
        idle(500);
        android.graphics.Rect seen = new android.graphics.Rect();
        // A visible rect that is as high as the tile itself means the whole tile is on screen, not
        // clipped by the sheet's edge.
        assertTrue(seen.toString(), deal.getGlobalVisibleRect(seen) && seen.height() == deal.getHeight() && deal.getHeight() > 0);
        deal.performClick();
        idle(2000);
        // The deal's tap opens the detail of product 4.
        assertEquals(4, screen(activity).getArguments().getInt("productId"));
    }
}
