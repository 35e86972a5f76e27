/*
 * Success callback for a rating save: wraps the received JsonObject in a SUCCESS ApiResult with no
 * error, passes it to the owner's rating-response handler, then sets a second, separate SUCCESS
 * result on the save-rating LiveData.
 */
package app.alarm;

import app.response.ApiResult;
import app.shop.model.LoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.gson.JsonObject;

public final class AlarmSaveHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public AlarmSaveHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        JsonObject it = (JsonObject) p1;
        ProductDetailViewModel.onProductRatingResponse(owner, new ApiResult(LoadState.SUCCESS, it, null));
        ProductDetailViewModel.getSaveRatingResponseLiveData(owner).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        return Unit.INSTANCE;
    }
}
