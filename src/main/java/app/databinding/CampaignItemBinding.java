/*
 * Declares the abstract binding for a campaign row with an icon, a title, a subtitle and an action
 * text. It has public fields for the product and the search model, and concrete subclasses
 * implement the two setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.shop.model.DynamicSearchProduct;

public abstract class CampaignItemBinding extends ViewDataBinding {
    public DynamicSearchProduct item;
    public SearchViewModel model;

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView action;

    public CampaignItemBinding(Object _bindingComponent, View _root
        , ImageView icon
        , TextView title
        , TextView subtitle
        , TextView action
    ) {
        // A zero local-field count means the base binding registers no field observers for this
        // row.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    public abstract void setModel(@Nullable SearchViewModel model);
    public abstract void setItem(@Nullable DynamicSearchProduct item);
}
