package app.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.analytics.Event;
import app.response.ApiResult;
import app.shop.model.Category;
import app.usecase.CategoryListUseCase;

/**
 * Carries category events from the list rows to the screen.
 */
public final class SubCategoryViewModel extends y_2 {

    private final CategoryListUseCase categoryListUseCase;
    private final q_2<ApiResult> responseLiveData;
    private final q_2<Event<Category>> _subCategoryEvent;
    private final LiveData<Event<Category>> subCategoryEvent;


    public SubCategoryViewModel(CategoryListUseCase categoryListUseCase) {
        this.categoryListUseCase = categoryListUseCase;
        _subCategoryEvent = new q_2<>();
        // Exposed only as LiveData, so observers cannot post to it.
        subCategoryEvent = _subCategoryEvent;
        responseLiveData = new q_2<>();

    }
    public LiveData<Event<Category>> getSubCategoryEvent() {
        return subCategoryEvent;
    }

    public void postSubCategory(Category category) {
        // Every post gets a new Event, so posting the same category twice still yields two values.
        _subCategoryEvent.l(new Event<>(category));
    }
}
