package android.support.v4.media;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import app.response.ApiResult;
import app.shop.model.LoadState;

/** Shared code sequences the callers of this package call by these names (R8 outlines). */
public final class e {
    /** Initial capacity for a map that holds {@code size} entries: size * a / b + c. */
    public static int b(int size, int a, int b, int c) {
        return size * a / b + c;
    }

    /** One step of a data class hashCode: (result + hash of value) * multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Inflates a list item layout into parent (not attached). */
    public static <T extends ViewDataBinding> T d(ViewGroup parent, int layoutId, ViewGroup root, String expression) {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, false);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** As d, after checking the parent parameter named {@code name}. */
    public static <T extends ViewDataBinding> T e(ViewGroup parent, String name, int layoutId, ViewGroup root, String expression) {
        Intrinsics.checkNotNullParameter(parent, name);
        return d(parent, layoutId, root, expression);
    }

    public static <T extends ViewModel> T f(ViewModelStoreOwner owner, Class<T> modelClass) {
        return new ViewModelProvider(owner).get(modelClass);
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** Ends a toString: appends the last value and the closing character. */
    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder o(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }

    public static StringBuilder p(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    /** Publishes a result with the given state to liveData. */
    public static void w(LoadState state, JsonElement data, Throwable error, MutableLiveData<ApiResult> liveData) {
        liveData.setValue(new ApiResult(state, data, error));
    }
}
