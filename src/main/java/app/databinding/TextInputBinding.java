/*
 * Abstract data-binding base for a text input layout wrapping an auto-complete dropdown, bound to
 * a selectable category as adapter source and to a favorite/cart view model.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.home.FavoriteCartViewModel;
import app.shop.model.SelectableCategory;

public abstract class TextInputBinding extends ViewDataBinding {

    public final TextInputLayout inputLayout;

    public final AutoCompleteTextView dropdown;
    /** The same views by the names the selectable category adapter uses. */
    public final AutoCompleteTextView categoryDropdown;
    public final TextInputLayout container;

    public SelectableCategory adapterSource;
    public FavoriteCartViewModel viewModel;

    public TextInputBinding(Object _bindingComponent, View _root, TextInputLayout inputLayout, AutoCompleteTextView dropdown) {
        super(_bindingComponent, _root, 1);
        this.inputLayout = inputLayout;
        this.dropdown = dropdown;
        // Each alias is assigned the same view object as the field it mirrors, so each pair always
        // refers to one view.
        this.categoryDropdown = dropdown;
        this.container = inputLayout;
    }

    public void setCategory(SelectableCategory category) {
        // Alias for setAdapterSource, so both names go through the one subclass setter.
        setAdapterSource(category);
    }

    public abstract void setAdapterSource(SelectableCategory adapterSource);

    public abstract void setViewModel(FavoriteCartViewModel viewModel);
}
