/*
 * Shows a bottom sheet with a title and a description taken from its arguments, plus a close
 * button handled by CloseClickListener. When "isFromShoppingCart" is true and the description is
 * non-empty, the description is rebuilt so the return-conditions phrase becomes a fixed clickable
 * text backed by HtmlPolicySpan. Otherwise the description is shown as given. The fragment
 * requires arguments and throws a NullPointerException without them.
 */
package com.welvomex.androidbase.presentation.ui.htmlviewerdialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m_2;

import app.analytics.BaseBottomSheetDialogFragment;

import com.welvomex.androidbase.victoria.R;

import app.databinding.ProductDescriptionBindingBase;

import kotlin.text.StringsKt;

import app.policy.HtmlPolicySpan;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class HtmlViewerDialogFragment extends BaseBottomSheetDialogFragment {
   public static final int DEFAULT_INT = 0;
   private ProductDescriptionBindingBase binding;
   private boolean isFromShoppingCart;
   public LinkedHashMap cachedViews = new LinkedHashMap();

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (ProductDescriptionBindingBase)m_2.l(inflater, "inflater", inflater, R.layout.fragment_dialog_html_viewer, container, "inflate(inflater, R.layo…viewer, container, false)");
      this.binding.setItem(new CloseClickListener());
      Bundle arguments = this.getArguments();
      Objects.requireNonNull(arguments);
      String description = arguments.getString("description");
      // This local flag is reused below. Inside the shopping-cart branch it turns true when the
      // description is null or empty, and in that case the description view is left unset.
      boolean isFromShoppingCart = false;
      if (this.getArguments() != null) {
         isFromShoppingCart = this.getArguments().getBoolean("isFromShoppingCart", false);
      }

      this.isFromShoppingCart = isFromShoppingCart;
      if (isFromShoppingCart) {
         CharSequence descriptionText = description;
         if (descriptionText != null && descriptionText.length() != 0) {
            isFromShoppingCart = false;
         } else {
            isFromShoppingCart = true;
         }

         if (isFromShoppingCart == false) {
            // Turns the return conditions phrase inside the description into a clickable span.
            String returnConditions = this.getString(R.string.information_about_return_conditions_lowercase);
            // For "ab PHRASE cd", the text before is "ab ", and dropping 2 chars leaves "a". The
            // text after is " cd", and dropping 1 char leaves "cd". The result is "a ", then the
            // clickable text, then " cd". If the phrase is absent, both lookups fall back to the
            // whole description.
            String textBefore = StringsKt.dropLast(StringsKt.substringBefore(description, returnConditions, description), 2);
            returnConditions = this.getString(R.string.information_about_return_conditions_lowercase);
            String textAfter = StringsKt.drop(StringsKt.substringAfter(description, returnConditions, description), 1);
            SpannableStringBuilder sb = new SpannableStringBuilder("");
            sb.append((new StringBuilder()).append(textBefore).append(" ").toString());
            int pdfTextStart = sb.length();
            sb.append("\"İade Şartları\"nı");
            // The span is exclusive at both ends, so the text appended right after does not become
            // part of the clickable span.
            sb.setSpan(new HtmlPolicySpan(this), pdfTextStart, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append((new StringBuilder()).append(" ").append(textAfter).toString());
            // Without this movement method, the text view would not pass taps on to the span.
            this.binding.descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
            this.binding.descriptionView.setText(sb);
         }
      } else {
         this.binding.descriptionView.setText(description);
      }

      arguments = this.getArguments();
      Objects.requireNonNull(arguments);
      String title = arguments.getString("title");
      // A missing title leaves the binding's description variable unset.
      if (title != null) {
         this.binding.setDescription(title);
      }

      return this.binding.getRoot();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.cachedViews.clear();
   }

   @Override
   public void clearCachedViews() {
      this.cachedViews.clear();
   }

   /**
    * Bound to the layout through setItem. It dismisses the dialog only for clicks on the btn_close
    * view and ignores clicks with any other id.
    */
   public final class CloseClickListener {
      public final void onClick(View view) {
         if (view.getId() == R.id.btn_close) {
            HtmlViewerDialogFragment.this.dismiss();
         }
      }
   }
}
