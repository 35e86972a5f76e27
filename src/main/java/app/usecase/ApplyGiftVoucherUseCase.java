package app.usecase;

import app.api.ApiCallWrapper;
import com.google.gson.JsonElement;
import app.rx.FlowableSubscriber;
import java.util.HashMap;
import java.util.Objects;
import io.reactivex.Observable;

/**
 * An example class which extends [FlowableSubscriber].
 * Override [getSource] as you need. Give it data through [setParams]
 * and use it like any other use case.
 * <p>
 * Parameters are prepared outside of the class and passed in before use.
 */
public final class ApplyGiftVoucherUseCase extends FlowableSubscriber<JsonElement> {
    private final ApiCallWrapper repository;

    private HashMap<String, Object> params;

    public ApplyGiftVoucherUseCase(ApiCallWrapper repository) {
        super();
        this.repository = repository;
    }

    /**
     * setParams must run first: getSource throws NullPointerException while params is still null.
     */
    @Override
    public final Observable<JsonElement> getSource() {
        return this.repository.applyGiftVoucher(
                Objects.requireNonNull(params)
        );
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to it reach the next getSource
     * call.
     */
    public final void setParams(HashMap<String, Object> params) {
        this.params = params;
    }
}
