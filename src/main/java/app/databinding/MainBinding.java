/*
 * Binds a main screen layout that has no variables of its own: it resolves its toolbar, top bar
 * and bottom navigation views and owns three included layouts, the fragment_other content at slot
 * 5 and two fullscreen layouts at slots 3 and 4. Its own work is to fan every lifecycle call
 * (executing, invalidating, setting the lifecycle owner and checking pending state) out to the
 * three included bindings. Dirty bits: 0x1 the FlagBinding include, 0x2 the content include, 0x4
 * the ShoppingCartBinding6 include, 0x8 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.welvomex.androidbase.victoria.R;

public final class MainBinding extends ToolbarNavBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CoordinatorLayout mboundView1;
    private final ConstraintLayout mboundView2;

    static {
        // Twenty-five slots: fragment_other is included under slot 1 (the CoordinatorLayout) into
        // slot 5, and the two fullscreen layouts under slot 2 (the inner ConstraintLayout) into
        // slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        MainBinding.sIncludes.setIncludes(1, new String[] { "fragment_other" }, new int[] { 5 }, new int[] { R.layout.fragment_other });
        MainBinding.sIncludes.setIncludes(2, new String[] { "view_fullscreen_transparent_black", "view_progress_dialog_fullscreen_white" }, new int[] { 3, 4 }, new int[] { R.layout.view_fullscreen_transparent_black, R.layout.view_progress_dialog_fullscreen_white });
        (sViewsWithIds = new SparseIntArray()).put(R.id.ll_topBar, 6);
        MainBinding.sViewsWithIds.put(R.id.fl_topBar_vs, 7);
        MainBinding.sViewsWithIds.put(R.id.fl_topBar_line_left, 8);
        MainBinding.sViewsWithIds.put(R.id.fl_topBar_pink, 9);
        MainBinding.sViewsWithIds.put(R.id.fl_topBar_line_right, 10);
        MainBinding.sViewsWithIds.put(R.id.fl_topBar_beauty, 11);
        MainBinding.sViewsWithIds.put(R.id.fl_toolbar, 12);
        MainBinding.sViewsWithIds.put(R.id.ll_ibtn_menu, 13);
        MainBinding.sViewsWithIds.put(R.id.ibtn_menu, 14);
        MainBinding.sViewsWithIds.put(R.id.ibtn_back, 15);
        MainBinding.sViewsWithIds.put(R.id.transitions_container, 16);
        MainBinding.sViewsWithIds.put(R.id.tv_fragment_title, 17);
        MainBinding.sViewsWithIds.put(R.id.iv_brand_logo, 18);
        MainBinding.sViewsWithIds.put(R.id.fl_notification, 19);
        MainBinding.sViewsWithIds.put(R.id.ibtn_notification, 20);
        MainBinding.sViewsWithIds.put(R.id.tv_notification, 21);
        MainBinding.sViewsWithIds.put(R.id.ibtn_settings, 22);
        MainBinding.sViewsWithIds.put(R.id.ll_shadow, 23);
        MainBinding.sViewsWithIds.put(R.id.bottom_bar, 24);
    }

    public MainBinding(final DataBindingComponent bindingComponent, final View view) {
        // The 25 passed here must match the slot count in sIncludes, since the constructor reads
        // indices up to 24.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, MainBinding.sIncludes, MainBinding.sViewsWithIds));
    }

    // The views are mapped once and handed to the base class from the same array.
    private MainBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        // Slot 0, the root ConstraintLayout, becomes indicatorSix; slot 5 becomes payload, slot 4
        // firstState and slot 3 secondState, and the casts of those three fix the types used by
        // every method below.
        super(bindingComponent, view, (BottomNavigationViewEx)u[24], (SimpleMessageBinding)u[5], (FrameLayout)u[12], (FrameLayout)u[8], (FrameLayout)u[10], (FrameLayout)u[7], (ImageButton)u[15], (ImageButton)u[14], (ImageButton)u[22], (ConstraintLayout)u[0], (LinearLayout)u[6], (FlagBinding)u[4], (TextView)u[21], (ShoppingCartBinding6)u[3]);
        // Every bit is set until invalidateAll replaces this with the full-invalidation bit.
        this.mDirtyFlags = -1L;
        final FrameLayout notificationLayout = (FrameLayout)u[19];
        final FrameLayout beautyLayout = (FrameLayout)u[11];
        final FrameLayout pinkLayout = (FrameLayout)u[9];
        final ImageButton notificationButton = (ImageButton)u[20];
        final ImageView brandLogo = (ImageView)u[18];
        final FrameLayout menuLayout = (FrameLayout)u[13];
        final LinearLayout shadowLayout = (LinearLayout)u[23];
        final LinearLayout transitionsContainer = (LinearLayout)u[16];
        final TextView fragmentTitle = (TextView)u[17];
        // Each of the three includes is attached as a contained binding so its rebind requests are
        // handled by this parent.
        this.setContainedBinding((SimpleMessageBinding)this.payload);
        ((ConstraintLayout)this.indicatorSix).setTag((Object)null);
        this.setContainedBinding((FlagBinding)this.firstState);
        this.mboundView1 = (CoordinatorLayout)u[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (ConstraintLayout)u[2];
        this.mboundView2.setTag((Object)null);
        this.setContainedBinding((ShoppingCartBinding6)this.secondState);
        // Registers this binding on the root view so it can be found from it later.
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no variables of its own there is nothing to read from the flags; clearing them and
        // running the includes is the whole bind.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(((ShoppingCartBinding6)this.secondState));
        executeBindingsOn(((FlagBinding)this.firstState));
        executeBindingsOn(((SimpleMessageBinding)this.payload));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three includes has changes left to
        // apply.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (((ShoppingCartBinding6)this.secondState).hasPendingBindings()) {
            return true;
        }
        if (((FlagBinding)this.firstState).hasPendingBindings()) {
            return true;
        }
        if (((SimpleMessageBinding)this.payload).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field ids follow the includes: 0 is the FlagBinding (bit 0x1), 1 the
        // SimpleMessageBinding (bit 0x2), 2 the ShoppingCartBinding6 (bit 0x4). Only property id 0
        // marks a change; anything else returns false.
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return false;
                }
                final ShoppingCartBinding6 shoppingCartBinding6 = (ShoppingCartBinding6)o;
                synchronized (this) {
                    if (n2 != 0) {
                        return false;
                    }
                    this.mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            final SimpleMessageBinding simpleMessageBinding = (SimpleMessageBinding)o;
            synchronized (this) {
                if (n2 != 0) {
                    return false;
                }
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        final FlagBinding flagBinding = (FlagBinding)o;
        synchronized (this) {
            if (n2 != 0) {
                return false;
            }
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ((ShoppingCartBinding6)this.secondState).setLifecycleOwner(lifecycleOwner);
        ((FlagBinding)this.firstState).setLifecycleOwner(lifecycleOwner);
        ((SimpleMessageBinding)this.payload).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Ignores both arguments and reports every variable id as handled.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, invalidates each include, then schedules one
            // rebind for the whole tree.
            this.mDirtyFlags = 8L;
        }
        ((ShoppingCartBinding6)this.secondState).invalidateAll();
        ((FlagBinding)this.firstState).invalidateAll();
        ((SimpleMessageBinding)this.payload).invalidateAll();
        this.requestRebind();
    }
}
