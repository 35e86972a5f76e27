/*
 * Clickable text span on the create-change-request screen. A tap closes the fragment's policy
 * dialog if it is open, then opens the policies screen with a policy text, name and URL. When
 * neither flag is set, the tap only closes the dialog. The span also underlines the link and
 * colours it with the primary dark colour.
 */
package app.changerequest;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.victoria.R;

public final class PolicyLinkSpan extends ClickableSpan {
    /**
     * Checked before showExchangeConditions, so when both are true only the return branch runs.
     */
    public final boolean showReturnConditions;
    public final boolean showExchangeConditions;
    public final CreateChangeRequestFragment fragment;

    public PolicyLinkSpan(CreateChangeRequestFragment fragment, boolean showReturnConditions, boolean showExchangeConditions) {
        super();
        this.fragment = fragment;
        this.showReturnConditions = showReturnConditions;
        this.showExchangeConditions = showExchangeConditions;
    }

    @Override
    public void onClick(View widget) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget, "widget");
        // May be null when no dialog is held, so it is dismissed only when present.
        Dialog result = CreateChangeRequestFragment.getPolicyDialog(this.fragment);
        if (result != null) {
            result.dismiss();
        }
        if (this.showReturnConditions) {
            Bundle bundle = new Bundle();
            CreateChangeRequestFragment fragment2 = this.fragment;
            // The policies screen reads these three keys from its arguments.
            bundle.putString("policyText", fragment2.getString(R.string.information_about_return_conditions_text));
            bundle.putString("policyName", fragment2.getString(R.string.information_about_return_conditions));
            bundle.putString("policyUrl", fragment2.getString(R.string.information_about_return_conditions_url));
            NavHostFragment.findNavController(fragment2).navigate(R.id.action_createChangeRequestFragment_to_policiesBaseFragment, bundle);
        } else if (this.showExchangeConditions) {
            Bundle bundle = new Bundle();
            CreateChangeRequestFragment fragment3 = this.fragment;
            bundle.putString("policyText", fragment3.getString(R.string.information_about_return_conditions_text));
            bundle.putString("policyName", fragment3.getString(R.string.information_about_return_conditions));
            bundle.putString("policyUrl", fragment3.getString(R.string.information_about_return_conditions_url));
            NavHostFragment.findNavController(fragment3).navigate(R.id.action_createChangeRequestFragment_to_policiesBaseFragment, bundle);
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setUnderlineText(true);
        // requireContext throws if the fragment is not attached when the span is drawn.
        ds.setColor(this.fragment.requireContext().getResources().getColor(R.color.colorPrimaryDark));
    }
}
