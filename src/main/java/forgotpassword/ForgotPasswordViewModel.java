/*
 * Checks the identifier typed into the email LiveData and, when it passes, starts a password reset
 * request through the use case. A value containing "@" must match the platform email pattern. Any
 * other value is checked only when the user session has phone login enabled, and then its length
 * must equal the configured number length. Accepted input goes into a params map under the key
 * "email", and sendResetEmail subscribes to the use case, whose success fills responseLiveData.
 * Rejected input and request errors build an error SnackBarEvent, keep it in snackbarMessage and
 * hand it with _snackbarEventLiveData to m_2.D.
 */
package forgotpassword;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.response.UserSession;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.ForgotPasswordUseCase;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import com.google.gson.JsonElement;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import text.StringSplitKt;

public final class ForgotPasswordViewModel extends ViewModel {
    private final ForgotPasswordUseCase forgotPasswordUseCase;
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    /**
     * Last snackbar event built, written both by the validation branches and by
     * ForgotPasswordErrorLogger.
     */
    public SnackBarEvent snackbarMessage;
    /**
     * Read-only view of the same object as _snackbarEventLiveData, so observers see whatever is
     * set on the mutable one.
     */
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    public ForgotPasswordViewModel(ForgotPasswordUseCase forgotPasswordUseCase) {
        Intrinsics.checkNotNullParameter(forgotPasswordUseCase, "forgotPasswordUseCase");
        this.forgotPasswordUseCase = forgotPasswordUseCase;
    }

    /**
     * Static accessor that the local SuccessHandler class uses to reach the private
     * responseLiveData.
     */
    public static final MutableLiveData peekResponseLiveData(ForgotPasswordViewModel viewModel) {
        return viewModel.responseLiveData;
    }

    /**
     * Reads the current email value at call time. A null or empty value is only logged, and a
     * value without "@" is dropped without feedback when phone login is disabled.
     */
    public final void requestPasswordReset() {
        Timber.d("onForgotPasswordClick");
        if (!TextUtils.isEmpty(this.email.getValue())) {
            String message = this.email.getValue();
            Intrinsics.checkNotNull(message);
            if (StringSplitKt.contains(message, "@", false)) {
                String message2 = this.email.getValue();
                Intrinsics.checkNotNull(message2);
                Timber.d("send to email");
                // Only text that the platform email pattern fully matches is sent; a value like
                // "a@b", with no dot in the domain, fails it and shows the invalid snackbar.
                if (Patterns.EMAIL_ADDRESS.matcher(message2).matches()) {
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("email", message2);
                    sendResetEmail(hashMap2);
                } else {
                    Timber.d("invalid email");
                    m_2.D(this.snackbarMessage = new SnackBarEvent(R.string.invalid_mail_or_phone, this.SNACKBAR_ERROR), this._snackbarEventLiveData);
                }
            } else {
                Application.ApplicationConfig companion = Application.Companion;
                UserSession userSession = Application.getUserSession();
                // A null session makes checkNotNull throw instead of falling through to the error
                // snackbar.
                Intrinsics.checkNotNull(userSession);
                if (userSession.getPhoneLogin().isEnabled()) {
                    String message3 = this.email.getValue();
                    Intrinsics.checkNotNull(message3);
                    String message4 = message3;
                    Timber.d("send to phone");
                    int length = message4.length();
                    UserSession userSession2 = Application.getUserSession();
                    Intrinsics.checkNotNull(userSession2);
                    // Phone input is checked by length alone: with a configured length of 10,
                    // "0123456789" is sent and a 9-character value shows the invalid snackbar.
                    if (length == userSession2.getPhoneLogin().getNumberLength()) {
                        HashMap hashMap = new HashMap();
                        // The phone number travels under the same "email" key as an address.
                        hashMap.put("email", message4);
                        sendResetEmail(hashMap);
                    } else {
                        Timber.d("invalid phone number");
                        m_2.D(this.snackbarMessage = new SnackBarEvent(R.string.invalid_mail_or_phone, this.SNACKBAR_ERROR), this._snackbarEventLiveData);
                    }
                }
            }
        } else {
            Timber.d("password field is empty");
        }
    }

    /**
     * Params are set on the use case before subscribing, so the request carries this map; success
     * goes to SuccessHandler and errors go to ForgotPasswordErrorLogger.
     */
    public final void sendResetEmail(HashMap<String, Object> params) {
        this.forgotPasswordUseCase.setParams(params);
        final class SuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                Intrinsics.checkNotNullParameter(response, "it");
                // Only success reaches responseLiveData. Failures from this request are logged and
                // shown as the try-again snackbar instead.
                ForgotPasswordViewModel.peekResponseLiveData(ForgotPasswordViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public SuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.forgotPasswordUseCase, new SuccessHandler(), new ForgotPasswordErrorLogger(this), null, 4, null);
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final MutableLiveData<String> getEmail() {
        return this.email;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    /**
     * This error callback logs the localized message and shows the try-again snackbar of its view
     * model.
     */
    public static final class ForgotPasswordErrorLogger extends Lambda implements Function1 {
        /**
         * View model whose snackbar fields are updated on error.
         */
        public final ForgotPasswordViewModel viewModel;

        public ForgotPasswordErrorLogger(ForgotPasswordViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object object) {
            Throwable error = (Throwable) object;
            Intrinsics.checkNotNullParameter(error, "it");
            // The error text is logged before the generic try-again event replaces
            // snackbarMessage.
            Timber.e(error.getLocalizedMessage());
            m_2.D(this.viewModel.snackbarMessage = new SnackBarEvent(R.string.something_went_wrong_try_again, this.viewModel.SNACKBAR_ERROR), this.viewModel._snackbarEventLiveData);
            return Unit.INSTANCE;
        }
    }
}
