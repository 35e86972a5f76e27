/*
 * Binds the main toolbar and bottom-navigation layout: it maps sixteen view slots, passes most of
 * them to the BottomNavBinding superclass, and wraps one included fullscreen progress layout. It
 * has no binding expressions of its own. Bit 2 marks a full invalidate and bit 1 a change reported
 * for observer slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.welvomex.androidbase.victoria.R;

public final class MainToolbarBinding extends BottomNavBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout progressContainer;
    /**
     * Starts fully set; invalidateAll in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    static {
        // Slot 1, the RelativeLayout kept as progressContainer, includes the fullscreen progress
        // layout, which mapBindings places in slot 2 and the superclass receives as a FlagBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{2}, new int[]{R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        // Views located by id occupy slots 3 to 15 of the 16-slot array.
        sViewsWithIds.put(R.id.fl_toolbar, 3);
        sViewsWithIds.put(R.id.ll_ibtn_menu, 4);
        sViewsWithIds.put(R.id.ibtn_menu, 5);
        sViewsWithIds.put(R.id.ibtn_back, 6);
        sViewsWithIds.put(R.id.transitions_container, 7);
        sViewsWithIds.put(R.id.tv_fragment_title, 8);
        sViewsWithIds.put(R.id.iv_brand_logo, 9);
        sViewsWithIds.put(R.id.fl_notification, 10);
        sViewsWithIds.put(R.id.ibtn_notification, 11);
        sViewsWithIds.put(R.id.tv_notification, 12);
        sViewsWithIds.put(R.id.ibtn_settings, 13);
        sViewsWithIds.put(R.id.ll_shadow, 14);
        sViewsWithIds.put(R.id.bottom_bar, 15);
    }

    public MainToolbarBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    private MainToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BottomNavigationViewEx) bindings[15], (FrameLayout) bindings[10], (ImageButton) bindings[6], (ImageButton) bindings[11], (ImageButton) bindings[13], (ImageView) bindings[9], (LinearLayout) bindings[0],  (FrameLayout) bindings[4], (FlagBinding) bindings[2], (LinearLayout) bindings[7], (TextView) bindings[8]);
        FrameLayout frameLayout = (FrameLayout) bindings[3];
        ImageButton menuButton = (ImageButton) bindings[5];
        LinearLayout shadowLayout = (LinearLayout) bindings[14];
        TextView textView = (TextView) bindings[12];
        this.navLabel.setTag(null);
        // Registered as contained. j(), q(), invalidateAll() and setLifecycleOwner() below also forward to it
        // explicitly.
        setContainedBinding((FlagBinding) this.navItemTwo);
        this.progressContainer = (RelativeLayout) bindings[1];
        this.progressContainer.setTag(null);
        // Lets DataBindingUtil find this binding from the root view; invalidateAll then schedules
        // the first pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Its own bits are cleared without being read, since no view here depends on them; the
            // include is brought up to date in the same pass.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(((FlagBinding) this.navItemTwo));
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ((FlagBinding) this.navItemTwo).setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true for every variable id without storing anything, so setting a variable on this
     * binding does not change its views.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (((FlagBinding) this.navItemTwo).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2, discarding earlier bits, before the include is marked dirty and a rebind
            // is requested.
            this.mDirtyFlags = 2L;
        }
        ((FlagBinding) this.navItemTwo).invalidateAll();
        requestRebind();
    }

    /**
     * Only observer slot 0 is handled, and the object is treated as the included FlagBinding; any
     * other slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutMenuItem((FlagBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 only for a change reported with id 0; other ids return false and request no
     * rebind.
     */
    private boolean onChangeLayoutMenuItem(FlagBinding layoutMenuItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

}
