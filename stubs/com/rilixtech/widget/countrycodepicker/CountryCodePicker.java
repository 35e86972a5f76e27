// Stand-in for com.rilixtech:countrycodepicker's CountryCodePicker (the library is not served by
// Maven Central). Shows the calling code of the device's country (no picker list); a registered
// phone number field is formatted for that country as it is typed.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.Locale;

public class CountryCodePicker extends TextView {
    private final String countryNameCode;

    public CountryCodePicker(Context context) { this(context, null); }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        String country = Locale.getDefault().getCountry();
        countryNameCode = country.isEmpty() ? "US" : country;
        try {
            setText("+" + PhoneNumberUtil.createInstance(context).getCountryCodeForRegion(countryNameCode));
        } catch (RuntimeException noMetadata) {
            setText(countryNameCode);
        }
    }

    public void registerPhoneNumberTextView(TextView phoneNumberTextView) {
        phoneNumberTextView.addTextChangedListener(new PhoneNumberFormattingTextWatcher(countryNameCode));
    }
}
