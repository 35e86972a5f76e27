/*
 * Holds order settings read from JSON (a free-shipping limit and whether to show delivery time)
 * and builds the free-shipping prompt. formatFreeShippingProgress reads the saved app language and
 * picks one of five texts. It colours only the remaining amount red by placing a span at a fixed
 * offset for each text.
 */
package app.shop.model;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.welvomex.androidbase.Application;
import common.ObjectChecks;
import com.google.gson.annotations.SerializedName;
import app.analytics.Language;
import app.analytics.NumberFormatter;

public final class OrderSettings {
  @SerializedName("ucretsizKargoLimiti")
    private Double freeShippingLimit;
    @SerializedName("teslimatTarihiGoster")
    private boolean isShowDeliveryTime;

    public final Double getFreeShippingLimit() {
        return this.freeShippingLimit;
    }
    public final SpannableString formatFreeShippingProgress(double totalAmount) {
        Double d;
        if (this.freeShippingLimit != null) {
            // leftAmount is the limit minus the cart total. For example, a limit of 500 and a
            // total of 320 leave 180, which formatPrice turns into the text shown.
            double leftAmount = (d = this.freeShippingLimit) - totalAmount;
            String language = Application.Companion.getSavedLanguage();
            if (ObjectChecks.areEqual(language, Language.INSTANCE.getTurkishFlag())) {
                SpannableString spannable1 = new SpannableString("Ücretsiz kargo hakkı kazanmanıza " + NumberFormatter.formatPrice(leftAmount) + " kaldı.");
                // 33 is the character length of the Turkish prefix, so the red span starts at the
                // amount and runs for its formatted length. Changing the wording means changing
                // this offset. The end also relies on formatPrice returning the same string on
                // this second call.
                spannable1.setSpan(new ForegroundColorSpan(Color.RED), 33, NumberFormatter.formatPrice(leftAmount).length() + 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable1;
            } else if (ObjectChecks.areEqual(language, Language.INSTANCE.getEnglishFlag())) {
                SpannableString spannable2 = new SpannableString("Buy " + NumberFormatter.formatPrice(leftAmount) + " more and get free shipping!");
                // Offset 4 is the length of the English prefix before the amount.
                spannable2.setSpan(new ForegroundColorSpan(Color.RED), 4, NumberFormatter.formatPrice(leftAmount).length() + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable2;
            } else if (ObjectChecks.areEqual(language, Language.INSTANCE.getRussianFlag())) {
                SpannableString spannable3 = new SpannableString(NumberFormatter.formatPrice(leftAmount) + " осталось для вас, чтобы получить бесплатную доставку");
                // The amount comes first in the Russian text, so the span starts at 0.
                spannable3.setSpan(new ForegroundColorSpan(Color.RED), 0, NumberFormatter.formatPrice(leftAmount).length() + 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable3;
            } else if (ObjectChecks.areEqual(language, Language.INSTANCE.getArabicFlag())) {
                SpannableString spannable4 = new SpannableString("أنفق " + NumberFormatter.formatPrice(leftAmount) + " للشحن المجاني");
                // Offset 5 is the length of the Arabic prefix, counted in Java chars.
                spannable4.setSpan(new ForegroundColorSpan(Color.RED), 5, NumberFormatter.formatPrice(leftAmount).length() + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable4;
            } else if (ObjectChecks.areEqual(language, Language.INSTANCE.getFranceFlag())) {
                SpannableString spannable5 = new SpannableString("Il vous reste " + NumberFormatter.formatPrice(leftAmount) + " pour bénéficier de la livraison gratuite");
                // Offset 14 is the length of the French prefix before the amount.
                spannable5.setSpan(new ForegroundColorSpan(Color.RED), 14, NumberFormatter.formatPrice(leftAmount).length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable5;
            } else {
                // Any other language, or none saved, falls back to the Turkish text and offset.
                SpannableString spannable6 = new SpannableString("Ücretsiz kargo hakkı kazanmanıza " + NumberFormatter.formatPrice(leftAmount) + " kaldı.");
                spannable6.setSpan(new ForegroundColorSpan(Color.RED), 33, NumberFormatter.formatPrice(leftAmount).length() + 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannable6;
            }
        }
        // With no limit the result is an empty SpannableString, not null.
        return new SpannableString("");
    }
    public final boolean isShowDeliveryTime() {
        return this.isShowDeliveryTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderSettings(freeShippingLimit=");
        sb.append(this.freeShippingLimit);
        sb.append(", isShowDeliveryTime=");
        sb.append(this.isShowDeliveryTime);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSettings)) {
            return false;
        }
        OrderSettings orderSettings = (OrderSettings) other;
        return ObjectChecks.areEqual(this.freeShippingLimit, orderSettings.freeShippingLimit) && this.isShowDeliveryTime == orderSettings.isShowDeliveryTime;
    }

    @Override
    public final int hashCode() {
        Double d = this.freeShippingLimit;
        int i2 = (d == null ? 0 : d.hashCode()) * 31;
        // A null limit contributes 0, and the boolean adds 1 or 0 after the multiply by 31.
        return i2 + (this.isShowDeliveryTime ? 1 : 0);
    }
}
