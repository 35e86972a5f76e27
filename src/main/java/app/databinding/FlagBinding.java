package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one nullable Boolean. No observable fields are tracked.
 */
public abstract class FlagBinding extends ViewDataBinding {
    public Boolean mEnabled;

    public FlagBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public abstract void setEnabled(Boolean enabled);

    /** The included progress layout: shown while a page loads. */
    public void setLoading(Boolean loading) { setEnabled(loading); }

    /** The name the product detail dialog uses: the progress overlay shows while loading. */
    public final void setIsLoading(Boolean isLoading) { setEnabled(isLoading); }
}
