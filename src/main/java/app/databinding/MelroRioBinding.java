/*
 * Shows a ReturnRequest's order number and amount text in an order list row and forwards a click
 * to a CancelRequestViewModel. setViewModel and setPresenter store their values, set a dirty bit
 * and request a rebind. executeBindings reads and clears the bits and updates only the views whose
 * bits are set. The row is its own item-select listener: the callback built in the constructor
 * wraps this binding and is attached to footerLayout. select hands the view model stored at that
 * moment to the presenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextBindingAdapter;
import app.cancelrequest.CancelRequestViewModel;
import app.click.ClickListener;
import app.shop.model.ReturnRequest;

import com.welvomex.androidbase.victoria.R;

public final class MelroRioBinding extends OrderListBinding implements ClickListener.ItemSelectListener {
    
    //~ Static Fields ................................................................................................................................
    
    /** Includes */
    @SuppressWarnings ("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /** Views With Ids */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Views with these resource ids go to slots 5, 6 and 7 of the 8-slot array that
        // mapBindings returns; slots 0 to 4 are filled from the layout without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_date, 5);
        sViewsWithIds.put(R.id.tv_details, 6);
        sViewsWithIds.put(R.id.rv_cancel_request_products_image, 7);
    }
    
    //~ Fields .......................................................................................................................................
    
    /** The m callback */
    private final View.OnClickListener mCallback;
    
    /** The m dirty flags */
    private long mDirtyFlags = -1;
    
    //~ Methods ......................................................................................................................................
    
    // executeBindings methods
    
    /**
     * @see androidx.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        ReturnRequest viewModel;
        String viewModelOrderNo;
        String viewModelAmountStr;
        
        // Takes and clears the flags atomically, so bits set by another thread during the pass are
        // kept for the next one. Bit 1 marks a new view model, bit 2 a new presenter and bit 8 a
        // full refresh.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewModel = mViewModel;
        viewModelAmountStr = null;
        viewModelOrderNo = null;
        
        // Mask 9 covers bits 1 and 8. Example: after setViewModel(r) the flags are 1, and 1 & 9 =
        // 1, so both texts refresh; 1 & 8 = 0, so the listener is not set again. A null view model
        // writes null to both texts.
        if (((dirtyFlags & 9) != 0) && (viewModel != null)) {
            viewModelAmountStr = viewModel.getAmountStr();
            viewModelOrderNo = viewModel.getOrderNo();
        }
        
        // Only bit 8, set by invalidateAll, reattaches the listener. mCallback is final, so one
        // attach per full refresh is enough.
        if ((dirtyFlags & 8) != 0) {
            footerLayout.setOnClickListener(mCallback);
        }
        
        if ((dirtyFlags & 9) != 0) {
            // detailsText receives the order number and statusText the amount string.
            TextBindingAdapter.setText(detailsText, viewModelOrderNo);
            TextBindingAdapter.setText(statusText, viewModelAmountStr);
        }
    }
    
    /**
     * Checks if has pending bindings required.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0);
        }
    }
    
    /**
     * invalidateAll method.
     *
     * @see androidx.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 alone matches both masks in executeBindings, so one pass refreshes the texts and
            // the listener. The constructor's call replaces the initial -1.
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    
    /**
     * onFieldChange method.
     *
     * @param localFieldId localFieldId parameter.
     * @param object object parameter.
     * @param fieldId fieldId parameter.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    /**
     * select method.
     *
     * @param position position parameter.
     *
     * @see app.click.ClickListener.ItemSelectListener#select(int)
     */
    @Override
    public final void select(int position) {
        // The position is ignored. The presenter receives whatever view model is stored at click
        // time, which may be null. Without a presenter the click does nothing.
        ReturnRequest viewModel = mViewModel;
        CancelRequestViewModel presenter = mPresenter;
        if ((presenter != null)) {
            presenter.loadMelroRio(viewModel);
        }
    }
    
    /**
     * setPresenter method.
     *
     * @param presenter presenter parameter.
     *
     * @see app.databinding.OrderListBinding#setPresenter(cancelrequest.CancelRequestViewModel)
     */
    @Override
    public final void setPresenter(CancelRequestViewModel presenter) {
        mPresenter = presenter;
        synchronized (this) {
            // executeBindings never tests bit 2, because the presenter is only read in select.
            // This rebind therefore leaves the views unchanged.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    
    /**
     * setVariable method.
     *
     * @param variableId variableId parameter.
     * @param variable variable parameter.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            
            case 9 : {
                // Ids 9 and 96 go through the typed setters so that their dirty bits and
                // notifications stay the same as direct calls. Unknown ids return false.
                setViewModel((ReturnRequest) variable);
                return true;
            }
            case 96 : {
                setPresenter((CancelRequestViewModel) variable);
                return true;
            }
            case 89 : {
                String stringTitle = (String) variable;
                return true;
            }
        }
        return false;
    }
    
    /**
     * setViewModel method.
     *
     * @param viewModel viewModel parameter.
     *
     * @see app.databinding.OrderListBinding#setViewModel(app.shop.model.ReturnRequest)
     */
    @Override
    public final void setViewModel(ReturnRequest viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
    
    @SuppressWarnings ({"nls", "PMD.NPathComplexity", "PMD.LongVariable"})
    public MelroRioBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    
    private MelroRioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]);
        // the details label is mapped by id but not kept as a field
        TextView detailsLabel = (TextView) bindings[6];
        
        // Clears the view tags that mapBindings used to find these views.
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.detailsText.setTag(null);
        this.statusText.setTag(null);
        
        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Built from this binding, which is the ItemSelectListener, and the number 1. It is
        // assigned before invalidateAll, so any bindings pass attaches a non-null listener to
        // footerLayout.
        mCallback = new ClickListener(this, 1);
        
        invalidateAll();
    }
}
