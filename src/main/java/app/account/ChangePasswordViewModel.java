/*
 * Holds the change-password form state and validates it. On a valid form it sends the request
 * through ChangePasswordUseCase and reports the outcome as snackbar events. The three password
 * LiveData fields are read by changePassword. A failed check sets snackbarEvent and posts it at
 * once. A passed check subscribes the use case with ChangePasswordSuccessLambda, which later calls
 * back into handleResponse. snackbarEvent is shared state: it must be assigned before
 * getSnackbarEvent is read, or that getter throws.
 */
package app.account;

import androidx.fragment.app.ResponseHelpers;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;
import com.google.gson.Gson;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.SnackBarEvent;
import app.usecase.ChangePasswordUseCase;

import timber.log.Timber;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewModel extends ViewModel {

    private final ChangePasswordUseCase changePasswordUseCase;

    /**
     * Filled only by ChangePasswordSuccessLambda, through responseLiveDataOf.
     */
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();

    /**
     * Current value of each input; null means the field has never been set.
     */
    private final MutableLiveData<String> currentPassword = new MutableLiveData<>();
    private final MutableLiveData<String> newPassword = new MutableLiveData<>();
    private final MutableLiveData<String> newPasswordAgain = new MutableLiveData<>();

    /**
     * One map reused across calls. Each valid submit overwrites the same three keys before it is
     * passed to the use case.
     */
    private HashMap<String, Object> params = new HashMap<>();

    /**
     * Last parsed server response, stored by handleResponse and not read elsewhere in this class.
     */
    private BaseResponse baseResponse;

    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    /**
     * Written only through postSnackbarEvent and exposed read-only through snackbarEventLiveData.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData =
        _snackbarEventLiveData;
    /**
     * Latest event to show. It stays null until a validation branch or a successful response
     * assigns it.
     */
    public SnackBarEvent snackbarEvent;

    public ChangePasswordViewModel(ChangePasswordUseCase changePasswordUseCase) {
        Intrinsics.checkNotNullParameter(changePasswordUseCase, "changePasswordUseCase");
        this.changePasswordUseCase = changePasswordUseCase;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown. For
     * example, current "abc", new "abc", again "abd" reports the same-password error, not the
     * mismatch.
     */
    public final void changePassword() {
        Timber.d("onChangePasswordClick");
        final String currentPasswordValue = currentPassword.getValue();
        final String newPasswordValue = newPassword.getValue();
        final String newPasswordAgainValue = newPasswordAgain.getValue();

        // Only null counts as missing here; an empty string passes on to the comparisons.
        if (currentPasswordValue == null || newPasswordValue == null || newPasswordAgainValue == null) {
            Timber.d("fields can not be empty");
            snackbarEvent = new SnackBarEvent(R.string.all_fields_must_be_filled, SNACKBAR_ERROR);
        } else if (currentPasswordValue.equals(newPasswordValue)) {
            Timber.d("current and new pass can not be same");
            snackbarEvent = new SnackBarEvent(R.string.current_and_new_password_can_not_be_same, SNACKBAR_ERROR);
        } else if (!newPasswordValue.equals(newPasswordAgainValue)) {
            Timber.d("new and newAgain pass does not same");
            snackbarEvent = new SnackBarEvent(R.string.new_and_new_again_not_same, SNACKBAR_ERROR);
        } else {
            params.put("oldPassword", currentPasswordValue);
            params.put("newPassword", newPasswordValue);
            params.put("newPasswordAgain", newPasswordAgainValue);
            changePasswordUseCase.setParams(params);
            FlowableSubscriber.subscribe$default(changePasswordUseCase,
                                         new ChangePasswordSuccessLambda(this),
                                         ChangePasswordErrorLambda.INSTANCE, null, 4, null);
            // Returning skips the snackbar post below. The success message comes later from
            // handleResponse, and a failed request is only logged.
            return;
        }

        // Reached only from the three failing branches, each of which has just set snackbarEvent,
        // so the getter cannot throw here.
        postSnackbarEvent(getSnackbarEvent());
    }

    /**
     * Static so the success lambda can call it with the view model. It parses the ApiResult into
     * BaseResponse with a new Gson. A null parse result throws at checkNotNull. A response flagged
     * as an error posts no snackbar at all.
     */
    public static final void handleResponse(ChangePasswordViewModel obj, ApiResult appResult) {
        BaseResponse baseResponse =
            (BaseResponse) ResponseHelpers.parseResult(appResult,
                                            new Gson(), BaseResponse.class);
        obj.baseResponse = ((BaseResponse)baseResponse);
        Intrinsics.checkNotNull(baseResponse);
        if (!baseResponse.isError()) {
            SnackbarType snackbarType = obj.SNACKBAR_SUCCESS;
            obj.snackbarEvent = (new SnackBarEvent(R.string.password_change_successfully, snackbarType));
            obj.postSnackbarEvent(obj.getSnackbarEvent());
        }
    }

    public final void postSnackbarEvent(SnackBarEvent event) {
        ResponseHelpers.postEvent(event, _snackbarEventLiveData);
    }

    /**
     * Raw-typed accessor that lets ChangePasswordSuccessLambda reach the private response
     * LiveData.
     */
    public static final MutableLiveData responseLiveDataOf(ChangePasswordViewModel obj) {
        return obj.responseLiveData;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return responseLiveData;
    }

    public final MutableLiveData<String> getCurrentPassword() {
        return currentPassword;
    }

    public final MutableLiveData<String> getNewPassword() {
        return newPassword;
    }

    public final MutableLiveData<String> getNewPasswordAgain() {
        return newPasswordAgain;
    }

    /**
     * Throws UninitializedPropertyAccessException if no event has been assigned yet; the trailing
     * return is never reached in that case.
     */
    public final SnackBarEvent getSnackbarEvent() {
        SnackBarEvent snackbarEvent = this.snackbarEvent;
        if (snackbarEvent != null) {
            return snackbarEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("snackbarEvent");
        return null;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }
}
