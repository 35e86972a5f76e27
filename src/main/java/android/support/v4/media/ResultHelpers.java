package android.support.v4.media;

import androidx.lifecycle.MutableLiveData;

import app.response.ApiResult;
import app.shop.model.LoadState;

import com.google.gson.JsonElement;

/** Outlined helper: sets a new ApiResult(status, data, error) on a LiveData. */
public final class ResultHelpers {
    public static void postResult(LoadState status, JsonElement data, Throwable error, MutableLiveData<ApiResult> liveData) {
        liveData.setValue(new ApiResult(status, data, error));
    }
}
