/*
 * A callback that takes an ApiResult, which it does not read beyond a null check. It dismisses the
 * language list dialog, finishes the host activity, and starts that activity again with its own
 * intent, with the transition animation turned off, so the screen reloads.
 */
package app.culture2;

import androidx.fragment.app.Fragment;

import app.response.ApiResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.languagelist.LanguageListDialogFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectedAction extends Lambda implements Function1 {

    public final LanguageListDialogFragment fragment;

    public LanguageSelectedAction(LanguageListDialogFragment frag) {
        super(1);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ApiResult) it, "it");

        this.fragment.dismiss();
        this.fragment.requireActivity().finish();

        Fragment fragment = this.fragment;
        fragment.startActivity(fragment.requireActivity().getIntent());

        // Passing zero for both animations turns off the enter and exit transitions, so the
        // restart looks instant.
        this.fragment.requireActivity().overridePendingTransition(0, 0);
        return Unit.INSTANCE;
    }
}
