/*
 * Underlined link span shown on the create-return-request screen. A click first closes the
 * fragment's routing dialog when one is open, then navigates from that fragment. It goes either to
 * the policies screen, with the return-conditions text, name and URL passed as bundle strings, or
 * to the change request list. The two boolean flags, fixed at construction, pick the destination.
 * The link colour comes from the fragment's context, so the fragment must be attached when the
 * span is drawn.
 */
package app.order.cancel;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.util2.AppUtils;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.victoria.R;

public final class PolicyLinkSpan extends ClickableSpan {
    public final CreateReturnRequestFragment fragment;
    public final boolean isPolicyLink;
    public final boolean isReturnConditions;

    public PolicyLinkSpan(CreateReturnRequestFragment fragment, boolean isRouting, boolean isReturnConditions) {
        this.fragment = fragment;
        this.isPolicyLink = isRouting;
        this.isReturnConditions = isReturnConditions;
    }


    @Override
    public void onClick(View widget) {
        // The dialog is closed before navigating so it does not stay open over the new
        // destination.
        Dialog routingDialog = CreateReturnRequestFragment.getRoutingDialog(fragment);
        if (routingDialog != null) {
            routingDialog.dismiss();
        }
        if (isPolicyLink) {
            Bundle bundle = new Bundle();
            bundle.putString("policyText", this.fragment.getString(R.string.information_about_return_conditions_text));
            bundle.putString("policyName", this.fragment.getString(R.string.information_about_return_conditions));
            bundle.putString("policyUrl", this.fragment.getString(R.string.information_about_return_conditions_url));
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_createReturnRequestFragment_to_policiesBaseFragment, bundle);
        } else {
            // Destination by flags: isPolicyLink true, or isPolicyLink false with
            // isReturnConditions true, both open the policies screen with the same three strings.
            // Only both false opens the change request list, with no arguments.
            if (!isReturnConditions) {
                AppUtils.findNavController(this.fragment).navigate(R.id.action_createReturnRequestFragment_to_changeRequestListFragment, null);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("policyText", this.fragment.getString(R.string.information_about_return_conditions_text));
                bundle.putString("policyName", this.fragment.getString(R.string.information_about_return_conditions));
                bundle.putString("policyUrl", this.fragment.getString(R.string.information_about_return_conditions_url));
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_createReturnRequestFragment_to_policiesBaseFragment, bundle);
            }
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The underline and the primary dark colour mark the span as a link inside ordinary text.
        ds.setUnderlineText(true);
        ds.setColor(this.fragment.requireContext().getResources().getColor(R.color.colorPrimaryDark));
    }
}
