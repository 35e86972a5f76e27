package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.badge.BadgeView;


/** The cart's total, rows and quantities, and the checkout of a member with no saved address, checked against the server's cart. */
public class CartCheckoutJobsTest extends ShopAppTest {

    /** The member's cart as the server holds it. */
    private static JsonObject serverCart(String token) throws Exception {
        return JsonParser.parseString(call("api/cart/GetCart", token, null)).getAsJsonObject().getAsJsonObject("cart");
    }

    private static JsonObject demoCart() throws Exception {
        return serverCart(token("demo%40shop.example", "Demo1234"));
    }

    /** Each cart test starts from an empty cart of the demo member. */
    private static void emptyDemoCart() throws Exception {
        call("api/cart/RemoveCart", token("demo%40shop.example", "Demo1234"), "{}");
    }

    /** The window of the sheet or dialog on top. */
    private static View sheet(MainActivity activity) {
        return ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
    }

    /** Adds a product from its detail page, ticking the given variants; the cart sheet is left open. */
    private static void addToCart(MainActivity activity, int productId, String... variants) throws Exception {
        Bundle args = new Bundle();
        args.putInt("productId", productId);
        open(activity, R.id.productDetailFragment, args);
        addShownProduct(activity, variants);
    }

    /** Taps Add to Cart on the product detail shown, ticking the given variants; the cart sheet is left open. */
    private static void addShownProduct(MainActivity activity, String... variants) throws Exception {
        screen(activity).getView().findViewById(R.id.ll_product_detail_add_to_cart).performClick();
        idle(1500);
        for (String variant : variants) {
            withText(sheet(activity), variant).performClick();
            sheet(activity).findViewById(R.id.btn_variant_accept).performClick();
            idle(2000);
        }
    }

    /** Adds the product and goes on from the cart sheet to the cart. */
    private static Fragment toCart(MainActivity activity, int productId, String... variants) throws Exception {
        addToCart(activity, productId, variants);
        sheet(activity).findViewById(R.id.ll_go_to_cart).performClick();
        idle(2500);
        return screen(activity);
    }

    private static void tap(View view) throws Exception {
        view.performClick();
        idle(2500);
    }

    /** Types into the field of a form that shows the given hint. */
    private static void type(View view, String hint, String text) {
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            ((TextView) view).setText(text);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            type(((android.view.ViewGroup) view).getChildAt(i), hint, text);
        }
    }

    @Test
    public void cartShowsTheServersTotal() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        assertTrue(toCart(activity, 1, "Siyah", "75B") instanceof ShoppingCartFragment);
        JsonObject cart = demoCart();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(cart.get("totalAmount").getAsString(), cart.get("subTotalStr").getAsString())));
    }

    @Test
    public void cartRowsShowNameVariantPriceAndQuantity() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        addToCart(activity, 2, "Ten", "70B");
        toCart(activity, 1, "Siyah", "75B");
        List<String> shown = texts(activity);
        // Each row offers its favourite button once the cart has loaded.
        assertTrue(find(activity, R.id.btn_remove_from_cart).isShown());
        for (JsonElement row : demoCart().getAsJsonArray("products")) {
            JsonObject product = row.getAsJsonObject();
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList(product.get("productName").getAsString(),
                    product.get("productCartPriceVatIncludedStr").getAsString(), String.valueOf(product.get("piece").getAsInt()))));
            // The variant lines read "Beden   70B" and "Renk    Ten" for the values "70B - Ten".
            for (String value : product.get("variantValues").getAsString().split(" - ")) {
                assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.contains(value)));
            }
        }
    }

    /** + and − in the cart and the counter on the cart sheet change the row's quantity on the server; the total shown follows. */
    @Test
    public void quantityFollowsTheServersCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        Fragment cart = toCart(activity, 3, "M");
        tap(cart.getView().findViewById(R.id.btn_increase));
        assertEquals(2, piece(), 0);
        assertTrue(texts(activity).contains(demoCart().get("totalAmount").getAsString()));
        tap(cart.getView().findViewById(R.id.btn_decrease));
        assertEquals(1, piece(), 0);
        assertTrue(texts(activity).contains(demoCart().get("totalAmount").getAsString()));
        // On the cart sheet the counter opens the quantity dialog; its first entry sets the row to 1.
        addToCart(activity, 3, "M");
        assertEquals(2, piece(), 0);
        tap(sheet(activity).findViewById(R.id.tv_product_counter));
        tap(sheet(activity).findViewById(R.id.btn_select));
        assertEquals(1, piece(), 0);
        assertEquals("1", ((TextView) sheet(activity).findViewById(R.id.tv_product_counter)).getText().toString());
    }

    /** After Add to Cart the sheet offers the server's cashier deals; a deal tapped there and added goes into the cart. */
    @Test
    public void cartSheetOffersCashierDealsThatGoIntoTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        addToCart(activity, 1, "Siyah", "75B");
        JsonArray deals = JsonParser.parseString(call("api/MobileProductV2/GetCashierDeals", token("demo%40shop.example", "Demo1234"), null))
                .getAsJsonObject().getAsJsonArray("products");
        RecyclerView offered = sheet(activity).findViewById(R.id.rv_suggestion_products);
        assertTrue(deals.size() > 0);
        assertEquals(deals.size(), offered.getAdapter().getItemCount());
        // A deal row shows no Cart, Decrease or Increase button: nothing would answer their tap.
        for (int label : new int[]{R.string.label_cart, R.string.label_decrease, R.string.label_increase}) {
            assertNull(withText(offered, activity.getString(label)));
        }
        int deal = 0;
        while (!deals.get(deal).getAsJsonObject().get("name").getAsString().equals("Lace Hipster Panty")) deal++;
        offered.scrollToPosition(deal);
        idle(500);
        tap((View) withText(offered, "Lace Hipster Panty").getParent());
        assertTrue(screen(activity) instanceof ProductDetailFragment);
        addShownProduct(activity, "Siyah", "S");
        assertTrue(demoCart().toString(), demoCart().getAsJsonArray("products").toString().contains("Lace Hipster Panty"));
    }

    /** The cart badge turns white on the cart screen; its count is drawn there in a colour that reads on it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cartBadgeCountReadsOnTheCartScreen() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        addToCart(activity, 2, "Ten", "70B");
        addToCart(activity, 1, "Siyah", "75B");
        tap(sheet(activity).findViewById(R.id.ll_continue_to_shopping));
        tap(activity.findViewById(R.id.action_shopping_cart));
        assertTrue(screen(activity) instanceof ShoppingCartFragment);
        BadgeView badge = activity.getShoppingCartBadgeView();
        assertEquals(2, badge.getBadgeNumber());
        // The badge as drawn: its commonest solid colour is the circle, the count's pixels must stand out from it.
        Bitmap drawn = draw(badge);
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        Map<Integer, Long> solid = Arrays.stream(pixels).filter(p -> Color.alpha(p) == 255).boxed().collect(Collectors.groupingBy(p -> p, Collectors.counting()));
        int circle = Collections.max(solid.entrySet(), Map.Entry.comparingByValue()).getKey();
        assertTrue("the count is lost in its badge", solid.keySet().stream().anyMatch(p -> ColorUtils.calculateContrast(p, circle) >= 3));
    }

    /** The cart offers the server's greeting cards under its section button; the card picked goes into the server's cart. */
    @Test
    public void greetingCardPickedInTheCartGoesIntoTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        emptyDemoCart();
        Fragment cart = toCart(activity, 1, "Siyah", "75B");
        JsonArray offered = JsonParser.parseString(call("api/cart/GetGreetingCards", token("demo%40shop.example", "Demo1234"), null))
                .getAsJsonObject().getAsJsonArray("model");
        View section = cart.getView().findViewById(R.id.ibtn_greeting_cards);
        assertTrue(section.isShown());
        // The section button carries its word.
        assertTrue(section instanceof widget.WordImageButton && activity.getString(R.string.label_greeting_cards).contentEquals(section.getContentDescription()));
        tap(section);
        RecyclerView cards = cart.getView().findViewById(R.id.rv_greeting_cards);
        assertTrue(cards.isShown());
        assertEquals(offered.size(), cards.getChildCount());
        tap(cards.getChildAt(0));
        String picked = offered.get(0).getAsJsonObject().get("name").getAsString();
        assertTrue(demoCart().toString(), demoCart().getAsJsonArray("products").toString().contains(picked));
    }

    /** The quantity of the demo cart's only row. */
    private static double piece() throws Exception {
        return demoCart().getAsJsonArray("products").get(0).getAsJsonObject().get("piece").getAsDouble();
    }

    /** A member with no saved address goes from the cart to the checkout's address form; saving it leads to the checkout with it. */
    @Test
    public void memberWithoutAddressEntersOneOnTheWayToTheCheckout() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.loginFragment, null);
        ((TextView) activity.findViewById(R.id.et_login_email)).setText("family@shop.example");
        ((TextView) activity.findViewById(R.id.et_login_password)).setText("Family1234");
        tap(activity.findViewById(R.id.btn_login));
        tap(toCart(activity, 2, "Ten", "70B").getView().findViewById(R.id.btn_complete_order));
        Fragment form = screen(activity);
        assertTrue(form.getClass().getSimpleName(), form instanceof CompleteOrderAddressFragment);
        assertTrue(FavouritesJobsTest.oneBackButton(activity));
        type(form.getView(), activity.getString(R.string.address_title), "Ev");
        type(form.getView(), activity.getString(R.string.full_name), "Ece Kaya");
        type(form.getView(), activity.getString(R.string.phone), "5329876543");
        type(form.getView(), activity.getString(R.string.address), "Bağdat Cad. No:7");
        type(form.getView(), activity.getString(R.string.identity_number), "12345678901");
        int[] rows = {R.id.ll_country, R.id.ll_province, R.id.ll_district};
        String[] areas = {"Türkiye", "İstanbul", "Kadıköy"};
        for (int i = 0; i < rows.length; i++) {
            tap(form.getView().findViewById(rows[i]));
            View list = screen(activity) instanceof DialogFragment ? sheet(activity) : activity.getWindow().getDecorView();
            View row = withText(list, areas[i]);
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            tap(row);
        }
        // The phone picker starts on Turkey: the number is written and saved as a Turkish one.
        assertEquals("+90", ((TextView) form.getView().findViewById(R.id.countryCodePicker)).getText().toString());
        tap(form.getView().findViewById(R.id.btn_save_and_go));
        assertTrue(screen(activity) instanceof CompleteOrderFragment);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Ece Kaya", "Bağdat Cad. No:7")));
        String family = token("family%40shop.example", "Family1234");
        assertTrue(texts(activity).contains(serverCart(family).get("totalAmount").getAsString()));
        assertEquals("532 987 65 43", JsonParser.parseString(call("api/member/GetMemberAddress", family, null)).getAsJsonObject()
                .getAsJsonArray("addresses").get(0).getAsJsonObject().get("telephone").getAsString());
    }

    /** The cart's gift package box puts the package in the server's cart and the total shown, unticked takes it out; the checkout offers it and the order carries it. */
    @Test
    public void giftPackageTickedInTheCartGoesIntoTheOrder() throws Exception {
        emptyDemoCart();
        MainActivity activity = startAtHome();
        login(activity);
        Fragment cart = toCart(activity, 1, "Siyah", "75B");
        for (boolean ticked : new boolean[]{true, false, true}) {
            tap(cart.getView().findViewById(R.id.cb_gift_package));
            assertEquals(ticked, demoCart().get("isGiftPack").getAsBoolean());
            assertTrue(texts(activity).contains(demoCart().get("totalAmount").getAsString()));
            // The cart opened again shows the box as the server's cart has it.
            cart = open(activity, R.id.shoppingCartFragment, null);
            assertEquals(ticked, ((android.widget.CheckBox) cart.getView().findViewById(R.id.cb_gift_package)).isChecked());
        }
        tap(cart.getView().findViewById(R.id.btn_complete_order));
        View checkout = screen(activity).getView();
        assertTrue(checkout.findViewById(R.id.ll_gift_pack_container).isShown());
        assertTrue(texts(activity).contains(demoCart().get("totalAmount").getAsString()));
        tap(checkout.findViewById(R.id.fl_send_to_address_button));
        tap(checkout.findViewById(R.id.ll_select_cargo));
        tap(sheet(activity).findViewById(R.id.btn_select));
        tap(checkout.findViewById(R.id.btn_complete_order));
        String demo = token("demo%40shop.example", "Demo1234");
        JsonObject placed = JsonParser.parseString(call("api/member/GetMyOrderDetailList", demo, null)).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject();
        JsonObject order = JsonParser.parseString(call("api/member/GetOrderDetailV2?orderId=" + placed.get("id"), demo, null)).getAsJsonObject();
        assertTrue(order.toString(), order.get("hasGiftPacking").getAsBoolean());
        assertEquals(39.9, order.get("giftPackedAmount").getAsDouble(), 0);
    }
}
