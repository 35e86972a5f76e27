/*
 * Makes a run of text clickable. A tap opens the return-conditions policy screen from the HTML
 * viewer dialog, passing the policy text, title and URL string resources as arguments. The span
 * draws itself underlined in black.
 */
package app.policy;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.presentation.ui.htmlviewerdialog.HtmlViewerDialogFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class HtmlPolicySpan extends ClickableSpan {
  public final HtmlViewerDialogFragment fragment;

  public HtmlPolicySpan(HtmlViewerDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View widget) {
    Intrinsics.checkNotNullParameter(widget, "widget");
    Fragment fragment = this.fragment;
    // Fails with a NullPointerException before any resource is read if the span was built without
    // a fragment.
    Objects.requireNonNull(fragment);
    // The three values are read from the fragment's resources at click time, so they follow the
    // configuration current at the tap.
    Bundle bundle = new Bundle();
    bundle.putString("policyText", fragment.getString(R.string.information_about_return_conditions_text));
    bundle.putString("policyName", fragment.getString(R.string.information_about_return_conditions));
    bundle.putString("policyUrl", fragment.getString(R.string.information_about_return_conditions_url));
    AppUtils.navigate(fragment, R.id.action_htmlViewerDialogFragment_to_policiesBaseFragment, bundle);
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    Intrinsics.checkNotNullParameter(ds, "ds");
    ds.setUnderlineText(true);
    // requireContext throws IllegalStateException if the fragment is not attached when the span is
    // drawn.
    ds.setColor(this.fragment.requireContext().getColor(R.color.black));
  }
}
