package androidx.fragment.app;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import app.analytics.Event;
import app.response.ApiResult;

/** Same helpers as {@link m_2}, under the names some callers use. */
public final class ResponseHelpers {
    public static <T> T parseResult(ApiResult result, Gson gson, Class<T> type) {
        return m_2.p(result, gson, type);
    }

    public static <T> void postEvent(T value, MutableLiveData<Event<T>> liveData) {
        m_2.D(value, liveData);
    }
}
