package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.List;

import app.databinding.EditFormBinding;
import app.databinding.ElneViaBinding;
import app.databinding.FormBaseBinding;
import app.databinding.MoneyPointsBinding;
import fragmentbase.BaseBindingFragment;

/** Jobs of the account part: sign-in and -out, registration, profile, password, addresses, points, the bra-fit card. */
public class AccountJobsTest extends ShopAppTest {

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T form(Fragment screen) {
        return (T) DataBindingUtil.getBinding(((BaseBindingFragment<?>) screen).getInflatedView());
    }

    private static void type(MainActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(MainActivity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        idle(2500);
    }

    @Test
    public void loginWithWrongThenRightPasswordShowsAnErrorThenTheAccountMenu() throws Exception {
        MainActivity activity = startAtHome();
        click(activity, R.id.action_my_account);
        assertEquals("LoginFragment", screen(activity).getClass().getSimpleName());
        type(activity, R.id.et_login_email, "demo@shop.example");
        type(activity, R.id.et_login_password, "wrong-one");
        click(activity, R.id.btn_login);
        assertEquals("LoginFragment", screen(activity).getClass().getSimpleName());
        type(activity, R.id.et_login_password, "Demo1234");
        click(activity, R.id.btn_login);
        click(activity, R.id.action_my_account);
        assertTrue(texts(activity).toString(), texts(activity).contains("Welcome, Deniz!"));
    }

    @Test
    public void signOutLeavesTheAccountMenuForTheLoginScreen() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_sign_out);
        click(activity, R.id.action_my_account);
        assertEquals("LoginFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void forgotPasswordSendsTheMailForAKnownAddress() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.loginFragment, null);
        click(activity, R.id.tv_forgot_password);
        FormBaseBinding form = form(screen(activity));
        form.inputField.setText("demo@shop.example");
        form.submitButton.performClick();
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.necessary_information_sent_to_mail)));
    }

    @Test
    public void changePasswordRefusesAWrongCurrentOneAndTakesTheRightOne() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_change_password);
        EditFormBinding form = form(screen(activity));
        form.nameInput.setText("not-mine");
        form.phoneInput.setText("Secret987");
        form.emailInput.setText("Secret987");
        form.submitButton.performClick();
        idle(400);
        assertTrue(texts(activity).toString(), texts(activity).contains("Mevcut şifreniz hatalı."));
        form.nameInput.setText("Demo1234");
        form.submitButton.performClick();
        idle(400);
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.password_change_successfully)));
        form.nameInput.setText("Secret987"); // the demo member's password back for the other tests
        form.phoneInput.setText("Demo1234");
        form.emailInput.setText("Demo1234");
        form.submitButton.performClick();
        idle(400);
    }

    @Test
    public void moneyPointsShowTheBalanceAndTurnIntoAGiftCode() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_my_money_points);
        assertTrue(texts(activity).toString(), texts(activity).contains("60,00 TL"));
        ((MoneyPointsBinding) ((BaseBindingFragment<?>) screen(activity)).getBinding()).amountInput.setText("20");
        click(activity, R.id.btn_create_gift_code);
        assertTrue(texts(activity).toString(), texts(activity).contains("40,00 TL"));
    }

    @Test
    public void moneyPointDetailShowsItsRows() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        // Nothing in the app leads here and the screen's list shows its row layout only (its adapter holds no data).
        Fragment detail = open(activity, R.id.elneViaDetailFragment, null);
        assertEquals(7, ((ElneViaBinding) ((BaseBindingFragment<?>) detail).getBinding()).recyclerView.getChildCount());
    }

    @Test
    public void braFitCardLoadsTheCardPage() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_garnorix_card);
        android.webkit.WebView web = GarnorixCardFragment.getBinding((GarnorixCardFragment) screen(activity)).webView;
        assertEquals("https://www.shop.example/brafitcard", shadowOf(web).getLastLoadedUrl());
    }
}
