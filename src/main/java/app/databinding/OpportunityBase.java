/*
 * Abstract binding base for an opportunity section. It only keeps a container layout, a category
 * RecyclerView and a title text, and declares no variables or setters, so data reaches these views
 * through whoever holds the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the OpportunityBinding binding: the views that have ids, the variables and their setters. */
public abstract class OpportunityBase extends ViewDataBinding {

    public final LinearLayout container;
    public final RecyclerView rvCategoryOpportunity;
    public final TextView tvTitleOpportunity;

    protected OpportunityBase(Object bindingComponent, View root, LinearLayout container, RecyclerView rvCategoryOpportunity, TextView tvTitleOpportunity) {
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0);
        this.container = container;
        this.rvCategoryOpportunity = rvCategoryOpportunity;
        this.tvTitleOpportunity = tvTitleOpportunity;
    }
}
