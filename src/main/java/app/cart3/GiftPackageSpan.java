/*
 * Clickable span used by the gift package info dialog. It draws underlined text in the general
 * text color and, when tapped, navigates from the dialog to the policies screen, passing the
 * return conditions text, name and URL as string arguments.
 */
package app.cart3;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvomex.androidbase.presentation.ui.shoppingcart.GiftPackageInfoDialog;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import app.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GiftPackageSpan extends ClickableSpan {
    public final GiftPackageInfoDialog this$0;

    public GiftPackageSpan(GiftPackageInfoDialog giftPackageInfoDialog) {
        this.this$0 = giftPackageInfoDialog;
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setUnderlineText(true);
        // requireContext throws if the dialog is not attached when the span is drawn.
        ds.setColor(this.this$0.requireContext().getResources().getColor(R.color.general_text_color));
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Fragment fragment = this.this$0;
        // Throws NullPointerException if the dialog reference is null, before any string resource
        // is read.
        Objects.requireNonNull(fragment);
        // Opens the return conditions policy page.
        Bundle bundle = new Bundle();
        // The three strings under the keys policyText, policyName and policyUrl are read from
        // resources again on every tap, so they use the resources in effect at the time of the
        // tap.
        bundle.putString("policyText", fragment.getString(R.string.information_about_return_conditions_text));
        bundle.putString("policyName", fragment.getString(R.string.information_about_return_conditions));
        bundle.putString("policyUrl", fragment.getString(R.string.information_about_return_conditions_url));
        // The bundle goes along with the navigation action, so the destination receives all three
        // strings together.
        AppUtils.navigate(fragment, R.id.action_giftPackageInfoDialog_to_policiesBaseFragment, bundle);
    }
}
