// Stand-in for com.rilixtech:countrycodepicker's CountryCodePicker (the library is not served by
// Maven Central). Shows the calling code of the layout's default country (app:ccp_defaultNameCode), else
// the device's (no picker list); a registered phone number field is formatted for that country as it is typed.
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
        // The layout's default country, as the library reads it, comes before the device's.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("ccp_defaultNameCode".equals(attrs.getAttributeName(i))) country = attrs.getAttributeValue(i);
        }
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
