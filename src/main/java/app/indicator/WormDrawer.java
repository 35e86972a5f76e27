/*
 * Passes the paint and indicator configuration to the base CartProduct and adds no behaviour of
 * its own.
 */
package app.indicator;

import android.graphics.Paint;

import base.CartProduct;
import options.IndicatorConfig;

public final class WormDrawer extends CartProduct {

    public WormDrawer(Paint paint, IndicatorConfig mIndicatorConfig) {
        super(paint, mIndicatorConfig);
    }
}
