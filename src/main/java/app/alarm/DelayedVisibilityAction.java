/*
 * Kotlin one-argument function that expects a Boolean and, 50 ms later, runs a ShowRunnable for
 * the held product detail fragment when it is true or a HideRunnable when it is false; a null
 * argument throws on unboxing.
 */
package app.alarm;

import android.os.Handler;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import runnables.HideRunnable;
import runnables.ShowRunnable;

public final class DelayedVisibilityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Handler handler;
        Runnable runnable;
        if (booleanValue) {
            handler = new Handler();
            runnable = new ShowRunnable(this.fragment, 5);
        } else {
            handler = new Handler();
            runnable = new HideRunnable(this.fragment, 9);
        }
        // A Handler built with no arguments uses the calling thread's Looper, so invoke must run
        // on a thread that has one, such as the main thread.
        handler.postDelayed(runnable, 50L);
        return kotlin.Unit.INSTANCE;
    }

    public DelayedVisibilityAction(ProductDetailFragment productDetailFragment) {
        super(1);
        this.fragment = productDetailFragment;
    }
}
