/*
 * Failure callback for the member save. It shows the generic try-again error snackbar through the
 * view model, then logs the throwable's localized message. saveAccountInfoLiveData is not written
 * on failure, so observers of the save result only ever see successes.
 */
package accountinfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.SnackbarType;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SaveErrorHandler extends Lambda implements Function1 {

    public final AccountInfoViewModel viewModel;
    public SaveErrorHandler(AccountInfoViewModel accountInfoViewModel) {
        super(1);
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        this.viewModel.showSnackbar(R.string.something_went_wrong_try_again, SnackbarType.ERROR);
        Timber.e(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
