/*
 * Holds navigation requests for the category list. openSubCategory and openProductList wrap the
 * chosen category in an Event and set it on a private MutableLiveData. Observers reach each
 * request only through the read-only LiveData returned by the getters.
 */
package app.categories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import app.response.ApiResult;

import app.shop.model.Category;

import app.usecase.CategoryListUseCase;

public final class CategoryListViewModel extends ViewModel {

	private final CategoryListUseCase categoryListUseCase;
	private final MutableLiveData<ApiResult> responseLiveData;

	// Open sub category event
	private final MutableLiveData<Event<Category>> _subCategoryEvent;
	/**
	 * Same object as _subCategoryEvent, typed as LiveData so outside code can observe it but not
	 * set it.
	 */
	private final LiveData<Event<Category>> subCategoryEvent;

	// Open product list event
	private final MutableLiveData<Event<Category>> _productListEvent;
	private final LiveData<Event<Category>> productListEvent;

	public CategoryListViewModel(CategoryListUseCase categoryListUseCase) {
		super();
		this.categoryListUseCase = categoryListUseCase;
		_subCategoryEvent = new MutableLiveData<>();
		subCategoryEvent = _subCategoryEvent;
		_productListEvent = new MutableLiveData<>();
		productListEvent = _productListEvent;
		responseLiveData = new MutableLiveData<>();
	}

	public LiveData<Event<Category>> getProductListEvent() {
		return productListEvent;
	}

	public LiveData<Event<Category>> getSubCategoryEvent() {
		return subCategoryEvent;
	}

	public void openProductList(Category category) {
		// setValue must be called on the main thread; observers active at that moment get the new
		// Event at once.
		_productListEvent.setValue(new Event<>(category));
	}

	public void openSubCategory(Category category) {
		_subCategoryEvent.setValue(new Event<>(category));
	}
}
