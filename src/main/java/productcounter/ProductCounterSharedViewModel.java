package productcounter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.shop.model.ProductCounterItem;

/**
 * Activity-scoped link between the product counter dialog and the cart dialog: the amount picked
 * in the counter reaches the cart dialog as an add-to-cart event.
 */
public final class ProductCounterSharedViewModel extends ViewModel {
    private final MutableLiveData<Event<ProductCounterItem>> addToCartEvent = new MutableLiveData<>();

    public final LiveData<Event<ProductCounterItem>> getAddToCartEvent() {
        return addToCartEvent;
    }

    public final void updateProductCounterItem(ProductCounterItem productCounterItem) {
        addToCartEvent.setValue(new Event<>(productCounterItem));
    }
}
