package base;

import android.graphics.Paint;

import options.IndicatorConfig;

/** Base of the page-indicator drawers: the paint they draw with and the indicator's settings. */
public class CartProduct {
    protected final Paint paint;
    protected final IndicatorConfig config;

    public CartProduct(Paint paint, IndicatorConfig config) {
        this.paint = paint;
        this.config = config;
    }
}
