/*
 * Builds a contact screen by inflating a stub layout into the data-binding layout, attaching a
 * click handler, and showing a WhatsApp row only when app settings enable it. The handler routes
 * each tapped view id to an external intent (browser link, map pin, email chooser, dialer,
 * WhatsApp link) or to in-app navigation to the stores screen. getWhatsappPhone feeds both the
 * WhatsApp label and its link, so the number shown is the number opened. The entries map is
 * emptied on cache clears and when the view is destroyed.
 */
package com.welvomex.androidbase.presentation.ui.contactus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding.ContactUsBinding;
import app.shop.model.MapLocationCoordinates;
import app.util2.AppUtils;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import timber.log.Timber;

import text.StringSplitKt;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ContactUsFragment extends BaseBindingFragment<ContactUsBinding> {
    public static final int NO_FLAGS = 0;
    /**
     * Within this class the map is only created and cleared, in both clearCache and onDestroyView.
     */
    public LinkedHashMap entries;

    public ContactUsFragment() {
        this.entries = new LinkedHashMap();
    }

    /**
     * Static, so the inner listener passes the enclosing fragment in explicitly; the URL's scheme
     * decides which installed app resolves the ACTION_VIEW intent.
     */
    public static final void openUrl(ContactUsFragment fragment, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        fragment.startActivity(intent);
    }

    @Override
    public final void clearCache() {
        this.entries.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing here means entries never carry over from one view instance to the next one
        // created for this fragment.
        this.entries.clear();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_contact_us;
    }


    @Override
    public final void initViews() {
        // ViewStub needs its layout resource set before inflate() is called, so this line must
        // come first.
        getBinding().stub.getViewStub().setLayoutResource(R.layout.vs_fragment_contact_us);
        ViewStub viewStub = getBinding().stub.getViewStub();
        // Stores the inflated view for getInflatedView, which the WhatsApp row lookups below
        // depend on.
        inflatedView = viewStub.inflate();
        getBinding().setHandler(new ContactClickListener());

        // With no settings, or WhatsApp disabled, the row is left untouched and no phone number is
        // read.
        if (Application.getMobileSiteSettingsKeys() != null && Application.getMobileSiteSettingsKeys().getAppSettingsOrDefault().isWhatsappEnabled()) {
            ((LinearLayout) getInflatedView().findViewById(R.id.ll_whatsapp_phone)).setVisibility(View.VISIBLE);
            ((TextView) getInflatedView().findViewById(R.id.tv_whatsapp)).setText("Whatsapp hattımız: " + getWhatsappPhone());
        }

    }

    // Prefixes the Turkish country code when the configured number lacks it.
    public final String getWhatsappPhone() {
        String str = "";
        // Returns the configured number unchanged only when settings exist and it already starts
        // with "+90"; otherwise "5321234567" becomes "+905321234567", and missing settings yield
        // an empty string.
        if (!(Application.getMobileSiteSettingsKeys() == null || !StringSplitKt.startsWith(Application.getMobileSiteSettingsKeys().getAppSettingsOrDefault().getPhoneNumber(), "+90", false))) {
            return Application.getMobileSiteSettingsKeys().getAppSettingsOrDefault().getPhoneNumber();
        }
        if (Application.getMobileSiteSettingsKeys() != null) {
            str = "+90" + Application.getMobileSiteSettingsKeys().getAppSettingsOrDefault().getPhoneNumber();
        }
        return str;
    }

    public final class ContactClickListener {
        public final void onClick(View view) {
            String str;
            // Dispatches on the clicked view's id; any id not listed falls to default and does
            // nothing.
            switch (view.getId()) {
                case R.id.iv_fb_button:
                    str = ContactUsFragment.this.getString(R.string.facebook_url);
                    openUrl(ContactUsFragment.this, str);
                    return;
                case R.id.iv_insta_button:
                    str = ContactUsFragment.this.getString(R.string.instagram_url);
                    openUrl(ContactUsFragment.this, str);
                    return;
                case R.id.iv_yt_button:
                    str = ContactUsFragment.this.getString(R.string.youtube_url);
                    openUrl(ContactUsFragment.this, str);
                    return;
                case R.id.ll_contact_address:
                    Fragment mapFragment = ContactUsFragment.this;
                    if (Application.getMobileSiteSettingsKeys() != null) {
                        MapLocationCoordinates coordiantes = Application.getMobileSiteSettingsKeys().getAppSettingsOrDefault().getMapLocation();
                        // The pin opens only when the location is active and neither coordinate
                        // equals the string "0.0"; latitude "41.0" with longitude "0.0" makes the
                        // tap do nothing.
                        if (coordiantes.getActive() && !Objects.equals(coordiantes.getLatitude(), "0.0") && !Objects.equals(coordiantes.getLongitude(), "0.0")) {
                            // Produces "geo:lat,lng?q=<app name>", so the map search query is the
                            // app's name at those coordinates.
                            Uri uri = Uri.parse("geo:" + coordiantes.getLatitude() + ',' + coordiantes.getLongitude() + "?q=" + mapFragment.getString(R.string.app_name));
                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                            // Restricting the package means only the Google Maps app can handle
                            // this intent.
                            mapIntent.setPackage("com.google.android.apps.maps");
                            mapFragment.startActivity(mapIntent);
                            return;
                        }
                    }
                    return;
                case R.id.ll_contact_mail:
                    Fragment mailFragment = ContactUsFragment.this;
                    int flags = NO_FLAGS;
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setData(Uri.parse("mailto:"));
                    emailIntent.setType("text/plain");
                    // EXTRA_EMAIL expects a String array of recipient addresses, here a single
                    // configured address.
                    emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{mailFragment.getContext().getString(R.string.contact_mail)});
                    // Wrapping in a chooser lets the user pick a mail client each time instead of
                    // using a default.
                    mailFragment.getActivity().startActivity(Intent.createChooser(emailIntent, "Choose Email Client..."));
                    return;
                case R.id.ll_contact_phone:
                    Fragment phoneFragment = ContactUsFragment.this;
                    int flags2 = NO_FLAGS;
                    // ACTION_DIAL only pre-fills the dialer, so the user still confirms the call
                    // and no call permission is needed.
                    Intent phoneDialIntent = new Intent(Intent.ACTION_DIAL);
                    phoneDialIntent.setData(Uri.parse("tel:" + phoneFragment.getContext().getString(R.string.contact_phone)));
                    phoneFragment.getActivity().startActivity(phoneDialIntent);
                    return;
                case R.id.ll_contact_use_stores:
                    AppUtils.navigateToDestination(ContactUsFragment.this, R.id.action_contactUsFragment_to_storesFragment);
                    return;
                case R.id.ll_whatsapp_phone:
                    ContactUsFragment whatsappFragment = ContactUsFragment.this;
                    int flags3 = NO_FLAGS;
                    String url = "https://api.whatsapp.com/send?phone=" + whatsappFragment.getWhatsappPhone();
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        whatsappFragment.startActivity(i);
                        return;
                    } catch (Exception e) {
                        Timber.d("orderViaWhatsApp " + e.getLocalizedMessage());
                        return;
                    }
                default:
                    return;
            }
        }
    }

}
