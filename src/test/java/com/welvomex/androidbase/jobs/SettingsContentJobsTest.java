package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.google.gson.JsonParser;
import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import app.response.ApiResult;
import app.shop.model.LoadState;

/** Jobs of the update prompt, rating, settings, language, currency, the Other sheet and the content pages. */
public class SettingsContentJobsTest extends ShopAppTest {

    @Test
    public void aCriticalUpdateShowsOnlyTheUpdateButtonWhichOpensTheStore() throws Exception {
        MainActivity activity = startAtHome();
        SplashFragment splash = storeAnswers(activity, "Critical");
        assertEquals(View.VISIBLE, splash.requireView().findViewById(R.id.ll_force_update).getVisibility());
        assertEquals(View.GONE, splash.requireView().findViewById(R.id.tv_update_cancel).getVisibility());
        splash.requireView().findViewById(R.id.btn_update).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImportantUpdateOpensHomeWithTheUpdatePrompt() throws Exception {
        MainActivity activity = startAtHome();
        storeAnswers(activity, "Important");
        idle(2000);
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
        android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(prompt.findViewById(R.id.ll_dialog_buttons).getVisibility() == View.VISIBLE);
    }

    /** Scrolls home's blocks, as a user does, until a product rail is laid out. */
    private static void scrollToARail(MainActivity activity) throws Exception {
        androidx.recyclerview.widget.RecyclerView blocks = screen(activity).requireView().findViewById(R.id.rv_content);
        for (int i = 0; screen(activity).requireView().findViewById(R.id.rv_home_selected_products) == null && i < blocks.getAdapter().getItemCount(); i++) {
            blocks.scrollToPosition(i);
            idle(300);
        }
    }

    /** Goes back to the splash screen and lets the store answer that version 9.0 is published with the given priority. */
    private static SplashFragment storeAnswers(MainActivity activity, String priority) {
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.splashFragment);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SplashFragment splash = (SplashFragment) screen(activity);
        ((MutableLiveData<ApiResult>) splash.getSplashViewModel().getAppUpdateLiveData()).setValue(new ApiResult(LoadState.SUCCESS,
                JsonParser.parseString("{\"model\":{\"versionNumber\":\"9.0\",\"versionPriorityStr\":\"" + priority + "\"}}"), null));
        return splash;
    }

    @Test
    public void rateAppFromTheLeftMenuOpensTheStoreListing() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ll_ibtn_menu).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_left_menu).getVisibility());
        activity.findViewById(R.id.ll_rate_app).performClick();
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
        com.google.android.material.bottomsheet.BottomSheetBehavior<View> sheet =
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(activity.findViewById(R.id.bottom_sheet_parent));
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        other.performClick();
        idle(500);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
    }

    @Test
    public void contactUsPhoneOpensTheDialer() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.tv_contact_us).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.ll_contact_phone).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + activity.getString(R.string.contact_phone), intent.getDataString());
    }

    @Test
    public void aboutUsShowsTheVersionAndBackReturnsHome() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ll_about_us).performClick();
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Version: 1.0"));
        screen(activity).requireView().findViewById(R.id.ibtn_about_us_back).performClick();
        idle(1000);
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void appSettingsShowTheVersionAndTheNotificationsRowOpensTheInbox() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ibtn_settings).performClick();
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains("1.0"));
        screen(activity).requireView().findViewById(R.id.fl_notifications).performClick();
        idle(1000);
        assertEquals("NotificationListFragment", screen(activity).getClass().getSimpleName());
    }

    @Test
    public void choosingEurosRestartsTheAppWithPricesInEuros() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ibtn_settings).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.fl_currency).performClick();
        idle(1000);
        pick(activity, "EUR");
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        MainActivity restarted = startAtHome();
        scrollToARail(restarted);
        assertTrue(texts(restarted).contains("19,44 EUR"));
    }

    @Test
    public void choosingTurkishRestartsTheAppInTurkish() throws Exception {
        MainActivity activity = startAtHome();
        activity.findViewById(R.id.ibtn_settings).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.fl_language).performClick();
        idle(1000);
        pick(activity, "Turkish");
        assertTrue(activity.isFinishing());
        assertEquals("tr", startAtHome().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aPasswordLinkAndTheSizeTableOpenInTheInAppWebPages() throws Exception {
        String link = "https://www.shop.example/tr-TR/app/SifremiUnuttum?code=42";
        MainActivity activity = StoresNotificationsJobsTest.startWith(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        Fragment page = screen(activity);
        assertEquals("WebViewFragment", page.getClass().getSimpleName());
        assertEquals(link, shadowOf((android.webkit.WebView) page.requireView().findViewById(R.id.web_view)).getLastLoadedUrl());
        activity.onBackPressed();
        idle(1000);
        activity.findViewById(R.id.tv_find_my_size).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.tv_size_change_table).performClick();
        idle(1000);
        page = screen(activity);
        assertEquals("WebBrowserFragment", page.getClass().getSimpleName());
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
    public void faqFromTheAccountShowsTheQuestions() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        activity.findViewById(R.id.action_my_account).performClick();
        idle(1000);
        screen(activity).requireView().findViewById(R.id.ll_faq).performClick();
        idle(1000);
        Fragment faq = screen(activity);
        assertEquals("FaqFragment", faq.getClass().getSimpleName());
        android.webkit.WebView page = find(faq.requireView(), android.webkit.WebView.class);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("How do I track my order?"));
    }

    @Test
    public void theDescriptionSheetShowsTheTextAndCloses() throws Exception {
        MainActivity activity = startAtHome();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("description", "Bra modelleri");
        args.putString("title", "Sütyen");
        Fragment sheet = open(activity, R.id.htmlViewerDialogFragment, args);
        assertTrue(texts(activity).containsAll(java.util.Arrays.asList("Bra modelleri", "Sütyen")));
        sheet.requireView().findViewById(R.id.btn_close).performClick();
        idle(1000);
        assertEquals("HomeFragment", screen(activity).getClass().getSimpleName());
    }

    /** Turns the picker of the open choice sheet to the entry shown as the given text and taps Select. */
    private static void pick(MainActivity activity, String entry) throws Exception {
        Fragment sheet = screen(activity);
        android.widget.NumberPicker picker = find(sheet.requireView(), android.widget.NumberPicker.class);
        int index = java.util.Arrays.asList(picker.getDisplayedValues()).indexOf(entry);
        int old = picker.getValue();
        picker.setValue(index);
        ((android.widget.NumberPicker.OnValueChangeListener) sheet).onValueChange(picker, old, index);
        sheet.requireView().findViewById(R.id.btn_select).performClick();
        idle(2000);
    }
}
