/*
 * Hosts the suggestion form inside a tab. The fragment is injected, builds its own
 * ProductSuggestionViewModel, binds it to the layout, and hands it the product and variant ids
 * from its arguments. It then shows the view model's result messages, and the server's refusal
 * text, as snackbars tied to the view's lifecycle.
 */
package productsuggestions;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.welvomex.androidbase.victoria.R;

import app.analytics.LambdaObserver;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.EditTextFormBinding;
import app.injection2.FragmentInjector;
import fragmentbase.BaseBindingFragment;
import productsuggestion.ProductSuggestionViewModel;

/**
 * The "product suggestions" tab of the product detail pager: the same suggestion form as the
 * detail dialog's, for the product and variant of its arguments.
 */
public final class ProductSuggestionFragmentBase extends BaseBindingFragment<EditTextFormBinding> {

    private ProductSuggestionViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_suggestion;
    }

    @Override
    public void initViews() {
        // The provider is scoped to this fragment, so each tab instance gets its own view model,
        // which survives configuration changes.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ProductSuggestionViewModel.class);
        getBinding().setViewModel(viewModel);
        getBinding().setLifecycleOwner(this);
        // requireArguments throws when no arguments were set; a missing key reads as 0.
        viewModel.getProductSuggestions(requireArguments().getInt("productId"), requireArguments().getInt("variantId"));
    }

    @Override
    public void afterObserve() {
        ViewUtils.setupSnackbar(requireView(), getViewLifecycleOwner(), viewModel.getMessage(), 0);
        viewModel.getRefusal().observe(getViewLifecycleOwner(), new LambdaObserver<String>(message -> {
            ViewUtils.showSnackbar(requireView(), message, 0, SnackbarType.ERROR);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
