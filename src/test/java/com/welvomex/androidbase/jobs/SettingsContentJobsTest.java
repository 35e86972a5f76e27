/*
 * Drives the running app through the settings and content screens and checks what each tap leaves
 * behind: the started intent, the fragment on top, the texts shown or the page a web view loaded.
 * Each test starts from home through the inherited startAtHome, taps views by id, then idles
 * before reading state, because navigation and server replies land after the click. Three private
 * helpers chain: chooseLanguage calls openSheet, which opens a picker sheet from settings, then
 * pick turns that sheet's number picker and taps Select. Choosing a new currency or language
 * finishes the activity, so later checks build a fresh one.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

/** Jobs of rating, settings, language, currency, the Other sheet and the content pages. */
public class SettingsContentJobsTest extends ShopAppTest {

    @Test
    public void rateAppFromTheLeftMenuOpensTheStoreListing() throws Exception {
        MainActivity activity = startAtHome();
        // The menu is opened first, and the next check proves it is visible before its rate row is
        // tapped.
        activity.findViewById(R.id.ll_ibtn_menu).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_left_menu).getVisibility());
        activity.findViewById(R.id.ll_rate_app).performClick();
        // getNextStartedActivity returns the intent the click recorded, so the store listing is
        // checked without leaving the test; the expected address is built from the package name.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void otherTabExpandsTheSheetAndATapCollapsesIt() throws Exception {
        MainActivity activity = startAtHome();
        View other = activity.findViewById(R.id.action_other);
        other.performClick();
        idle(500);
        // BottomSheetBehavior.from reads the behavior attached to the sheet's parent view and
        // throws if that view has none.
        com.google.android.material.bottomsheet.BottomSheetBehavior<View> sheet =
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(activity.findViewById(R.id.bottom_sheet_parent));
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // A second tap on the same tab must toggle the sheet back to collapsed.
        other.performClick();
        idle(500);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
    }

    @Test
    public void contactUsPhoneOpensTheDialer() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.tv_contact_us).performClick();
        idle(1000);
        // The phone row is looked up in the view of the fragment that screen returns, the contact
        // page the previous click opened, not in the activity.
        screen(activity).requireView().findViewById(R.id.ll_contact_phone).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The expected number is read from the contact_phone resource rather than written out, so
        // the check follows that resource.
        assertEquals("tel:" + activity.getString(R.string.contact_phone), intent.getDataString());
    }

    @Test
    public void aboutUsShowsTheVersionAndBackReturnsHome() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ll_ibtn_menu).performClick();
        activity.findViewById(R.id.ll_about_us).performClick(); // the left menu's row
        idle(1000);
        // Opening the page must also hide the left menu; the message names what a still-visible
        // menu would do.
        assertEquals("the left menu lies over the page", View.GONE, activity.findViewById(R.id.ll_left_menu).getVisibility());
        // Passing the list of shown texts as the message prints everything on screen when the
        // version line is missing.
        assertTrue(texts(activity).toString(), texts(activity).contains("Version: 1.0"));
        screen(activity).requireView().findViewById(R.id.ibtn_about_us_back).performClick();
        idle(1000);
        // The page's own back button must return to home, checked by the simple class name of the
        // top fragment.
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void appSettingsShowTheVersionAndTheNotificationsRowOpensTheInbox() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ibtn_settings).performClick();
        idle(1000);
        // Only a text equal to "1.0" is required, so the exact label around the version is not
        // checked here.
        assertTrue(texts(activity).toString(), texts(activity).contains("1.0"));
        screen(activity).requireView().findViewById(R.id.fl_notifications).performClick();
        idle(1000);
        assertEquals("NotificationListFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void choosingEurosRestartsTheAppWithPricesInEuros() throws Exception {
        MainActivity activity = startAtHome();
        openSheet(activity, R.id.fl_currency);
        // pick taps Select and idles 2 s; the activity must then be finishing, and the next
        // started activity must be MainActivity again, which is a restart.
        pick(activity, "EUR");
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The restart intent is only recorded, not followed, so a fresh activity is built to see
        // the saved currency; prices appear once a product rail is scrolled into view.
        MainActivity restarted = startAtHome();
        scrollToARail(restarted);
        assertTrue(texts(restarted).contains("19,44 EUR"));
    }

    @Test
    public void confirmingTheCurrencyPickerKeepsTheSavedCurrency() throws Exception {
        MainActivity activity = startAtHome();
        openSheet(activity, R.id.fl_currency);
        pick(activity, "USD");
        // After the USD restart, a new activity reopens the sheet and Select is tapped without
        // turning the picker; prices still ending in " USD" show that confirming the shown entry
        // keeps what was saved.
        activity = startAtHome();
        openSheet(activity, R.id.fl_currency);
        screen(activity).requireView().findViewById(R.id.btn_select).performClick();
        idle(2000);
        MainActivity restarted = startAtHome();
        scrollToARail(restarted);
        assertTrue(texts(restarted).toString(), texts(restarted).stream().anyMatch(t -> t.endsWith(" USD")));
    }

    @Test
    public void confirmingTheLanguagePickerKeepsTheShownLanguage() throws Exception {
        MainActivity activity = startAtHome();
        openSheet(activity, R.id.fl_language);
        // Select without turning the picker must keep the current language, so the English
        // bottom-bar labels must remain after a new start.
        screen(activity).requireView().findViewById(R.id.btn_select).performClick();
        idle(2000);
        activity = startAtHome();
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Home", "Other")));
    }

    /** Settings, then the given row, which opens its picker sheet. */
    private static void openSheet(MainActivity activity, int row) throws Exception {
        // The row belongs to the settings page, so it is searched in that page's view once it is
        // on top; each step waits one second for navigation.
        activity.findViewById(R.id.ibtn_settings).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(row).performClick();
        idle(1000);
    }

    @Test
    public void choosingTurkishRestartsTheAppWithTurkishLabelsAndEnglishBringsThemBack() throws Exception {
        MainActivity activity = startAtHome();
        chooseLanguage(activity, "Turkish");
        activity = startAtHome();
        // The first locale of the new activity's configuration is checked, so the switch must
        // reach the resources, not only the shown labels.
        assertEquals("tr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Ana Sayfa", "Diğer")));
        // After the switch the picker's entries are shown in Turkish, so English is picked by its
        // Turkish label; any other text would make indexOf in pick return -1.
        chooseLanguage(activity, "İngilizce");
        activity = startAtHome();
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Home", "Other")));
    }

    /** Settings, the language row, then the given entry of its list; the app restarts. */
    private static void chooseLanguage(MainActivity activity, String language) throws Exception {
        openSheet(activity, R.id.fl_language);
        pick(activity, language);
        // isFinishing confirms that a language change restarts the app, as a currency change does.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPasswordLinkAndTheSizeTableOpenInTheInAppWebPages() throws Exception {
        String link = "https://www.shop.example/tr-TR/app/SifremiUnuttum?code=42";
        // startWith from the stores test is used because the link must arrive as the starting
        // intent, as when Android opens the app from a link.
        MainActivity activity = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        Fragment page = screen(activity);
        assertEquals("WebViewFragment", page.getClass().getSimpleName());
        // The web view's shadow records the last URL loaded, and the page must load the link
        // unchanged.
        assertEquals(link, shadowOf((android.webkit.WebView) page.requireView().findViewById(R.id.web_view)).getLastLoadedUrl());
        shown(activity, R.id.ibtn_web_browser_back).performClick(); // the Back drawn on the page
        // idleUntil waits until home is on top instead of for a fixed delay.
        idleUntil(() -> onTop(activity, "HomeFragment"));
        assertTrue(onTop(activity, "HomeFragment"));
        activity.findViewById(R.id.tv_find_my_size).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.tv_size_change_table).performClick();
        idle(1000);
        page = screen(activity);
        assertEquals("WebBrowserFragment", page.getClass().getSimpleName());
        // The size table opens in a different web fragment whose back returns to the size finder,
        // not to home.
        assertTrue(shadowOf((android.webkit.WebView) page.requireView().findViewById(R.id.web_view)).getLastLoadedUrl().contains("BedenTablosu.html"));
        page.requireView().findViewById(R.id.ibtn_web_browser_back).performClick();
        idle(1000);
        assertEquals("FindMySizeFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void privacyPolicyFromTheAccountOpensItsWebPage() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        activity.findViewById(R.id.action_my_account).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.ll_terms_of_use).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.ll_privacy_policy).performClick();
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Privacy Policy"));
        android.webkit.WebView page = screen(activity).requireView().findViewById(R.id.web_view_policies);
        assertEquals("https://www.shop.example/gizlilik-politikasi", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void faqRowOfThePolicyListShowsTheQuestions() throws Exception {
        MainActivity activity = startAtHome();
        // open navigates straight to the policy list with no arguments, skipping the account path
        // that the privacy test takes.
        open(activity, R.id.policiesListFragment, null).requireView().findViewById(R.id.ll_frequently_asked_questions).performClick();
        idle(1000);
        android.webkit.WebView page = screen(activity).requireView().findViewById(R.id.web_view_policies);
        // The questions are loaded as HTML data with a base URL rather than as a URL, so the
        // shadow's last data load is checked.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("How do I track my order?"));
    }

    @Test
    public void faqFromTheAccountShowsTheQuestions() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        activity.findViewById(R.id.action_my_account).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.ll_faq).performClick();
        idle(1000);
        Fragment faq = screen(activity);
        assertEquals("FaqFragment", faq.getClass().getSimpleName());
        // find locates the web view by its type inside the FAQ page.
        android.webkit.WebView page = find(faq.requireView(), android.webkit.WebView.class);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("How do I track my order?"));
    }

    @Test
    public void theDescriptionSheetShowsTheTextAndCloses() throws Exception {
        MainActivity activity = startAtHome();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("description", "Bra modelleri");
        args.putString("title", "Sütyen");
        // Both the "description" and "title" values passed in the bundle must appear as shown
        // text.
        Fragment sheet = open(activity, R.id.htmlViewerDialogFragment, args);
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Bra modelleri", "Sütyen")));
        sheet.requireView().findViewById(R.id.btn_close).performClick();
        idle(1000);
        // Close must dismiss the sheet and leave home on top.
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }

    /** Turns the picker of the open choice sheet to the entry shown as the given text and taps Select. */
    private static void pick(MainActivity activity, String entry) throws Exception {
        Fragment sheet = screen(activity);
        // find returns a NumberPicker inside the open sheet's view.
        android.widget.NumberPicker picker = find(sheet.requireView(), android.widget.NumberPicker.class);
        // indexOf gives -1 when the text is not among the displayed values, so the entry must
        // match a label exactly, in the current language.
        int index = java.util.Arrays.asList(picker.getDisplayedValues()).indexOf(entry);
        int old = picker.getValue();
        picker.setValue(index);
        ((android.widget.NumberPicker.OnValueChangeListener) sheet).onValueChange(picker, old, index);
        sheet.requireView().findViewById(R.id.btn_select).performClick();
        // Two seconds lets the save and any restart settle before the caller checks the result.
        idle(2000);
    }
}
