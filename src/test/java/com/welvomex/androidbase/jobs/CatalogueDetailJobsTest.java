/*
 * Runs the product detail flows of the shop app on Robolectric, driving its real screens through
 * the helpers of the shared test base. Product list paging, the review form with its preview, the
 * gift hint and phone order dialogs, suggestions, the recommendation rate, the tab rows when
 * replies arrive out of order, and the similar-products rail are each covered by one test. The
 * private helpers form a chain: category opens the app and picks a category, product scrolls that
 * list to a named tile, and scrollThrough and tile read the tiles. tap and shows wrap every click
 * and every polled check with waits so that the asynchronous replies can land.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Product list paging, find my size's empty-field message, writing a review, and the server's refusals shown on screen. */
public class CatalogueDetailJobsTest extends ShopAppTest {

    @Test
    public void productListShowsEachProductOnceWhenScrolled() throws Exception {
        // Both scroll passes below read this same category list, so they must agree.
        MainActivity activity = underwear();
        List<String> all = Arrays.asList("Lace Push-Up Bra", "Cotton T-Shirt Bra", "Wireless Comfort Bra", "Lace Hipster Panty", "Seamless Thong 3-Pack");
        // scrollThrough reads one name per adapter position, so a tile repeated or dropped by
        // paging shows up here as a wrong count or a missing name.
        List<String> shown = scrollThrough(activity);
        assertEquals(shown.toString(), 5, shown.size());
        assertTrue(shown.toString(), shown.containsAll(all));
        // List.equals also compares order, so a second pass that reshuffles or reloads the tiles
        // after the scroll back to the top fails here.
        assertEquals(shown, scrollThrough(activity));
        // The chip is looked up inside the list's own category rail, not the home rail; of the
        // five products, two are expected to remain.
        tap(withText(screen(activity).getView().findViewById(R.id.rv_product_list_category), "Külot"));
        shown = scrollThrough(activity);
        assertEquals(shown.toString(), 2, shown.size());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Lace Hipster Panty", "Seamless Thong 3-Pack")));
    }

    @Test
    public void findMySizeAsksForAnEmptyField() throws Exception {
        MainActivity activity = startAtHome();
        // Only the band field is filled and the others stay empty, which is the case the message
        // is about.
        View form = findMySize(activity);
        ((TextView) form.findViewById(R.id.et_bant_size)).setText("75");
        form.findViewById(R.id.btn_find_my_size).performClick();
        // The message stays up only briefly, so shows polls for it rather than checking once.
        assertTrue(shows(activity, activity.getString(R.string.all_fields_must_be_filled)));
    }

    @Test
    public void memberWritesPreviewsAndSendsAReview() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        // Writing a review starts from product 1's detail as a logged-in member; the dialog it
        // opens appears asynchronously, so the loop below waits for it.
        detail(activity, 1).getView().findViewById(R.id.tv_write_comment).performClick();
        View form = null;
        // Tries up to 20 × 500 ms = 10 s, fetching the dialog's comment field again on each pass
        // until it exists and is shown.
        for (int i = 0; i < 20 && (form == null || !form.isShown()); i++) {
            idle(500);
            form = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView().findViewById(R.id.et_comment);
        }
        // The comment field's parent holds the other form fields, so they are looked up from it.
        View dialog = (View) form.getParent();
        // The full name is expected to be filled in from the logged-in member, not typed by the
        // user.
        assertEquals("Deniz Yılmaz", ((TextView) dialog.findViewById(R.id.et_full_name)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_comment_title)).setText("Çok rahat");
        ((TextView) form).setText("Gün boyu rahat ettim, tam oldu.");
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // The terms box is ticked before sending, as the form requires.
        dialog.findViewById(R.id.cb_terms_and_conditions).performClick();
        dialog.findViewById(R.id.btn_send_comment).performClick();
        idle(500);
        // After the send, the preview's button is looked up from the window's root; the assertion
        // below also requires the form to be hidden, which confirms that the preview took its
        // place.
        View send = form.getRootView().findViewById(R.id.btn_review_send);
        List<String> preview = texts((View) send.getParent());
        assertTrue(preview.toString(), send.isShown() && !form.isShown()
                && preview.containsAll(Arrays.asList("Deniz Yılmaz", "Çok rahat", "Gün boyu rahat ettim, tam oldu.")));
        // The review is saved only from the preview's send button, not from the form's.
        send.performClick();
        assertTrue(shows(activity, activity.getString(R.string.comment_saved_successfully)));
        // The comments are read back from the server itself, so the check covers storage and not
        // only what the screen shows.
        assertTrue(call("api/MobileProductV2/GetComments?productId=1", null, null).contains("Gün boyu rahat ettim, tam oldu."));
    }

    @Test
    public void serverRefusalsOfAGiftHintAndAPhoneOrderShowTheirMessage() throws Exception {
        MainActivity activity = startAtHome();
        // Product 2's detail is opened directly by id, bypassing the list.
        Fragment detail = detail(activity, 2);
        detail.getView().findViewById(R.id.tv_gift_tip).performClick();
        idle(1500);
        // The binding's fields are used under the names they have; the gift dialog is the screen
        // on top after the 1.5 s wait.
        app.databinding.LoginFormBinding gift = com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment.getBinding(
                (com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment) screen(activity));
        gift.passwordField.setText("Ayşe");
        gift.emailField.setText("ayse@mail.example");
        // A name made only of spaces is expected to be refused as blank.
        gift.nameField.setText("  ");
        gift.submitButton.performClick();
        assertTrue(shows(activity, "Lütfen isimleri giriniz."));
        // Back closes the gift dialog, so screen() below returns the detail again.
        activity.onBackPressed();
        idle(1500);
        screen(activity).getView().findViewById(R.id.ll_order_with_phone).performClick();
        idle(500);
        // The phone order form is a plain dialog, so it is reached through ShadowDialog rather
        // than screen().
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) form.findViewById(R.id.et_full_name)).setText("Deniz Kaya");
        ((TextView) form.findViewById(R.id.et_phone)).setText("0532");
        TextView mail = form.findViewById(R.id.et_mail), note = form.findViewById(R.id.et_note);
        // String.valueOf turns a null hint into the text "null", so a missing hint fails as a
        // mismatch instead of a NullPointerException.
        assertEquals(Arrays.asList(activity.getString(R.string.register_email), activity.getString(R.string.notes)), Arrays.asList(String.valueOf(mail.getHint()), String.valueOf(note.getHint())));
        mail.setText("deniz@mail.example");
        note.setText("Akşam arayın");
        form.findViewById(R.id.ll_send).performClick();
        assertTrue(shows(activity, "Geçerli bir telefon numarası giriniz."));
        // A refusal must not be followed by the success text.
        assertFalse(texts(activity).contains(activity.getString(R.string.request_has_been_received)));
    }

    @Test
    public void productSuggestionShowsTheServersRefusalThenSendsATickedSuggestion() throws Exception {
        MainActivity activity = underwear();
        product(activity, "Cotton T-Shirt Bra");
        // Waits up to 20 × 500 ms = 10 s for the suggestion link to appear on the detail.
        for (int i = 0; i < 20 && withText(screen(activity).getView(), activity.getString(R.string.product_suggestions_lowercase)) == null; i++) idle(500);
        tap(withText(screen(activity).getView(), activity.getString(R.string.product_suggestions_lowercase)));
        View form = ((DialogFragment) screen(activity)).getDialog().getWindow().getDecorView();
        View send = withText(form, activity.getString(R.string.label_send));
        // The first send goes out with no kind ticked and no text, and is expected to be refused.
        send.performClick();
        assertTrue(shows(activity, "Lütfen önerinizi yazınız."));
        assertFalse(texts(activity).contains(activity.getString(R.string.request_has_been_received)));
        // After a kind is ticked, the same send button is expected to succeed.
        withText(form, activity.getString(R.string.suggestion_kind_2)).performClick();
        send.performClick();
        assertTrue(shows(activity, activity.getString(R.string.request_has_been_received)));
    }

    @Test
    public void detailShowsTheShareOfReviewsThatRecommendTheProduct() throws Exception {
        MainActivity activity = category("Pijama");
        product(activity, "Satin Pyjama Set");
        // The expected text is the resource string with 100 filled in, since the only review
        // recommends the product.
        assertTrue(shows(activity, activity.getString(R.string.rate_of_recommendation, 100)));
    }

    @Test
    public void detailShowsItsTabRowsWhenTheCommentsComeBeforeTheProduct() throws Exception {
        MainActivity activity = category("Pijama");
        // With a count of 1, the single countDown in finally releases the held reply.
        CountDownLatch detail = new CountDownLatch(1);
        server.hold.put("api/mobileproductv2/getproductdetail", detail);
        try {
            product(activity, "Satin Pyjama Set");
            idle(2000); // the tabs' and the comments' replies come and are handled while the product's is held
        } finally {
            // This runs in finally so that the held product reply is released and every hold is
            // cleared even if the tap or the wait throws.
            detail.countDown();
            server.hold.clear();
        }
        // The comments tab's label carries the comment count, here 1.
        String comments = activity.getString(R.string.comments_lowercase) + " (1)";
        assertTrue(showing(activity, activity.getString(R.string.product_features_lowercase)) && showing(activity, comments));
        tap(withText(screen(activity).getView(), comments));
        assertTrue(shows(activity, "Saten kumaşı çok kaliteli, tavsiye ederim."));
    }

    /** The detail lists the other products of its category with their prices; a tap on a card opens that product. */
    @Test
    public void detailListsTheOtherProductsOfItsCategoryAndATapOpensOne() throws Exception {
        MainActivity activity = underwear();
        product(activity, "Cotton T-Shirt Bra");
        Fragment first = screen(activity);
        // Waits until both similar-product cards are bound, because the rail fills after the
        // detail itself.
        idleUntil(() -> ((RecyclerView) first.getView().findViewById(R.id.rv_similar_products)).getChildCount() == 2);
        RecyclerView similar = first.getView().findViewById(R.id.rv_similar_products);
        assertTrue(similar.isShown());
        // Each card's texts are read in view order: brand, name, then the two prices.
        assertEquals(Arrays.asList("Atelier Lace", "Lace Push-Up Bra", "719,92 TL", "899,90 TL"), texts(similar.getChildAt(0)));
        assertEquals(Arrays.asList("Soft Night", "Wireless Comfort Bra", "384,93 TL", "549,90 TL"), texts(similar.getChildAt(1)));
        tap(withText(similar, "Wireless Comfort Bra"));
        // The new detail must be a different fragment from the first, not the first one redrawn.
        idleUntil(() -> onTop(activity, "ProductDetailFragment") && screen(activity) != first);
        // The int 3 is appended to the product number label, giving that prefix followed by "3".
        assertTrue(showing(activity, activity.getString(R.string.product_number) + 3) && withText(screen(activity).getView(), "Wireless Comfort Bra") != null);
    }

    /** The product list of the first category, opened from the categories tab as a user does. */
    private static MainActivity underwear() throws Exception {
        // This is the first category as the tests use it.
        return category("İç Giyim");
    }

    /** Scrolls the product list, as a user does, to the tile of the named product and taps it. */
    private static void product(MainActivity activity, String name) throws Exception {
        RecyclerView list = productList(activity);
        // Scrolls one position at a time until the named tile is bound or every position has been
        // tried; withText returns null while the tile is off screen.
        for (int i = 0; withText(list, name) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle(300);
        }
        // If the name never appears, tap's non-null assertion fails here.
        tap(withText(list, name));
    }

    private static MainActivity category(String name) throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.action_categories).performClick();
        // Gives the categories screen 2 s to load its tiles.
        idle(2000);
        tap(withText(screen(activity).getView().findViewById(R.id.rv_home_category), name));
        return activity;
    }

    private static Fragment detail(MainActivity activity, int productId) throws Exception {
        Bundle args = new Bundle();
        // The destination reads the product under the key "productId".
        args.putInt("productId", productId);
        return open(activity, R.id.productDetailFragment, args);
    }

    /** The names on the product list's tiles, read while scrolling from the first tile to the last. */
    private static List<String> scrollThrough(MainActivity activity) throws Exception {
        RecyclerView list = screen(activity).getView().findViewById(R.id.rv_product_list);
        List<String> names = new ArrayList<>();
        // For a five-item list this reads positions 0 to 4, idling after each scroll so that the
        // holder can bind.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle(300);
            names.add(((TextView) tile(activity, i).findViewById(R.id.tv_product_name)).getText().toString());
        }
        // Returns to the top so that a later pass or lookup starts from the first tile.
        list.scrollToPosition(0);
        idle(300);
        return names;
    }

    private static View tile(MainActivity activity, int position) throws Exception {
        RecyclerView list = screen(activity).getView().findViewById(R.id.rv_product_list);
        // Waits up to 10 × 200 ms = 2 s for the holder; if it is still unbound, the next line
        // throws a NullPointerException.
        for (int i = 0; i < 10 && list.findViewHolderForAdapterPosition(position) == null; i++) idle(200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the nearest view around the given one that takes taps. */
    private static void tap(View view) throws Exception {
        // A missing view fails here with an assertion rather than later inside the loop.
        assertNotNull(view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Every tap is followed by 2 s for navigation and replies.
        idle(2000);
    }

    /** Whether the text shows within a few seconds; checked often, as a message stays up only briefly. */
    private static boolean shows(MainActivity activity, String text) throws Exception {
        // Polls 40 × 100 ms, about 4 s, so that a message shown only briefly is not missed.
        for (int i = 0; i < 40; i++) {
            if (texts(activity).contains(text)) return true;
            idle(100);
        }
        return false;
    }

    @Test
    public void findMySizesMessageBarShowsItsMessageBesideTheIconLightOnTheRed() throws Exception {
        MainActivity activity = startAtHome();
        // The button is pressed with every field left empty.
        findMySize(activity).findViewById(R.id.btn_find_my_size).performClick();
        TextView message = (TextView) shown(activity, R.id.tv_snackbar_text);
        // Lets the message bar finish its layout before positions are read.
        idle(300);
        View icon = activity.findViewById(R.id.img_custom_snackbar);
        int[] at = new int[2], iconAt = new int[2];
        message.getLocationOnScreen(at);
        icon.getLocationOnScreen(iconAt);
        assertEquals(activity.getString(R.string.all_fields_must_be_filled), message.getText().toString());
        // The text must start at or after the icon's right edge; for example, an icon at x 16 that
        // is 24 wide requires the text to start at 40 or later.
        assertTrue(at[0] + " after " + iconAt[0], at[0] >= iconAt[0] + icon.getWidth());
        // A luminance above 0.5 means light text.
        assertTrue(Color.luminance(message.getCurrentTextColor()) > 0.5); // the bar is red #D32F2F
    }

    /** Opens Find My Size from the Other tab, as a user does; returns its form. */
    private static View findMySize(MainActivity activity) throws Exception {
        // Find My Size is reached from the Other tab, as a user would reach it.
        activity.findViewById(R.id.action_other).performClick();
        idle(1500);
        activity.findViewById(R.id.tv_find_my_size).performClick();
        idle(2000);
        // The form is the root view of the screen now on top.
        return screen(activity).getView();
    }
}
