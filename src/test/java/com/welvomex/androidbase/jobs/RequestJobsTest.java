/*
 * Robolectric tests that drive the app's return, size-change and cancel request screens through
 * MainActivity and check what the screens show. Some tests also read or write server state
 * directly with call(...) under the demo member's token, to set up orders or claims or to confirm
 * what a saved request holds. The private helpers chain into one another: startNewRequest opens a
 * list, taps "new request" and picks the first order through pick, and pick and makeReturnRequest
 * both read dialog rows through dialog(). The offline tests call goOffline at different points,
 * before the order is picked, before the save, or while a held save is under way, to reach each
 * error path.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CheckableItemBinding;
import app.databinding.CheckoutFormBinding;
import app.databinding.FormBinding;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Return, size-change and cancel requests made against the member's orders. */
public class RequestJobsTest extends ShopAppTest {

    @Test
    public void returnRequestOfBothLinesIsMadeListedOpenedAndCancelled() throws Exception {
        // Each test starts from the home screen and signs in before touching a request list,
        // because every list and form here belongs to the signed-in member.
        MainActivity activity = startAtHome();
        login(activity);
        makeReturnRequest(activity);
        assertTrue(texts(activity).contains(activity.getString(R.string.return_request_created)));
        // One request holds both ticked lines of the order: one bra and two briefs.
        JsonArray held = JsonParser.parseString(call("api/member/GetReturnClaims", token(), null)).getAsJsonObject()
                .getAsJsonArray("returnClaims").get(0).getAsJsonObject().getAsJsonArray("products");
        // Two product lines, not three: the quantity of two briefs lives inside one line, which is
        // why the list below counts three products.
        assertEquals(2, held.size());
        open(activity, R.id.returnRequestListFragment, null);
        assertTrue(texts(activity).contains("3 product(s) waiting out of 3 product(s)."));
        // clickable(...) on child 0 opens the newest request, which is the one just made.
        clickable(((RecyclerView) activity.findViewById(R.id.rv_return_request_list)).getChildAt(0)).performClick();
        idle(2000);
        assertTrue(texts(activity).contains("Anlaşmalı Kargo"));
        // The confirmation is taken from Robolectric's ShadowDialog.getLatestDialog() rather than
        // dialog(), which only works when a DialogFragment is on top.
        activity.findViewById(R.id.tv_cancel_request).performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_accept).performClick();
        idle(2000);
        open(activity, R.id.returnRequestListFragment, null);
        // Only the "out of 0" tail is checked, so the test passes whatever the waiting count reads
        // once nothing remains.
        assertTrue(texts(activity).contains("out of 0 product(s)."));
    }

    @Test
    public void sizeChangeRequestIsMadeListedOpenedAndCancelled() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        makeChangeRequest(activity);
        assertTrue(texts(activity).contains(activity.getString(R.string.change_request_created_successfully)));
        // The result greets the member with the server's message and shows the code of the request it holds.
        JsonObject held = JsonParser.parseString(call("api/member/GetChangeDemands", token(), null)).getAsJsonObject()
                .getAsJsonArray("changeDemands").get(0).getAsJsonObject();
        List<String> result = texts(activity);
        // The request code must appear as a whole text on screen, while the greeting is matched as
        // a substring of the joined list, since it is one text that spans two lines.
        assertTrue(result.toString(), result.contains(held.get("code").getAsString()) && result.toString().contains(
                "Merhaba Deniz Yılmaz\n" + held.get("orderNo").getAsString() + " numaralı siparişiniz için beden değişim talebiniz alınmıştır."));
        open(activity, R.id.changeRequestListFragment, null);
        clickable(((RecyclerView) activity.findViewById(R.id.rv_change_request_list)).getChildAt(0)).performClick();
        idle(2000);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Beklemede"));
        ((ChangeRequestDetailFragment) screen(activity)).getBinding().tvCancelChangeRequest.performClick();
        idle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_accept).performClick();
        idle(2000);
        // Clicking rv_change_request_list again requires the cancel to have returned to the list.
        // Row 0 is still the request that was just cancelled, and its detail now shows the
        // cancelled state.
        clickable(((RecyclerView) activity.findViewById(R.id.rv_change_request_list)).getChildAt(0)).performClick();
        idle(2000);
        assertTrue(texts(activity).contains("İptal Edildi"));
    }

    @Test
    public void returnListShowsItsConditionsLinkOnTheWhitePage() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.returnRequestListFragment, null);
        TextView info = activity.findViewById(R.id.tv_information_text);
        TextPaint link = new TextPaint();
        ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class)[0].updateDrawState(link);
        assertNotEquals(Color.WHITE, link.getColor());
    }

    /** An item whose returns are allowed draws its check box in the text colour, not greyed out as a banned one. */
    @Test
    public void returnFormDrawsAnAllowedItemsCheckBoxInTheTextColour() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        startNewRequest(activity, R.id.returnRequestListFragment);
        // Row 0 is the first item of the picked order. Its check box tint must match
        // general_text_color, which is the allowed-item case.
        FormBinding row = DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_return_request)).getChildAt(0));
        assertEquals(activity.getColor(R.color.general_text_color), row.checkBox.getButtonTintList().getDefaultColor());
    }

    @Test
    public void returnRequestDetailListsItsItemsWhenOpened() throws Exception {
        String token = token();
        // The first order that may be returned is read from the server, and one claim is saved for
        // its first line alone, so the detail below should list exactly one row.
        int order = JsonParser.parseString(call("api/member/GetReturnClaimsMemberOrder", token, null)).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsInt();
        JsonArray lines = JsonParser.parseString(call("api/member/GetReturnClaimsOrderProduct?OrderID=" + order, token, null)).getAsJsonArray();
        String claim = JsonParser.parseString(call("api/member/SaveReturnClaims", token, "{\"OrderId\":" + order + ",\"CancelCargoId\":1,\"Products\":[{\"OrderProductId\":"
                + lines.get(0).getAsJsonObject().get("id") + ",\"CancelReasonId\":2,\"CancelTypeId\":1}]}")).getAsJsonObject().get("returnClaimId").toString();
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.returnRequestListFragment, null);
        clickable(((RecyclerView) activity.findViewById(R.id.rv_return_request_list)).getChildAt(0)).performClick();
        idle(2000);
        RecyclerView items = activity.findViewById(R.id.rv_return_request_detail);
        List<String> shown = texts(items);
        int rows = items.getChildCount();
        // The claim is cancelled before the assertions run, so a failing assertion does not leave
        // an open claim for later tests.
        call("api/member/CancelReturnClaim", token, "{\"returnClaimId\":" + claim + "}");
        assertEquals(1, rows);
        assertTrue(shown.toString(), shown.contains("Lace Push-Up Bra"));
    }

    @Test
    public void cancelRequestIsMadeForAnOpenOrderAndListedWithItsProducts() throws Exception {
        MainActivity activity = newCancelRequest();
        ((CheckableItemBinding) DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_return_request)).getChildAt(0))).container.performClick();
        idle(1000);
        // The form writes the amount with a dot, while the list after saving writes "719,92 TL"
        // with a comma. Each assertion matches the format of its own screen.
        assertTrue(texts(activity).contains("719.92 TL"));
        activity.findViewById(R.id.btn_save_and_go).performClick();
        idle(2500);
        // Saved: back on the list, which holds the request; tapping it shows its products.
        assertTrue(texts(activity).contains("719,92 TL"));
        clickable(((RecyclerView) activity.findViewById(R.id.rv_cancel_request_list)).getChildAt(0)).performClick();
        idle(2000);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.my_cancel_requests_detail)) && texts.contains("Lace Push-Up Bra"));
    }

    @Test
    public void selectAllOnANewCancelRequestChecksTheProductAndSaves() throws Exception {
        MainActivity activity = newCancelRequest();
        tap(activity, R.id.ll_cancel_all_orders);
        // Select-all must tick the single product's selectCheck before saving is tried.
        assertTrue(((CheckableItemBinding) DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_return_request)).getChildAt(0))).selectCheck.isChecked());
        activity.findViewById(R.id.btn_save_and_go).performClick();
        // The assertion repeats the wait's condition so the test fails here if
        // CancelRequestListFragment never comes on top.
        idleUntil(() -> onTop(activity, "CancelRequestListFragment"));
        assertTrue(onTop(activity, "CancelRequestListFragment"));
    }

    @Test
    public void newReturnRequestWithNoNetworkStopsLoadingAndSaysSo() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        pickOrderOffline(activity, R.id.returnRequestListFragment);
    }

    @Test
    public void newCancelRequestWithNoNetworkStopsLoadingAndSaysSo() throws Exception {
        // A door-payment order is placed through the API first, so the cancel list has an open
        // order to pick.
        placeOrderWithDoorPayment();
        MainActivity activity = startAtHome();
        login(activity);
        pickOrderOffline(activity, R.id.cancelRequestListFragment);
    }

    @Test
    public void returnRequestWhoseSaveFailsSaysSoAndStaysOnTheForm() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        // The save is under way when the network goes.
        server.hold.put("api/member/savereturnclaims", new CountDownLatch(1));
        makeReturnRequest(activity);
        goOffline();
        assertTrue(showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        // Staying on CreateReturnRequestFragment shows the failed save did not move on to the
        // list.
        assertTrue(onTop(activity, "CreateReturnRequestFragment"));
    }

    @Test
    public void cancelRequestSavedWithNoNetworkSaysSoAndStaysOnTheForm() throws Exception {
        MainActivity activity = newCancelRequest();
        tap(activity, R.id.ll_cancel_all_orders);
        // Here the network goes before the save button is pressed, unlike the held-save case
        // above, so the request fails at once.
        goOffline();
        activity.findViewById(R.id.btn_save_and_go).performClick();
        assertTrue(showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        assertTrue(onTop(activity, "CreateCancelRequestFragment"));
    }

    /** The request list and "new request"; the network goes before the order is picked: the form stops loading and says so. */
    private static void pickOrderOffline(MainActivity activity, int list) throws Exception {
        open(activity, list, null);
        activity.findViewById(R.id.btn_create_request).performClick();
        idle(1500);
        goOffline();
        // The order row is picked only after going offline, so the form's first load is the
        // request that fails.
        clickable(((RecyclerView) dialog(activity).findViewById(R.id.rv_list)).getChildAt(0)).performClick();
        assertTrue(showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        // The R.id.avi view must be hidden again after the failure, not left showing.
        assertFalse(find(activity, R.id.avi).isShown());
    }

    /** The request list, "new request", then the first order. */
    private static void startNewRequest(MainActivity activity, int list) throws Exception {
        // This is shared by the return, change and cancel flows, and only the list fragment id
        // differs between them. Order 0 is always the one picked.
        open(activity, list, null);
        activity.findViewById(R.id.btn_create_request).performClick();
        idle(1500);
        pick(activity, 0);
    }

    /** Signed in, a door-payment order placed, on a new cancel request with that order picked. */
    private static MainActivity newCancelRequest() throws Exception {
        placeOrderWithDoorPayment();
        MainActivity activity = startAtHome();
        login(activity);
        startNewRequest(activity, R.id.cancelRequestListFragment);
        return activity;
    }

    /** The demo member's sign-in token, for reading what the server holds as another client would. */
    private static String token() throws Exception {
        // The '@' in the user name is percent-encoded as %40, because call(...) passes it inside a
        // request.
        return token("demo%40shop.example", "Demo1234");
    }

    /** An order not yet prepared (paid at the door), placed through the server's API as the app's checkout would. */
    private static void placeOrderWithDoorPayment() throws Exception {
        String token = token();
        call("api/cart/AddToCartV2", token, "{\"urunId\":101,\"adet\":1}");
        // The order ships to the member's first saved address, so this throws if the address list
        // is empty.
        int address = JsonParser.parseString(call("api/member/GetMemberAddress", token, null)).getAsJsonObject().getAsJsonArray("addresses").get(0).getAsJsonObject().get("addressId").getAsInt();
        call("api/mobile/SaveOrder", token, "{\"ShippingAddressId\":" + address + ",\"CargoInfos\":[{\"RecordId\":1}],\"PaymentType\":\"2\"}");
    }

    /** Return list, "new request", the order, then both items each with a reason and a type, the cargo and an IBAN; approved in the summary. */
    private static void makeReturnRequest(MainActivity activity) throws Exception {
        startNewRequest(activity, R.id.returnRequestListFragment);
        // Two passes cover the order's two lines. i = 0 ticks the bra, and i = 1 adds the briefs.
        for (int i = 0; i < 2; i++) {
            // The rows are scrolled to, as a user would on a small screen.
            RecyclerView rows = activity.findViewById(R.id.rv_return_request);
            // scrollToPosition plus findViewHolderForAdapterPosition reach the row by adapter
            // position. getChildAt would count only the rows on screen, which breaks on a small
            // screen.
            rows.scrollToPosition(i);
            idle(500);
            FormBinding row = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(i).itemView);
            row.container.performClick();
            idle(1000);
            // leftFrame's options sheet takes row 1 and rightFrame's takes row 0, so each line
            // gets the same two choices.
            row.leftFrame.performClick();
            idle(1000);
            pick(activity, 1);
            row.rightFrame.performClick();
            idle(1000);
            pick(activity, 0);
            // The form's total is the ticked lines' refund: the bra, then the bra and both briefs.
            assertTrue(texts(activity).toString(), texts(activity).contains(i == 0 ? "719.92 TL" : "1219.72 TL"));
        }
        activity.findViewById(R.id.ll_cargo_selection).performClick();
        idle(1000);
        pick(activity, 0);
        List<String> form = texts(activity); // the picked cargo shows and the total stays beside its label
        // The text right after the total label must end in " TL". If the label were missing,
        // indexOf would give -1 and get(0) would be checked instead.
        assertTrue(form.toString(), form.contains("Anlaşmalı Kargo") && form.get(form.indexOf(activity.getString(R.string.total)) + 1).endsWith(" TL"));
        ((TextView) activity.findViewById(R.id.et_iban_name_surname)).setText("Deniz Yılmaz");
        ((TextView) activity.findViewById(R.id.et_iban_no)).setText("TR330006100519786457841326");
        // The save opens a summary dialog, which is checked for a chosen option's text and then
        // approved.
        activity.findViewById(R.id.btn_save_and_go).performClick();
        idle(1500);
        assertTrue(texts(activity).contains("Ürünü beğenmedim"));
        dialog(activity).findViewById(R.id.btn_approve).performClick();
        idle(2500);
    }

    /** Size-change list, "new request", the order, then the first item with another size, the address and the cargo; approved in the summary. */
    private static void makeChangeRequest(MainActivity activity) throws Exception {
        startNewRequest(activity, R.id.changeRequestListFragment);
        // Only row 0 of rv_change_request is changed; the other lines of the order stay unticked.
        CheckoutFormBinding row = DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.rv_change_request)).getChildAt(0));
        row.getDetailButton().performClick();
        idle(1000);
        // The sheet opened by getUncheckButton takes its first row. Address and cargo then each
        // take their first option too.
        row.getUncheckButton().performClick();
        idle(1000);
        pick(activity, 0);
        activity.findViewById(R.id.ll_address_selection).performClick();
        idle(1000);
        pick(activity, 0);
        activity.findViewById(R.id.ll_cargo_selection).performClick();
        idle(1000);
        pick(activity, 0);
        activity.findViewById(R.id.btn_save_and_go).performClick();
        idle(1500);
        // Approving the summary sends the request. The wait after it lets the result screen load
        // before the caller reads it.
        dialog(activity).findViewById(R.id.btn_approve).performClick();
        idle(2500);
    }

    /** Picks a row of the list in the dialog on top (the order list, or an options sheet). */
    private static void pick(MainActivity activity, int index) throws Exception {
        // Rows are read from the rv_list of whatever dialog is on top, so the earlier click must
        // already have opened that dialog.
        clickable(((RecyclerView) dialog(activity).findViewById(R.id.rv_list)).getChildAt(index)).performClick();
        idle(1500);
    }

    /**
     * The screen on top must be a DialogFragment with its dialog showing. Otherwise the cast fails
     * or getDialog() gives null and the chained calls throw.
     */
    private static View dialog(MainActivity activity) {
        return ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
    }
}
