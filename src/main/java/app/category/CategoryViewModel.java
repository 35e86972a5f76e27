/*
 * Loads the category list through a use case, exposes the result as an ApiResult in LiveData, and
 * carries one-time category selections to observers. loadCategories puts the request parameters on
 * the use case before subscribing. A success wraps the JSON with LoadState.SUCCESS. An error only
 * goes to CategoryErrorHandler, which logs it, so responseLiveData keeps its previous value.
 * postProductList and postSubCategory each publish on their own stream, and those streams are
 * exposed read-only.
 */
package app.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.Category;
import app.shop.model.LoadState;
import app.usecase.CategoryListUseCase;

import com.welvomex.androidbase.Application;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewModel extends ViewModel {

    private final CategoryListUseCase categoryListUseCase;
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();

    private final MutableLiveData<Event<Category>> _productListEvent = new MutableLiveData<>();
    /**
     * The read-only view is the same object as the mutable field, so observers see every setValue
     * made on _productListEvent.
     */
    private final LiveData<Event<Category>> productListEvent = _productListEvent;

    private final MutableLiveData<Event<Category>> _subCategoryEvent = new MutableLiveData<>();
    private final LiveData<Event<Category>> subCategoryEvent = _subCategoryEvent;

    public CategoryViewModel(CategoryListUseCase categoryListUseCase) {
        this.categoryListUseCase = categoryListUseCase;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return responseLiveData;
    }

    public final void loadCategories() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("isMobileApp", true);
        params.put("parentCategoryId", - 1);
        params.put("categoryId", - 1);
        params.put("active", true);
        params.put("test", Application.getTestMode());

        categoryListUseCase.setParams(params);

        FlowableSubscriber.subscribe$default(categoryListUseCase,
            p1 -> {
                Intrinsics.checkNotNullParameter(p1, "it");
                // The third ApiResult argument is always null on this path, and only this path
                // ever sets responseLiveData.
                responseLiveData.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) p1, null));
                return Unit.INSTANCE;
            }, CategoryErrorHandler.INSTANCE, null, 4, null);
    }

    public final LiveData<Event<Category>> getProductListEvent() {
        return productListEvent;
    }

    public final LiveData<Event<Category>> getSubCategoryEvent() {
        return subCategoryEvent;
    }

    public final void postProductList(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Each call wraps the category in a new Event, so posting the same category twice still
        // delivers it twice.
        _productListEvent.setValue(new Event(category));
    }

    public final void postSubCategory(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        _subCategoryEvent.setValue(new Event(category));
    }
}
