/*
 * Publishes the chosen sub category to observers: postSubCategory wraps the Category in an Event
 * and stores it in a MutableLiveData, which getSubCategoryEvent exposes only as LiveData so
 * callers cannot set it.
 */
package app.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.response.ApiResult;
import app.shop.model.Category;
import app.usecase.CategoryListUseCase;

public final class SubCategoryViewModel extends ViewModel {

    private final CategoryListUseCase categoryListUseCase;
    private final MutableLiveData<ApiResult> responseLiveData;
    private final MutableLiveData<Event<Category>> _subCategoryEvent;
    private final LiveData<Event<Category>> subCategoryEvent;


    public SubCategoryViewModel(CategoryListUseCase categoryListUseCase) {
        this.categoryListUseCase = categoryListUseCase;
        _subCategoryEvent = new MutableLiveData<>();
        subCategoryEvent = _subCategoryEvent;
        responseLiveData = new MutableLiveData<>();

    }
    public LiveData<Event<Category>> getSubCategoryEvent() {
        return subCategoryEvent;
    }

    public void postSubCategory(Category category) {
        // setValue delivers synchronously to active observers and may only be called on the main
        // thread.
        _subCategoryEvent.setValue(new Event<>(category));
    }
}
