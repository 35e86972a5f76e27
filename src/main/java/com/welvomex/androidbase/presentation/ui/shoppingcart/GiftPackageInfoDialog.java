/*
 * Bottom-sheet dialog about gift packaging. It sets a heading string, then builds a description
 * from two string resources with a quoted label between them that is made clickable through
 * GiftPackageSpan. The close button dismisses it through GiftPackageClickListener.
 */
package com.welvomex.androidbase.presentation.ui.shoppingcart;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.cart3.GiftPackageSpan;
import com.welvomex.androidbase.victoria.R;
import app.analytics.BaseBottomSheetDialogFragment;
import app.databinding.GiftPackageInfoBinding;

import java.util.LinkedHashMap;

public final class GiftPackageInfoDialog extends BaseBottomSheetDialogFragment {

    public static final int DEFAULT_INDEX = 0;

    private @Nullable GiftPackageInfoBinding binding;
    // Cache of views looked up by id
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_gift_package_info, container, false);
        binding.setHandler(new GiftPackageClickListener());
        binding.setText(getString(R.string.gift_package_lowercase));
        String message = getString(R.string.gift_package_info_message);
        String style = "\"İade Şartları\"";
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        builder.append(message + " ");
        // index marks where the label starts. For example, a 10-character message plus the space
        // gives 11, so the span runs from 11 to 11 plus the label's length.
        int index = builder.length();
        builder.append(style);
        // EXCLUSIVE_EXCLUSIVE keeps text appended at the span's end, such as the continuation
        // below, out of the span.
        builder.setSpan(new GiftPackageSpan(this), index, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(getString(R.string.gift_package_info_message_continue));
        // Without LinkMovementMethod the TextView does not pass touches to the span, so taps on
        // the label would do nothing.
        binding.descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.descriptionView.setText(builder);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void clearCachedViews() {
        viewCache.clear();
    }

    public final class GiftPackageClickListener {
        public final void onClick(@NonNull View view) {
            // Clicks from any other view routed to this handler are ignored.
            if (view.getId() == R.id.btn_close) {
                dismiss();
            }
        }
    }
}
