/*
 * Success callback for the password-change request, bound to one ChangePasswordViewModel. It wraps
 * the returned JSON in a SUCCESS ApiResult with no error.
 */
package app.account;

import android.support.v4.media.ResultHelpers;

import app.shop.model.LoadState;
import com.google.gson.JsonElement;
import app.response.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordSuccessLambda extends Lambda<Unit> implements Function1<JsonElement, Unit> {

    public final ChangePasswordViewModel viewModel;

    public ChangePasswordSuccessLambda(ChangePasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override public Unit invoke(JsonElement it) {
        final LoadState type = LoadState.SUCCESS;
        ApiResult result = new ApiResult(type, it, null);
        // Posting comes before handleResponse. The same state, payload and null error go to
        // ResultHelpers with the view model's response LiveData. Observers of that LiveData get
        // the raw result even when the parsed response later turns out to be an error.
        ResultHelpers.postResult(type, it, null, ChangePasswordViewModel.responseLiveDataOf(viewModel));
        ChangePasswordViewModel.handleResponse(viewModel, result);
        return Unit.INSTANCE;
    }
}
