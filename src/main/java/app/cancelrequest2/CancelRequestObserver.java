/*
 * Relays LiveData values to static handlers on CreateCancelRequestFragment, with the target
 * handler fixed by the type given at construction.
 */
package app.cancelrequest2;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import app.shop.model.OrderProduct;

import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;

/**
 * One class serves two streams. Type 0 forwards an OrderProduct[] to handleRequestProducts, and
 * any other type forwards an ApiResult to handleCalculateCancelProducts.
 */
public final class CancelRequestObserver implements Observer {
    public final int type;
    public final CreateCancelRequestFragment fragment;

    public CancelRequestObserver(CreateCancelRequestFragment createCancelRequestFragment, int type) {
        this.type = type;
        this.fragment = createCancelRequestFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // The cast must fit the observed stream: a type 0 observer on an ApiResult stream, or any
        // other type on an OrderProduct[] stream, throws ClassCastException on its first value.
        switch (this.type) {
            case 0:
                CreateCancelRequestFragment.handleRequestProducts(this.fragment, (OrderProduct[]) value);
                return;
            default:
                CreateCancelRequestFragment.handleCalculateCancelProducts(this.fragment, (ApiResult) value);
                return;
        }
    }
}
