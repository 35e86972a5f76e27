/*
 * Validates the gift-hint form and sends it through SendGiftHintUseCase. sendGiftHint checks the
 * recipient name, recipient email and sender name in order. The first problem is written as a
 * localized message into that field's error LiveData. A valid form becomes a parameter map that
 * includes the productId set beforehand. The result comes back through GiftHintResponseLambda into
 * sendGiftHintResponse, and failures go only to GiftHintErrorLambda's log.
 */
package app.sytavex;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.response.BaseResponse;
import app.rx.FlowableSubscriber;
import app.usecase.SendGiftHintUseCase;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class GiftHintViewModel extends ViewModel {

    private final SendGiftHintUseCase giftHintUseCase;
    /**
     * Each error has a private mutable LiveData for this class and a read-only view for observers.
     */
    private final MutableLiveData<String> _recipientNameError = new MutableLiveData<>();
    private final LiveData<String> recipientNameError = this._recipientNameError;
    private final MutableLiveData<String> _recipientMailError = new MutableLiveData<>();
    private final LiveData<String> recipientMailError = this._recipientMailError;
    private final MutableLiveData<String> _senderNameError = new MutableLiveData<>();
    private final LiveData<String> senderNameError = this._senderNameError;
    private final MutableLiveData<Event<BaseResponse>> _sendGiftHintResponse = new MutableLiveData<>();
    private final LiveData<Event<BaseResponse>> sendGiftHintResponse =
        this._sendGiftHintResponse;
    /**
     * Stays -1 until setProductId is called, and is sent unchanged as ProductId either way.
     */
    private int productId = -1;

    public GiftHintViewModel(SendGiftHintUseCase giftHintUseCase) {
        Intrinsics.checkNotNullParameter(giftHintUseCase, "giftHintUseCase");
        this.giftHintUseCase = giftHintUseCase;
    }

    public final LiveData<String> getRecipientMailError() {
        return recipientMailError;
    }

    public final LiveData<String> getRecipientNameError() {
        return recipientNameError;
    }

    public final LiveData<Event<BaseResponse>> getSendGiftHintResponse() {
        return sendGiftHintResponse;
    }

    public final LiveData<String> getSenderNameError() {
        return senderNameError;
    }

    public final void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Sets at most one error per call, and never clears errors left by earlier calls. An empty
     * recipient name hides any email or sender problem until the name is filled.
     */
    public final void sendGiftHint(String recipientName, String recipientEmail, String senderName) {
        Application.AppConfig config = Application.config;
        // Read before validation so the chosen error message is localized into the configured
        // language.
        String defaultLanguage = config.getLanguage();
        MutableLiveData<String> errorField;
        int messageRes;
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(recipientName)) {
            errorField = _recipientNameError;
            messageRes = R.string.this_field_required;
        } else if (TextUtils.isEmpty(recipientEmail)) {
            errorField = _recipientMailError;
            messageRes = R.string.this_field_required;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(recipientEmail).matches()) {
            errorField = _recipientMailError;
            messageRes = R.string.invalid_email;
        } else if (TextUtils.isEmpty(senderName)) {
            errorField = _senderNameError;
            messageRes = R.string.this_field_required;
        } else {
            // A new map per call, so no value from an earlier send carries over.
            HashMap<String, Object> params = new HashMap<>();
            params.put("RecipientName", recipientName);
            params.put("RecipientEmail", recipientEmail);
            params.put("FromName", senderName);
            params.put("ProductId", productId);
            giftHintUseCase.setParams(params);
            FlowableSubscriber.subscribe(giftHintUseCase,
                                         new GiftHintResponseLambda(this),
                                         GiftHintErrorLambda.INSTANCE, null, 4, null);
            return;
        }

        // Only reached from the four failing branches, so errorField and messageRes are always set
        // here.
        String resource = Application.config.getLocalizedString(messageRes, defaultLanguage);
        errorField.setValue(resource);
    }

    /**
     * Gives GiftHintResponseLambda the private mutable LiveData it writes into.
     */
    public static final MutableLiveData sendGiftHintResponseOf(GiftHintViewModel obj) {
        return obj._sendGiftHintResponse;
    }

}
