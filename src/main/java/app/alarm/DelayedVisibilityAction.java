package app.alarm;

import android.os.Handler;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import runnables.HideRunnable;
import runnables.ShowRunnable;

/**
 * Runs a show or hide step on the fragment 50 ms after the boolean value arrives.
 */
public final class DelayedVisibilityAction extends ci.j_2 implements bi.l_2 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object c(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Handler handler;
        Runnable runnable;
        if (booleanValue) {
            // The no-argument Handler posts to the calling thread's looper.
            handler = new Handler();
            runnable = new ShowRunnable(this.fragment, 5);
        } else {
            handler = new Handler();
            runnable = new HideRunnable(this.fragment, 9);
        }
        handler.postDelayed(runnable, 50L);
        return th.j_2.a;
    }

    public DelayedVisibilityAction(ProductDetailFragment productDetailFragment) {
        super(1);
        this.fragment = productDetailFragment;
    }
}
