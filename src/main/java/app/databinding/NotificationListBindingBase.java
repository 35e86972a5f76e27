package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the NotificationListBinding binding: the views that have ids, the variables and their setters. */
public abstract class NotificationListBindingBase extends ViewDataBinding {

    public final LinearLayout emptyLayout;
    public final RecyclerView recyclerView;
    protected Boolean visible;

    protected NotificationListBindingBase(Object bindingComponent, View root, LinearLayout emptyLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setVisible(Boolean visible);
}
