/*
 * Shows the outcome of a gift-hint send inside the dialog. It takes the CoordinatorLayout from the
 * fragment's binding as the snackbar root. A success shows a fixed localized text. An error shows
 * the message carried by the BaseResponse.
 */
package app.sytavex;

import android.os.Handler;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.LoginFormBinding;
import app.response.BaseResponse;

import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.victoria.R;

import tasks.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SytaVexResponseLambda extends Lambda<Unit> implements Function1<BaseResponse, Unit> {

    public final SytaVexDialogFragment fragment;

    public SytaVexResponseLambda(SytaVexDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override public Unit invoke(BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Both branches show a snackbar with the same duration on the same root; they differ in
        // text, type, and whether a delayed task is posted.
        if (!it.isError()) {
            LoginFormBinding binding = SytaVexDialogFragment.getBinding(fragment);
            // Fails with a named message if the binding has no clSytaVexDialog layout.
            Intrinsics.checkNotNullExpressionValue(binding.clSytaVexDialog, "binding.clSytaVexDialog");
            final int duration = -1;
            final String label = fragment.getResources().getString(R.string.transaction_successful);
            final SnackbarType type = SnackbarType.SUCCESS;
            final CoordinatorLayout snackbarRoot = binding.clSytaVexDialog;
            ViewUtils.showSnackbar(snackbarRoot, label, duration, type);
            // Runs the fragment's follow-up action after the snackbar has been shown briefly.
            new Handler().postDelayed(new DispatchTask(fragment, 4), 1500);
        } else {

            LoginFormBinding binding = SytaVexDialogFragment.getBinding(fragment);
            Intrinsics.checkNotNullExpressionValue(binding.clSytaVexDialog, "binding.clSytaVexDialog");
            final int duration = -1;
            // The snackbar text comes straight from the server's response, not from app resources.
            final String label = it.getErrorMessage();
            final SnackbarType type = SnackbarType.ERROR;
            final CoordinatorLayout snackbarRoot = binding.clSytaVexDialog;
            ViewUtils.showSnackbar(snackbarRoot, label, duration, type);
        }
        return Unit.INSTANCE;
    }
}
