package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the view_progress_dialog binding: no views with ids, and the showProgress variable.
 */
public abstract class ProgressDialogBinding2 extends ViewDataBinding {

    public Boolean showProgress;

    protected ProgressDialogBinding2(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setShowProgress(Boolean showProgress);
    public final void setIsLoading(Boolean isLoading) { setShowProgress(isLoading); }
}
