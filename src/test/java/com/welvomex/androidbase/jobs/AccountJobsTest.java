/*
 * Drives the app's account screens, started at home under Robolectric, against the local shop
 * server. Each test taps menu rows or navigates to a destination, fills fields by view id or
 * through the screen's data binding, and then idles until the expected text or screen appears. The
 * server runs for the whole class, so a test that changes what it stores puts it back, as the
 * password test does. goOffline and server.hold make requests fail at a chosen moment, and
 * backOnline restarts the server after each test.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.hbb20.CountryCodePicker;
import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.databinding.AccountInfoBinding2;
import app.databinding.AddressListBinding2;
import app.databinding.BindingBase;
import app.databinding.EditFormBinding;
import app.databinding.RegisterBaseBinding;
import app.databinding.FormBaseBinding;
import app.databinding.MoneyPointsBinding;
import fragmentbase.BaseBindingFragment;

/** Jobs of the account part: sign-in and -out, registration, profile, password, addresses, points, the bra-fit card. */
public class AccountJobsTest extends ShopAppTest {

    /**
     * Reads the data binding of a screen's inflated view, which works only for a
     * BaseBindingFragment. The caller's variable type fixes T, so asking for the wrong binding
     * class fails with a ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T form(Fragment screen) {
        return (T) DataBindingUtil.getBinding(((BaseBindingFragment<?>) screen).getInflatedView());
    }

    /**
     * Sets text straight on the activity's view with that id, with no focus or key events.
     */
    private static void type(MainActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Whether a field shows its text as dots only, as a password field does. */
    private static boolean hidden(TextView field) {
        // The layout holds the text as drawn, after any transformation, so a password field's dots
        // show up here while getText keeps the plain text.
        CharSequence shown = field.getLayout().getText();
        // The lengths must match and every character must be a bullet. An empty field also passes,
        // because allMatch holds when there are no characters.
        return shown.length() == field.length() && shown.chars().allMatch(c -> c == '\u2022');
    }

    /** Whether the server signs the demo member in with the password. */
    private static boolean signsIn(String password) {
        try {
            // The body is form-encoded, hence the escaped at sign. The check looks for the token
            // key of a successful answer in the raw reply.
            return call("api/token", null, "username=demo%40shop.example&password=" + password).contains("access_token\":\"");
        } catch (Exception e) {
            // A refused sign-in or a stopped server throws while the reply is read and counts as
            // false, so a caller polling with idleUntil simply tries again.
            return false;
        }
    }

    private static void click(MainActivity activity, int id) throws Exception {
        // shown waits up to 20 s for the view. After the click, the wait lasts until the current
        // destination's screen is on top and resumed, so the next step sees the new screen.
        shown(activity, id).performClick();
        idleUntil(() -> settled(activity));
    }

    @Test
    public void loginWithWrongThenRightPasswordShowsAnErrorThenTheAccountMenu() throws Exception {
        MainActivity activity = startAtHome();
        // While nobody is signed in, the account tab opens the login screen.
        click(activity, R.id.action_my_account);
        assertEquals("LoginFragment", screen(activity).getClass().getSimpleName());
        type(activity, R.id.et_login_email, "demo@shop.example");
        type(activity, R.id.et_login_password, "wrong-one");
        activity.findViewById(R.id.btn_login).performClick();
        idle(400);
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        // The login screen stays open after the error, so only the password is retyped.
        type(activity, R.id.et_login_password, "Demo1234");
        click(activity, R.id.btn_login);
        // The wait inside click may end while the login screen itself is still the settled top, so
        // this waits for it to give way.
        idleUntil(() -> !onTop(activity, "LoginFragment"));
        click(activity, R.id.action_my_account);
        // The greeting carries the member's first name, so it shows the account menu of the member
        // just signed in.
        assertTrue(texts(activity).toString(), showing(activity, "Welcome, Deniz!"));
    }

    @Test
    public void loginWithNoNetworkSaysSo() throws Exception {
        MainActivity activity = startAtHome();
        click(activity, R.id.action_my_account);
        type(activity, R.id.et_login_email, "demo@shop.example");
        type(activity, R.id.et_login_password, "Demo1234");
        // The server stops after the form is filled, so the failure comes from the sign-in request
        // itself.
        goOffline();
        activity.findViewById(R.id.btn_login).performClick();
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
    }

    @Test
    public void loginWhoseMemberReadFailsSaysSoAndStaysOnTheLoginScreen() throws Exception {
        MainActivity activity = startAtHome();
        click(activity, R.id.action_my_account);
        type(activity, R.id.et_login_email, "demo@shop.example");
        type(activity, R.id.et_login_password, "Demo1234");
        server.hold.put("api/member/getmember", new CountDownLatch(1)); // the member is being read when the network goes
        activity.findViewById(R.id.btn_login).performClick();
        // This idle gives the token reply time to arrive and the member read time to begin before
        // the server stops.
        idle(1500);
        goOffline();
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        // The failed member read must leave the user on the login screen.
        assertTrue(onTop(activity, "LoginFragment"));
    }

    @Test
    public void signingInWritesNeitherThePasswordNorTheTokenToTheLog() throws Exception {
        List<String> log = new java.util.ArrayList<>();
        // Collects the message of each record published to this java.util.logging logger while the
        // app signs in.
        java.util.logging.Logger http = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            @Override public void publish(java.util.logging.LogRecord record) { log.add(record.getMessage()); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        http.addHandler(handler);
        login(startAtHome());
        // Detached after login so the handler stops collecting before the check.
        http.removeHandler(handler);
        // No message may contain the password that login types, nor the word Bearer that precedes
        // a token in an Authorization header.
        assertTrue(String.join("\n", log), log.stream().noneMatch(l -> l.contains("Demo1234") || l.contains("Bearer")));
    }

    @Test
    public void signOutLeavesTheAccountMenuForTheLoginScreen() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        // After signing out, the account tab must lead to the login screen again instead of the
        // menu.
        click(activity, R.id.ll_sign_out);
        click(activity, R.id.action_my_account);
        assertEquals("LoginFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void forgotPasswordSendsTheMailForAKnownAddress() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.loginFragment, null);
        click(activity, R.id.tv_forgot_password);
        // The forgot-password screen is driven through its binding: inputField takes the address
        // and submitButton sends it.
        FormBaseBinding form = form(screen(activity));
        form.inputField.setText("demo@shop.example");
        form.submitButton.performClick();
        idle(1000);
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.necessary_information_sent_to_mail)));
    }

    @Test
    public void forgotPasswordWithNoNetworkSaysSo() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.loginFragment, null);
        click(activity, R.id.tv_forgot_password);
        FormBaseBinding form = form(screen(activity));
        form.inputField.setText("demo@shop.example");
        // The server stops only after typing, so it is the submit's request that fails.
        goOffline();
        form.submitButton.performClick();
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
    }

    @Test
    public void changePasswordShowsTheWrongCurrentTheDifferingRepeatAndTheChange() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_change_password);
        // As the steps below use them, nameInput takes the current password, phoneInput the new
        // one and emailInput its repeat.
        EditFormBinding form = form(screen(activity));
        form.nameInput.setText("not-mine");
        form.phoneInput.setText("Secret987");
        form.emailInput.setText("Secret987");
        form.submitButton.performClick();
        idle(400);
        // The new password and its repeat match here, so the refusal is for the wrong current
        // password.
        assertTrue(texts(activity).toString(), showing(activity, "Mevcut şifreniz hatalı."));
        // All three fields must still show dots after the error.
        assertTrue(hidden(form.nameInput) && hidden(form.phoneInput) && hidden(form.emailInput));
        form.nameInput.setText("Demo1234");
        form.emailInput.setText("Secret98");
        form.submitButton.performClick();
        idle(400);
        // Secret98 differs from the new Secret987 by its last character, so the mismatch message
        // is expected.
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.new_and_new_again_not_same)));
        form.emailInput.setText("Secret987");
        form.submitButton.performClick();
        idle(400);
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.password_change_successfully)));
        form.nameInput.setText("Secret987"); // the demo member's password back for the other tests
        form.phoneInput.setText("Demo1234");
        form.emailInput.setText("Demo1234");
        form.submitButton.performClick();
        idle(400);
        // Polls the server for up to 20 s until the original password signs in again, so tests
        // that call login later are not left with Secret987.
        idleUntil(() -> signsIn("Demo1234"));
    }

    @Test
    public void moneyPointsShowTheBalanceAndTurnIntoAGiftCode() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_my_money_points);
        // The demo member's balance starts at 60,00 TL.
        assertTrue(texts(activity).toString(), showing(activity, "60,00 TL"));
        ((MoneyPointsBinding) ((BaseBindingFragment<?>) screen(activity)).getBinding()).amountInput.setText("20");
        // Turning 20 of the 60 into a gift code must leave 60 − 20 = 40, shown as 40,00 TL.
        click(activity, R.id.btn_create_gift_code);
        assertTrue(texts(activity).toString(), showing(activity, "40,00 TL"));
    }

    @Test
    public void moneyPointDetailListsTheMovementsFromTheMoneyPointsScreen() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_my_money_points);
        // The private tap below finds the link by its text and clicks its nearest ancestor that
        // has a click listener.
        tap(activity, activity.getString(R.string.money_point_detail));
        assertEquals("ElneViaDetailFragment", screen(activity).getClass().getSimpleName());
        // Used only as a wait for the movement row; its result is not checked.
        showing(activity, "+60");
        List<String> rows = texts(activity);
        // At least one row must start with the order label, and one must show the +60 movement.
        assertTrue(rows.toString(), rows.stream().anyMatch(t -> t.startsWith("Sipariş ")) && rows.contains("+60"));
    }

    @Test
    public void braFitCardLoadsTheCardPage() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_garnorix_card);
        // Robolectric's WebView shadow records the URL it was asked to load, so the page address
        // can be checked without loading anything.
        android.webkit.WebView web = GarnorixCardFragment.getBinding((GarnorixCardFragment) screen(activity)).webView;
        assertEquals("https://www.shop.example/brafitcard", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void accountMenuRowsOpenTheirScreens() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        // rows and screens are parallel arrays: the menu row at index i must open the screen named
        // at the same index.
        int[] rows = {R.id.ll_account_info, R.id.ll_address_info, R.id.ll_my_price_alarm_list, R.id.ll_my_stock_alarm_list, R.id.ll_my_orders};
        String[] screens = {"AccountInfoFragment", "AddressListFragment", "BradaRoListFragment", "EvmeRiaListFragment", "OrderPagerFragment"};
        for (int i = 0; i < rows.length; i++) {
            // Each round starts again from the account menu and waits for the greeting, so the
            // menu rows are laid out before one is clicked.
            click(activity, R.id.action_my_account);
            assertTrue(showing(activity, "Welcome, Deniz!"));
            click(activity, rows[i]);
            assertEquals(screens[i], screen(activity).getClass().getSimpleName());
        }
    }

    @Test
    public void registerFromTheMenuOrLoginAsksForAnEmptyFieldThenSignsTheMemberIn() throws Exception {
        MainActivity activity = startAtHome();
        click(activity, R.id.ll_ibtn_menu);
        click(activity, R.id.ll_sign_up); // the left menu's sign-up
        assertEquals("RegisterFragment", screen(activity).getClass().getSimpleName());
        // Leaves the register screen so the second way in can be tried from the account tab.
        activity.onBackPressed();
        idle(1500);
        click(activity, R.id.action_my_account);
        click(activity, R.id.tv_register); // the login screen's register link
        assertEquals("RegisterFragment", screen(activity).getClass().getSimpleName());
        // The form fields are named by what they hold: nameInput, surnameInput, emailInput.
        RegisterBaseBinding form = form(screen(activity));
        form.surnameInput.setText("Kaya"); // the name stays empty
        form.emailInput.setText("selin@shop.example");
        form.passwordInput.setText("Selin1234");
        ((CountryCodePicker) activity.findViewById(R.id.hbb_countryCodePicker)).setCountryForNameCode("TR");
        type(activity, R.id.et_phone, "5324445566");
        form.termsCheckBox.setChecked(true);
        form.newsletterCheckBox.setChecked(true);
        click(activity, R.id.btn_register);
        // Submitting with the name empty must set the required-field error on the name field.
        idleUntil(() -> form.nameInput.getError() != null);
        assertEquals(activity.getString(R.string.this_field_required), String.valueOf(form.nameInput.getError()));
        // The password field must show dots, not its text.
        assertTrue(hidden(form.passwordInput));
        // No field without a hint may be on screen.
        assertFalse(form.clickableInput.getHint() == null && form.clickableInput.isShown()); // no unnamed field
        form.nameInput.setText("Selin");
        click(activity, R.id.btn_register);
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.transaction_successful))); // the sign-up's snackbar
        // After sign-up the app moves to home by itself, so the test waits for that.
        idleUntil(() -> onTop(activity, "HomeFragment"));
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
        click(activity, R.id.action_my_account);
        // The greeting names the new member, which shows the sign-up also signed Selin in.
        assertTrue(texts(activity).toString(), showing(activity, "Welcome, Selin!"));
    }

    @Test
    public void registerWithNoNetworkOrAFailedMemberReadSaysSo() throws Exception {
        MainActivity activity = startAtHome();
        open(activity, R.id.registerFragment, null);
        RegisterBaseBinding form = form(screen(activity));
        form.nameInput.setText("Ece");
        form.surnameInput.setText("Yıldız");
        form.emailInput.setText("ece@shop.example");
        form.passwordInput.setText("Ece12345");
        ((CountryCodePicker) activity.findViewById(R.id.hbb_countryCodePicker)).setCountryForNameCode("TR");
        type(activity, R.id.et_phone, "5324445577");
        form.termsCheckBox.setChecked(true);
        form.newsletterCheckBox.setChecked(true);
        // First attempt: the server is down before the form is sent, so the sign-up itself fails.
        goOffline();
        activity.findViewById(R.id.btn_register).performClick();
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
        // Restarts the server on its port and clears stoppedPort, so the @After hook does not
        // start it a second time.
        backOnline();
        server.hold.put("api/member/getmember", new CountDownLatch(1)); // signed up and in; the member is being read when the network goes
        activity.findViewById(R.id.btn_register).performClick();
        // Second attempt: the sign-up succeeds and its snackbar shows before the member read
        // fails.
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.transaction_successful)));
        idle(1500);
        // The server stops while the held member read is still open, so the error that follows
        // comes from that read.
        goOffline();
        assertTrue(texts(activity).toString(), showing(activity, activity.getString(R.string.something_went_wrong_try_again)));
    }

    @Test
    public void accountInfoSavesTheChangedName() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_account_info);
        AccountInfoBinding2 form = form(screen(activity));
        assertTrue(texts(activity).toString(), showing(activity, "532 123 45 67") && texts(activity).contains(" TR  +90")); // the member is read, the picker on Turkey
        form.nameEditText.setText("Dilek");
        form.birthDateEditText.setText("03.07.1991");
        // Country, province and district are picked in that order, each from the list its row
        // opens.
        pick(activity, R.id.ll_country, "Türkiye");
        pick(activity, R.id.ll_province, "İstanbul");
        pick(activity, R.id.ll_district, "Kadıköy");
        form.submitButton.performClick();
        idle(400);
        // This only waits for the confirmation; the saved values are checked after the screen is
        // reopened below.
        showing(activity, activity.getString(R.string.account_info_updated_successfully));
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_account_info);
        // Reopening makes a new screen, so its binding is read again, and the values shown come
        // from the member read after the save.
        form = form(screen(activity));
        assertEquals("Dilek 03.07.1991", form.nameEditText.getText() + " " + form.birthDateEditText.getText());
    }

    @Test
    public void addressBookListsTheAddressesAndDeletesOne() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_address_info);
        assertTrue(texts(activity).toString(), showing(activity, "Moda Cad. No:1 D:3"));
        // The address row is the parent of the first default checkbox, and the first ImageButton
        // inside it is the one clicked to delete that address.
        View row = (View) activity.findViewById(R.id.cb_set_default).getParent();
        find(row, android.widget.ImageButton.class).performClick();
        idle(500);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> !texts(activity).contains("Moda Cad. No:1 D:3"));
        assertTrue(texts(activity).toString(), !texts(activity).contains("Moda Cad. No:1 D:3"));
    }

    @Test
    public void newAddressIsSavedToTheList() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_address_info);
        ((AddressListBinding2) ((BaseBindingFragment<?>) screen(activity)).getBinding()).confirmButton.performClick();
        idleUntil(() -> onTop(activity, "AddressFragment"));
        BindingBase form = form(screen(activity));
        form.etFullName.setText("Deniz Yılmaz");
        form.etAddressDetail.setText("Bağdat Cad. No:5");
        form.etAddressTitle.setText("İş");
        ((CountryCodePicker) activity.findViewById(R.id.hbb_countryCodePicker)).setCountryForNameCode("TR");
        type(activity, R.id.et_phone, "5321234567");
        pick(activity, R.id.ll_country, "Türkiye");
        pick(activity, R.id.ll_province, "İstanbul");
        pick(activity, R.id.ll_district, "Kadıköy");
        // Saving returns to the address list, which must then show the new street line.
        click(activity, R.id.btn_save_address);
        idleUntil(() -> onTop(activity, "AddressListFragment"));
        assertEquals("AddressListFragment", screen(activity).getClass().getSimpleName());
        assertTrue(texts(activity).toString(), showing(activity, "Bağdat Cad. No:5"));
    }

    @Test
    public void areaListFillsTheCountryAndCityOfAnAddress() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.myAccountFragment, null);
        click(activity, R.id.ll_address_info);
        ((AddressListBinding2) ((BaseBindingFragment<?>) screen(activity)).getBinding()).confirmButton.performClick();
        idleUntil(() -> onTop(activity, "AddressFragment"));
        pick(activity, R.id.ll_country, "Türkiye");
        pick(activity, R.id.ll_province, "İstanbul");
        assertEquals("AddressFragment", screen(activity).getClass().getSimpleName());
        // Both picked names must show on the address form once the lists have closed.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Türkiye", "İstanbul")));
    }

    /** Opens an area list from its row and picks the named area. */
    private static void pick(MainActivity activity, int row, String area) throws Exception {
        // click waits until the area list is the settled top screen before the check below.
        click(activity, row);
        assertEquals("AddressSelectionListFragment", screen(activity).getClass().getSimpleName());
        tap(activity, area);
    }

    private static void tap(MainActivity activity, String text) throws Exception {
        showing(activity, text);
        Fragment top = screen(activity);
        // A dialog screen draws in its own window, so its decor view is searched instead of the
        // activity's.
        View root = top instanceof DialogFragment ? ((DialogFragment) top).getDialog().getWindow().getDecorView() : activity.getWindow().getDecorView();
        View v = withText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Waits until the screen the click leads to has settled.
        idleUntil(() -> settled(activity));
    }
}
