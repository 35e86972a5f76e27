/*
 * Loads product features through the use case and exposes the result three ways: the raw response
 * in responseLiveData, the description as styled text in description, and a loading flag in
 * dataLoading. fetchProductFeatures raises the flag, stores the request body on the use case and
 * executes it. On success, the SUCCESS state, the response and responseLiveData go to e.w, and the
 * response then goes to parseDescription. On error, the message is logged and the flag is cleared.
 * parseDescription keeps the converted response in productFeaturesResponse and turns its HTML
 * description into a Spanned.
 */
package productfeatures;

import android.os.Build;
import android.support.v4.media.e;
import android.text.Html;
import android.text.Spanned;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;
import app.response.ProductFeaturesResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.ProductFeatureUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.core.text.HtmlCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ProductFeaturesViewModel extends ViewModel {

    private final ProductFeatureUseCase productFeatureUseCase;

    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();

    private final MutableLiveData<Spanned> _description = new MutableLiveData<>();
    /**
     * Read-only views of the mutable holders, for observers.
     */
    private final LiveData<Spanned> description = _description;

    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final LiveData<Boolean> dataLoading = _dataLoading;

    /**
     * Last response object produced by parseDescription.
     */
    private ProductFeaturesResponse productFeaturesResponse;


    public ProductFeaturesViewModel(ProductFeatureUseCase productFeatureUseCase) {
        Intrinsics.checkNotNullParameter(productFeatureUseCase, "productFeatureUseCase");
        this.productFeatureUseCase = productFeatureUseCase;
    }

    /**
     * Static accessors let the local handler classes reach the private LiveData fields.
     */
    public static final MutableLiveData peekResponseLiveData(ProductFeaturesViewModel viewModel) {
        return viewModel.responseLiveData;
    }

    public static final MutableLiveData peekDataLoading(ProductFeaturesViewModel viewModel) {
        return viewModel._dataLoading;
    }

    public final void fetchProductFeatures(HashMap<String, Object> productFeatures) {
        // Rejects a null map; the name in the check is "body".
        Intrinsics.checkNotNullParameter(productFeatures, "body");
        // The flag is raised before the request starts; within this method only ErrorHandler
        // clears it.
        this._dataLoading.setValue(true);
        this.productFeatureUseCase.setBody(productFeatures);
        final class SuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                LoadState state = LoadState.SUCCESS;
                Intrinsics.checkNotNullParameter(response, "it");
                e.w(state, response, null, ProductFeaturesViewModel.peekResponseLiveData(ProductFeaturesViewModel.this));
                // The same response is wrapped in a fresh SUCCESS ApiResult for parseDescription.
                ProductFeaturesViewModel.parseDescription(ProductFeaturesViewModel.this, new ApiResult(state, response, null));
                return Unit.INSTANCE;
            }

            public SuccessHandler() {
                super(1);
            }
        }
        final class ErrorHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                Throwable error = (Throwable) object;
                Intrinsics.checkNotNullParameter(error, "it");
                Timber.e(error.getLocalizedMessage());
                // Failure leaves responseLiveData and description untouched.
                ProductFeaturesViewModel.peekDataLoading(ProductFeaturesViewModel.this).setValue(false);
                return Unit.INSTANCE;
            }

            public ErrorHandler() {
                super(1);
            }
        }
        // Runs after setBody, so the use case already holds this body when execution starts.
        FlowableSubscriber.execute(this.productFeatureUseCase, new SuccessHandler(), new ErrorHandler(), null, 4, null);
    }

    /**
     * Static, taking the view model explicitly; the converted response must be non-null or
     * checkNotNull throws.
     */
    public static final void parseDescription(ProductFeaturesViewModel viewModel, ApiResult resource) {
        Objects.requireNonNull(viewModel);
        viewModel.productFeaturesResponse = (ProductFeaturesResponse) m_2.p(resource, new Gson(), ProductFeaturesResponse.class);
        MutableLiveData<Spanned> descriptionLiveData = viewModel._description;
        ProductFeaturesResponse productResponse = viewModel.productFeaturesResponse;
        Intrinsics.checkNotNull(productResponse);
        String description = productResponse.getDescription();
        Spanned spanned;
        // API 24 and up use HtmlCompat in legacy mode; older versions use the one-argument
        // Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The string serves only as the message of the null check below.
            String str = "{\n            HtmlCompat\u2026ML_MODE_LEGACY)\n        }";
            spanned = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY);
            Intrinsics.checkNotNullExpressionValue(spanned, str);
        } else {
            String str2 = "{\n            Html.fromH\u2026!!.description)\n        }";
            spanned = Html.fromHtml(description);
            Intrinsics.checkNotNullExpressionValue(spanned, str2);
        }
        // Observers of description receive the new Spanned.
        descriptionLiveData.setValue(spanned);
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    // The names the product detail dialog uses.
    public final LiveData<ApiResult> getProductFeaturesResult() { return getResponseLiveData(); }
    /**
     * Forwards to fetchProductFeatures unchanged.
     */
    public final void getProductFeatures(HashMap<String, Object> params) { fetchProductFeatures(params); }
}
