package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** App-wide count of products in the shopping cart, shown on the cart badge. */
public final class CartCountHolder {
    private static final MutableLiveData<Integer> COUNT = new MutableLiveData<>();

    private CartCountHolder() {
    }

    public static LiveData<Integer> count() {
        return COUNT;
    }
}
