/*
 * Shows a product's description and technical details. initViews reads productId from the fragment
 * arguments, afterObserve sends it under "ProductId" to the view model's fetch, and
 * observeViewModel attaches a FragmentObserver to the view model's responseLiveData for the view
 * lifecycle. handleProductFeaturesResponse acts only on SUCCESS. It turns the data into a
 * ProductFeaturesResponse with Gson, loads its description HTML into the WebView and fills the
 * RecyclerView with its technical details. The view model is created lazily through the fragment's
 * view model factory.
 */
package productfeatures;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.WebContentBinding;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.ProductFeaturesResponse;
import app.shop.model.LoadState;
import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashMap;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

public final class ProductFeaturesFragment extends BaseBindingFragment<WebContentBinding> {
    /**
     * Built by ViewModelInitializer when first requested, using the fragment's view model factory
     * at that time.
     */
    private final Lazy productFeaturesViewModel$delegate;
    /**
     * Request body reused across fetches; the "ProductId" entry is overwritten each time.
     */
    private HashMap<String, Object> productFeaturesParams;
    private ProductFeaturesResponse productFeaturesResponse;
    private int productId;
    /**
     * Emptied both by clearCache and when the view is destroyed.
     */
    public LinkedHashMap cachedValues;


    public ProductFeaturesFragment() {
        super();
        this.productFeaturesParams = new HashMap<>();
        this.cachedValues = new LinkedHashMap();

        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseBindingFragment fragment = ProductFeaturesFragment.this;
                return (ProductFeaturesViewModel) AppUtils.getViewModel(fragment, fragment.getViewModelFactory(), Reflection.getOrCreateKotlinClass(ProductFeaturesViewModel.class));
            }
        }

        this.productFeaturesViewModel$delegate = new SynchronizedLazyImpl(new ViewModelInitializer());
    }

    @Override
    public void initViews() {
        WebContentBinding binding = getBinding();
        // Called for its side effect: it forces the lazy view model to be created here.
        getProductFeaturesViewModel();
        binding.executePendingBindings();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt gives 0 when the key is missing; without arguments productId stays 0, and
            // that is the value sent.
            this.productId = bundle.getInt("productId");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentInjector.inject(this);
    }

    @Override
    public void clearCache() {
        this.cachedValues.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.cachedValues.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_features;
    }

    @Override
    public void observeViewModel() {
        getProductFeaturesViewModel().getResponseLiveData().observe(this.getViewLifecycleOwner(), new FragmentObserver(this, 21));
    }

    @Override
    public void afterObserve() {
        // Lets data-binding expressions follow the view lifecycle, not the fragment's.
        getBinding().setLifecycleOwner(this.getViewLifecycleOwner());
        this.productFeaturesParams.put("ProductId", productId);
        getProductFeaturesViewModel().fetchProductFeatures(this.productFeaturesParams);
    }

    public final ProductFeaturesViewModel getProductFeaturesViewModel() {
        return (ProductFeaturesViewModel) this.productFeaturesViewModel$delegate.getValue();
    }

    public final void setupRecyclerView() {
        ProductFeaturesResponse productFeaturesResponse = this.productFeaturesResponse;
        // The response must already be parsed; the handler calls this right after storing it.
        Intrinsics.checkNotNull(productFeaturesResponse);
        ProductFeaturesAdapter productFeaturesAdapter = new ProductFeaturesAdapter(productFeaturesResponse.getTechnicalDetails());
        getBinding().contentRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().contentRecyclerView.setHasFixedSize(true);
        getBinding().contentRecyclerView.setAdapter(productFeaturesAdapter);
    }


    /**
     * Static so it can take the fragment explicitly; any status other than SUCCESS is ignored.
     */
    public final static void handleProductFeaturesResponse(ProductFeaturesFragment this$0, ApiResult resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNull(resource);
        if (resource.getStatus() == LoadState.SUCCESS) {
            try {
                // String.valueOf gives the JSON text of the data, which Gson maps onto
                // ProductFeaturesResponse.
                this$0.productFeaturesResponse = new Gson().fromJson(String.valueOf(resource.getData()), ProductFeaturesResponse.class);
                Timber.d(String.valueOf(this$0.productFeaturesResponse));
                WebView webView = this$0.getBinding().webView;
                ProductFeaturesResponse productFeaturesResponse = this$0.productFeaturesResponse;
                Intrinsics.checkNotNull(productFeaturesResponse);
                // The base URL lets relative links in the description HTML resolve against that
                // address; the last argument is an empty history URL.
                webView.loadDataWithBaseURL("https://www.shop.example/", productFeaturesResponse.getDescription(), "text/html", "UTF-8", "");
                this$0.setupRecyclerView();
            } catch (Exception e) {
                Timber.e(e.getLocalizedMessage());
            }
        }
    }
}
