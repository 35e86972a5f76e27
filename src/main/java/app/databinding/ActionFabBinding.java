/*
 * Declares the abstract binding for a layout with a single floating action button. It holds a
 * public Store field, which concrete subclasses set through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.shop.model.Store;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActionFabBinding extends ViewDataBinding {
    public Store item;

    @NonNull
    public final FloatingActionButton fab;

    public ActionFabBinding(Object _bindingComponent, View _root
        , FloatingActionButton fab
    ) {
        // A zero local-field count means the base binding observes no fields for this layout.
        super(_bindingComponent, _root, 0);
        this.fab = fab;
    }

    public abstract void setItem(@Nullable Store item);
}
