package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.analytics.ItemEvent;
import app.home.FavoriteCartViewModel;

/** Base of the TitleTextBinding2 binding: the views that have ids, the variables and their setters. */
public abstract class TitleTextBase extends ViewDataBinding {

    protected FavoriteCartViewModel volume;
    protected ItemEvent itemEvent;

    protected TitleTextBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }
}
