package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.OrderListDialogFragment;

/**
 * Abstract base for a dialog with a close button and an order list. dialogListener is set through
 * the abstract setListener.
 */
public abstract class OrderListDialogBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Dialog listener */
    public OrderListDialogFragment.ClickHandler dialogListener;
    /** Close button */
    public final Button closeButton;
    /** Order recycler view */
    public final RecyclerView orderRecyclerView;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new OrderListDialogBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param closeButton close button
     * @param orderRecyclerView order recycler view
     */
    @SuppressWarnings ("PMD.LongVariable")
    public OrderListDialogBinding(Object bindingComponent, View view, Button closeButton, RecyclerView orderRecyclerView) {
        // No observable field slots are tracked, so the listener is a plain field with no change
        // tracking.
        super(bindingComponent, view, 0);
        // Both views are final and assigned once. dialogListener stays null until a subclass
        // stores it.
        this.closeButton = closeButton;
        this.orderRecyclerView = orderRecyclerView;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets listener.
     *
     * @param listener listener
     */
    public abstract void setListener(OrderListDialogFragment.ClickHandler listener);
}
