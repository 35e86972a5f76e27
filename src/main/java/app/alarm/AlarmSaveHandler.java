package app.alarm;

import app.response.ApiResult;
import app.shop.model.ResponseStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.gson.JsonObject;

public final class AlarmSaveHandler extends Lambda implements Function1 {

    public final ProductDetailViewModel owner;

    public AlarmSaveHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        JsonObject it = (JsonObject) p1;
        // Two separate SUCCESS results wrap the same JSON. The rating handler runs first, then the
        // save-rating holder receives its value.
        ProductDetailViewModel.onProductRatingResponse(owner, new ApiResult(ResponseStatus.SUCCESS, it, null));
        ProductDetailViewModel.getSaveRatingResponseLiveData(owner).setValue(new ApiResult(ResponseStatus.SUCCESS, it, null));
        return Unit.INSTANCE;
    }
}
