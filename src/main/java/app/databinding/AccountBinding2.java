/*
 * Binds a scrolling account screen of fifteen clickable rows to one handler object. The public
 * constructor has mapBindings collect the layout's views into a 25-slot array, hands slots 2 to 16
 * to the base class as rows, and keeps slots 0 and 1 itself. setVariable stores the handler and
 * sets a dirty bit. executeBindings later reads and clears mDirtyFlags under the object lock and,
 * when bit 1 or 2 is set, points every row at one shared AccountClickListener. invalidateAll and
 * setVariable both end in requestRebind, which schedules that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.victoria.R;

public final class AccountBinding2 extends AccountBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the handler changed and bit 2 means a full rebind was requested; executeBindings
     * tests both with the mask 3.
     */
    private long mDirtyFlags;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Created on the first pass that has a handler and then reused, so all rows share one listener
     * object.
     */
    private AccountClickListener handlersClickListener;

    public AccountBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 25 is the slot count: slots 0 to 16 come from tagged views in the layout and slots 17 to
        // 24 from the ids listed in sViewsWithIds.
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 25, sIncludes,  sViewsWithIds));
    }
    private AccountBinding2( @NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull  Object[] bindings) {
        // The base constructor's parameter order decides which slot becomes which row, so the
        // indices here are not in slot order; changing one moves a click target to another row.
        super(bindingComponent, view, (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[14], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[3], (LinearLayout) bindings[16], (LinearLayout) bindings[5], (LinearLayout) bindings[15]);
        // Every bit is set until invalidateAll at the end of the constructor replaces the value
        // with 2.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find each bound view, once the views have been
        // found.
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.rowFive.setTag(null);
        this.rowSix.setTag(null);
        this.rowSeven.setTag(null);
        this.rowEight.setTag(null);
        this.rowNine.setTag(null);
        this.rowTen.setTag(null);
        this.rowEleven.setTag(null);
        this.rowTwelve.setTag(null);
        this.rowThirteen.setTag(null);
        this.rowFourteen.setTag(null);
        this.rowFifteen.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, where the data binding
        // library looks it up from the view.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first pass, so the rows are bound once even if setVariable is never
        // called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending handler bit is dropped. Bit 2 alone still
            // passes the mask 3 in executeBindings, so the handler is rebound anyway.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, after setVariable alone the value is 1, and this
            // returns true until executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 33 is the only variable this binding accepts; any other id leaves everything
        // unchanged and returns false.
        if (33 == variableId) {
            this.Handlers = (AccountFragment.AccountClickListener) variable;
            synchronized(this) {
                // ORed so that a pending full rebind (bit 2) is kept; for example 2 | 1 gives 3.
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a set that arrives during this pass
            // marks the flags again and is picked up by the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountClickListener modelName1 = null;
        AccountFragment.AccountClickListener Handlers = this.Handlers;
        // True when the handler changed (1) or everything was invalidated (2); with flags 0 the
        // rows are not touched.
        boolean modelName2 = (dirtyFlags & 3L) != 0;
        // When the handler is null, modelName1 stays null and the rows below have their click
        // listeners removed.
        if (modelName2 && Handlers != null) {
            // One click listener is reused and pointed at the current handlers
            AccountClickListener listener = this.handlersClickListener;
            if (listener == null) {
                listener = new AccountClickListener();
                this.handlersClickListener = listener;
            }
            // bind returns the same listener object, now forwarding to the current handler.
            modelName1 = listener.bind(Handlers);
        }
        if (modelName2) {
            // All fifteen rows receive the same listener, so the handler learns which row was
            // clicked only from the View passed to onClick.
            this.rowOne.setOnClickListener(modelName1);
            this.rowTwo.setOnClickListener(modelName1);
            this.rowThree.setOnClickListener(modelName1);
            this.rowFour.setOnClickListener(modelName1);
            this.rowFive.setOnClickListener(modelName1);
            this.rowSix.setOnClickListener(modelName1);
            this.rowSeven.setOnClickListener(modelName1);
            this.rowEight.setOnClickListener(modelName1);
            this.rowNine.setOnClickListener(modelName1);
            this.rowTen.setOnClickListener(modelName1);
            this.rowEleven.setOnClickListener(modelName1);
            this.rowTwelve.setOnClickListener(modelName1);
            this.rowThirteen.setOnClickListener(modelName1);
            this.rowFourteen.setOnClickListener(modelName1);
            this.rowFifteen.setOnClickListener(modelName1);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    static {
        sIncludes = null;
        // Each id maps to a slot from 17 to 24, after the tagged slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_return_request, 17);
        sViewsWithIds.put(R.id.view_line_price_alarm, 18);
        sViewsWithIds.put(R.id.vs_my_gift_codes_start, 19);
        sViewsWithIds.put(R.id.vs_my_gift_codes_end, 20);
        sViewsWithIds.put(R.id.ll_welcome, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_email, 23);
        sViewsWithIds.put(R.id.tv_version_number, 24);
    }

    /**
     * Adapts the fragment's handler to View.OnClickListener so that one instance can serve every
     * row.
     */
    public static final class AccountClickListener implements View.OnClickListener {
        @Nullable
        private AccountFragment.AccountClickListener value;
        @NonNull
        public final AccountClickListener bind(@Nullable AccountFragment.AccountClickListener value) {
            AccountBinding2.AccountClickListener handler = this;
            handler.value = value;
            return handler;
        }

        @Override
        public void onClick(@Nullable View arg0) {
            // Forwards the clicked view unchanged to the handler that was last bound.
            value.onClick(arg0);
        }
    }
}
