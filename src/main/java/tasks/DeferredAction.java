package tasks;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.shop.model.VariantTypeItem;

/**
 * A step posted to the main looper after a state change. kind 6 (the only one): the product detail
 * screen applies a chosen variant that has several options, and its prices follow it.
 */
public final class DeferredAction implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    public DeferredAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProductDetailFragment fragment = (ProductDetailFragment) target;
        fragment.selectVariant((VariantTypeItem) value);
        fragment.getViewModel().updateSelectedVariant();
    }
}
