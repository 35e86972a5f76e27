/*
 * Binds a scrollable account menu of eight LinearLayout items so that each item passes its clicks
 * to one listener, which is set through setVariable. The constructor maps the inflated views into
 * a seventeen-slot array. It hands slots 2 to 9 to the base class as menu items and keeps slots 0
 * and 1 as the scroll view and content layout. setVariable and invalidateAll raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits. When either
 * bit is set, it attaches one shared AccountClickHandler wrapping the listener to every menu item,
 * or null while no listener is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.victoria.R;

public final class AccountBinding extends AccountBindingBase {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids to slots in the array that mapBindings returns. These seven take slots 10 to
     * 16, after slots 0 to 9, which the constructor reads as the scroll view, the content layout
     * and the eight menu items.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_line_return_request, 10);
        sViewsWithIds.put(R.id.view_line_price_alarm, 11);
        sViewsWithIds.put(R.id.vs_my_gift_codes_start, 12);
        sViewsWithIds.put(R.id.vs_my_gift_codes_end, 13);
        sViewsWithIds.put(R.id.ll_welcome, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_filter_title, 16);
    }

    /**
     * Created on the first bind with a non-null listener and reused after that, so every menu item
     * shares one OnClickListener instance. A later listener only replaces the wrapped value.
     */
    private AccountClickHandler clickHandler;

    private final ScrollView scrollView;

    private final LinearLayout contentLayout;

    /**
     * Bit 0x1 marks a new click listener and 0x2 a full invalidation. The field starts with all
     * bits set, but the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1;

    public AccountBinding(DataBindingComponent bindingComponent, View root) {
        // The 17 must cover the highest slot read, 16; a smaller count would make the bindings[16]
        // read fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[4], (LinearLayout) bindings[7],
                (LinearLayout) bindings[8], (LinearLayout) bindings[2], (LinearLayout) bindings[5],
                (LinearLayout) bindings[6], (LinearLayout) bindings[3], (LinearLayout) bindings[9]);
        // Views with ids that this binding does not keep
        LinearLayout welcomeLayout = (LinearLayout) bindings[14];
        TextView filterTitleText = (TextView) bindings[16];
        TextView nameText = (TextView) bindings[15];
        View bradaRoLine = (View) bindings[11];
        View returnRequestLine = (View) bindings[10];
        View giftCodesEndStub = (View) bindings[13];
        View giftCodesStartStub = (View) bindings[12];
        // Clears the plain tag of each bound view once mapping is done, so later code sees null
        // rather than the layout's tag.
        thirdMenuItem.setTag(null);
        sixthMenuItem.setTag(null);
        seventhMenuItem.setTag(null);
        firstMenuItem.setTag(null);
        fourthMenuItem.setTag(null);
        fifthMenuItem.setTag(null);
        secondMenuItem.setTag(null);
        eighthMenuItem.setTag(null);
        scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can later be looked up from
        // its root view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x2 and schedules the first bind, so executeBindings runs at least once and
        // sets every item's listener, which stays null until a listener is supplied.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted: it stores the listener, sets bit 0x1, notifies
        // observers of id 33 and schedules a rebind. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (33 == variableId) {
            clickListener = (AccountFragment.AccountClickListener) variable;
            synchronized(this) {
                // Synchronized because executeBindings reads and resets mDirtyFlags under the same
                // lock, so a bit set here is either seen by a running bind or left for the next
                // one.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock, so changes made during this
        // bind start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountFragment.AccountClickListener clickListenerClickListener = this.clickListener;
        AccountClickHandler clickListenerAccountFragmentOnClickAndroidViewViewCom = null;

        // Either bit (0x1 for a new listener, 0x2 for invalidation) rebuilds the handler. For
        // example, after setVariable on a fresh binding the bits are 0x3 and the handler gets
        // created.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the handler reference stays null, so the items below get
                // their click listeners removed rather than a wrapper around null.
                if (clickListenerClickListener != null) {
                    clickListenerAccountFragmentOnClickAndroidViewViewCom = (((clickHandler == null) ? (clickHandler = new AccountClickHandler()) : clickHandler).setValue(clickListenerClickListener));
                }
        }
        // The same handler object goes to all eight items, so the listener receives each click
        // with the clicked View as its only way to tell the items apart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.thirdMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.sixthMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.seventhMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.firstMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.fourthMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.fifthMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.secondMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
            this.eighthMenuItem.setOnClickListener(clickListenerAccountFragmentOnClickAndroidViewViewCom);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since 0x2 alone already makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Adapts the fragment's listener to View.OnClickListener. setValue returns this, so the
     * handler can be filled and attached in one expression.
     */
    public static final class AccountClickHandler implements View.OnClickListener{
        private AccountFragment.AccountClickListener value;
        public final AccountClickHandler setValue(AccountFragment.AccountClickListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on unchanged. executeBindings attaches this handler only
            // after setValue has been given a non-null listener.
            this.value.onClick(arg0);
        }
    }

}
