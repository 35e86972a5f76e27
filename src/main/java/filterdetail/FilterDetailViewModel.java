/*
 * Turns a chosen filter element into a one-off product list event. requestProductList builds a
 * Category from the element's id and filter name and posts it wrapped in an Event.
 */
package filterdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.shop.model.Category;
import app.shop.model.FilterElement;

import app.analytics.Event;

public final class FilterDetailViewModel extends ViewModel {
    private final MutableLiveData<Event<Category>> _productListEvent = new MutableLiveData<>();
    /**
     * Read-only view of the same LiveData, so observers cannot post values.
     */
    private final LiveData<Event<Category>> productListEvent = _productListEvent;

    public final LiveData<Event<Category>> getProductListEvent() {
        return productListEvent;
    }

    public final void requestProductList(FilterElement filterElementItem) {
        Category category = new Category(filterElementItem.getId(), filterElementItem.getFilterName());
        // setValue must be called on the main thread.
        _productListEvent.setValue(new Event<>(category));
    }
}
