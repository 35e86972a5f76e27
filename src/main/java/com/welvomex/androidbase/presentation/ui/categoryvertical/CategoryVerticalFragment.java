/*
 * Shows categories as a vertical list, built into a tree from the flat list the view model
 * returns. initViews inflates a view stub with two layouts; afterObserve must then find the
 * RecyclerView in that inflated view, attach layout manager, spacing and adapter, and only then
 * request categories. onCategoriesLoaded parses a successful result's data with Gson, builds the
 * tree from parent id 0 and hands the top level to the adapter. Category events navigate either to
 * a sub category screen or to a product list with the category in the arguments.
 */
package com.welvomex.androidbase.presentation.ui.categoryvertical;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import melrorio.FragmentDispatchObserver;
import app.categories.CategoryToSubCategoryAction;
import app.category.CategoryAdapter;
import app.category.CategoryViewModel;
import com.welvomex.androidbase.victoria.R;
import app.analytics.LambdaObserver;
import app.analytics.SpacingDecoration;
import app.analytics.ViewUtils;
import app.databinding.ContainerBinding2;
import fragmentbase.BaseBindingFragment;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.model.Category;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.CategoryListResponse;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class CategoryVerticalFragment extends BaseBindingFragment<ContainerBinding2> {
    /**
     * Created in afterObserve before loadCategories, so onCategoriesLoaded always finds an adapter
     * if results come after that call.
     */
    private CategoryAdapter adapter;
    /**
     * Last successfully parsed response.
     */
    private CategoryListResponse categoryListResponse;

    public LinkedHashMap viewCache = new LinkedHashMap();
    /**
     * Top-level categories (parent id 0), each with its children attached by buildCategoryTree.
     */
    private ArrayList<Category> mainCategoryList = new ArrayList<>();
    private final Lazy categoryVerticalViewModelLazy = new kotlin.UnsafeLazyImpl<>(new CategoryViewModelInitializer(this));
    /**
     * Both layouts are passed to ViewUtils.inflateStub for the category stub.
     */
    private final List<Integer> categoryVerticalLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_fragment_category_vertical, R.layout.vs_fragment_category_vertical});
    public static final int DEFAULT_POSITION = 0;

    public CategoryVerticalFragment() {
        super();
    }

    @Override
    public final void initViews() {
        ViewStubProxy viewStubProxy = ((ContainerBinding2) getBinding()).viewStubCategoryVertical;
        // Sets inflatedView, which every lookup in afterObserve reads, so initViews must run
        // first.
        this.inflatedView = ViewUtils.inflateStub(viewStubProxy, this.categoryVerticalLayouts);
    }

    @Override
    public final void afterObserve() {
        // Each findViewById here returns the same RecyclerView by id.
        RecyclerView recyclerView = (RecyclerView) getInflatedView().findViewById(R.id.rv_category_vertical);
        Context context = getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ((RecyclerView) getInflatedView().findViewById(R.id.rv_category_vertical)).setHasFixedSize(true);
        RecyclerView recyclerView2 = (RecyclerView) getInflatedView().findViewById(R.id.rv_category_vertical);
        Context decorationContext = getContext();
        recyclerView2.addItemDecoration(new SpacingDecoration(decorationContext));
        CategoryViewModel categoryVerticalViewModel = getCategoryVerticalViewModel();
        this.adapter = new CategoryAdapter(categoryVerticalViewModel);
        RecyclerView recyclerView3 = (RecyclerView) getInflatedView().findViewById(R.id.rv_category_vertical);
        CategoryAdapter categoryAdapter = this.adapter;
        recyclerView3.setAdapter(categoryAdapter);
        // Requested only after the adapter is attached, so loaded data has somewhere to go.
        getCategoryVerticalViewModel().loadCategories();
    }

    @Override
    public final void observeViewModel() {
        // All three observers follow the view lifecycle and stop when the view is destroyed.
        getCategoryVerticalViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 3));
        getCategoryVerticalViewModel().getSubCategoryEvent().observe(getViewLifecycleOwner(), new LambdaObserver<>(new CategoryClickObserver(this)));
        getCategoryVerticalViewModel().getProductListEvent().observe(getViewLifecycleOwner(), new LambdaObserver<>(new CategoryNavigationObserver(this)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dagger.android.support.AndroidSupportInjection.inject(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_category_vertical;
    }

    public final CategoryViewModel getCategoryVerticalViewModel() {
        return (CategoryViewModel) this.categoryVerticalViewModelLazy.getValue();
    }

    static final class CategoryViewModelInitializer extends Lambda implements Function0 {
        final CategoryVerticalFragment this$0;

        CategoryViewModelInitializer(CategoryVerticalFragment categoryVerticalFragment) {
            super(0);
            this.this$0 = categoryVerticalFragment;
        }

        @Override
        public final Object invoke() {
            // Result is cached by the lazy field, so this runs once per fragment.
            return AppUtils.getViewModel(this.this$0, this.this$0.getViewModelFactory(), Reflection.getOrCreateKotlinClass(CategoryViewModel.class));
        }
    }

    /**
     * Opens the sub categories of the clicked category, or its product list when it has none.
     */
    static final class CategoryClickObserver extends Lambda implements Function1 {
        final CategoryVerticalFragment this$0;

        CategoryClickObserver(CategoryVerticalFragment categoryVerticalFragment) {
            super(1);
            this.this$0 = categoryVerticalFragment;
        }

        @Override
        public final Object invoke(Object item) {
            Category category = (Category) item;
            // buildCategoryTree sets this list only for categories with at least one child; such
            // categories open the sub category screen, others go straight to their product list.
            if (category.getSubCategoryList() != null) {
                CategoryVerticalFragment categoryVerticalFragment = this.this$0;
                int i = CategoryVerticalFragment.DEFAULT_POSITION;
                Objects.requireNonNull(categoryVerticalFragment);
                AppUtils.navigateWithOptions(categoryVerticalFragment, new CategoryToSubCategoryAction(category));
                return Unit.INSTANCE;
            }
            timber.log.Timber.d("there is no subcategory");
            CategoryVerticalFragment categoryVerticalFragment2 = this.this$0;
            int i2 = CategoryVerticalFragment.DEFAULT_POSITION;
            Objects.requireNonNull(categoryVerticalFragment2);
            Bundle bundle = new Bundle();
            bundle.putSerializable("category", category);
            AppUtils.navigateWithArgs(categoryVerticalFragment2, R.id.action_categoryVerticalFragment_to_productListFragment, bundle);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the product list for the emitted category whether or not it has sub categories.
     */
    static final class CategoryNavigationObserver extends Lambda implements Function1 {
        final CategoryVerticalFragment this$0;

        CategoryNavigationObserver(CategoryVerticalFragment categoryVerticalFragment) {
            super(1);
            this.this$0 = categoryVerticalFragment;
        }

        @Override
        public final Object invoke(Object item) {
            Category category = (Category) item;
            CategoryVerticalFragment categoryVerticalFragment = this.this$0;
            int i = CategoryVerticalFragment.DEFAULT_POSITION;
            Objects.requireNonNull(categoryVerticalFragment);
            Bundle bundle = new Bundle();
            bundle.putSerializable("category", category);
            AppUtils.navigateWithArgs(categoryVerticalFragment, R.id.action_categoryVerticalFragment_to_productListFragment, bundle);
            return Unit.INSTANCE;
        }
    }

    public static void onCategoriesLoaded(CategoryVerticalFragment fragment, ApiResult result) {
        // A null result throws here, before the status check.
        Objects.requireNonNull(result);
        // Non-success states are ignored, leaving the current list shown.
        if (result.getStatus() == LoadState.SUCCESS) {
            try {
                // The data is turned into a string and parsed again; invalid JSON throws into the
                // catch below, and a null parse makes getCategoryList throw there too.
                fragment.categoryListResponse = new com.google.gson.Gson().fromJson(String.valueOf(result.getData()), CategoryListResponse.class);
                timber.log.Timber.d(String.valueOf(fragment.categoryListResponse));

                // Root categories are those whose parent id is 0.
                fragment.mainCategoryList = fragment.buildCategoryTree(fragment.categoryListResponse.getCategoryList(), 0);

                CategoryAdapter categoryAdapter = fragment.adapter;
                categoryAdapter.setCategoryList(fragment.mainCategoryList);
            } catch (Throwable throwable) {
                timber.log.Timber.e(throwable.getLocalizedMessage());
            }
        }
    }

    /**
     * Collects the categories under the given parent id and attaches their children recursively.
     */
    public final ArrayList<Category> buildCategoryTree(ArrayList<Category> categories, int parentCategoryId) {
        // Runs a full scan of the list for each matched category, so a flat list of n items costs
        // about n scans per tree level. Example: A(id 1, parent 0), B(id 2, parent 1), C(id 3,
        // parent 0) gives [A with sub list [B], C], in input order. Categories whose parent chain
        // never reaches the root are dropped. The input Category objects are changed in place, not
        // copied.
        ArrayList<Category> dataList = new ArrayList<Category>();

        for (Category c : categories) {
            if (c.getParentCategoryId() == parentCategoryId) {
                ArrayList<Category> subCategories = buildCategoryTree(categories, c.getCategoryId());
                // Leaf categories keep whatever sub list they already had, since an empty result
                // is not assigned.
                if (subCategories.size() > 0)
                    c.setSubCategoryList(subCategories);
                dataList.add(c);
            }
        }
        return dataList;
    }
}
