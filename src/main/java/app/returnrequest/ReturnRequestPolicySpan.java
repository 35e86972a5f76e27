/*
 * Makes text in the return request list clickable. A tap opens the return-conditions policy screen
 * and passes the policy text, title and URL string resources under the keys policyText, policyName
 * and policyUrl.
 */
package app.returnrequest;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class ReturnRequestPolicySpan extends ClickableSpan {
  public final ReturnRequestListFragment fragment;

  public ReturnRequestPolicySpan(ReturnRequestListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View widget) {
    Intrinsics.checkNotNullParameter(widget, "widget");
    Fragment fragment = this.fragment;
    // Fails with a NullPointerException before any resource is read if the span holds no fragment.
    Objects.requireNonNull(fragment);
    Bundle bundle = new Bundle();
    bundle.putString("policyText", fragment.getString(R.string.information_about_return_conditions_text));
    bundle.putString("policyName", fragment.getString(R.string.information_about_return_conditions));
    bundle.putString("policyUrl", fragment.getString(R.string.information_about_return_conditions_url));
    AppUtils.navigate(fragment, R.id.action_returnRequestListFragment_to_policyBaseFragment, bundle);
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    Intrinsics.checkNotNullParameter(ds, "ds");
    ds.setUnderlineText(true);
    // requireContext throws IllegalStateException when the fragment is detached, so drawing the
    // span needs an attached fragment.
    ds.setColor(fragment.requireContext().getResources().getColor(R.color.clickable_term_text));
    // Draws the link as bold, underlined text in the link color, read from resources on
    // each draw.
    ds.setTypeface(Typeface.DEFAULT_BOLD);
  }
}
