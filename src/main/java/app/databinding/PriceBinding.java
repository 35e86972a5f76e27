/*
 * Binds an item title row to a FavoriteCartViewModel: the view model's font-type LiveData chooses
 * the title's text size and tab color, and its color string styles the inner LinearLayout.
 * setFavoriteCartViewModel and LiveData callbacks set dirty bits (0x4 view model, 0x1 font types,
 * 0x10 full invalidation) and request a rebind; executeBindings snapshots and clears them, then
 * writes only the affected views.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.analytics.ViewUtils;
import app.home.FavoriteCartViewModel;
import app.binding.ColorBinder;
import com.welvomex.androidbase.victoria.R;

public final class PriceBinding extends ItemTitleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView0;

    static {
        // No included layouts and no id-only views; the three slots are root, inner layout and
        // title, all found by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PriceBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, PriceBinding.sIncludes, PriceBinding.sViewsWithIds));
    }

    // The views are mapped once and handed to the base class from the same array.
    private PriceBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (TextView)u[2]);
        // Every bit is set until invalidateAll narrows this to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)u[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (LinearLayout)u[1];
        this.mboundView1.setTag((Object)null);
        this.titleView.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        float fontSize = 0.0f;
        final FavoriteCartViewModel item = this.favoriteCartViewModel;
        String s2 = null;
        // 0x15 is font types, view model or full invalidation; every value computed in this block
        // depends on one of them.
        final long n3 = mDirtyFlags & 0x15L;
        CategoryTab value;
        if (n3 != 0x0L) {
            LiveData a;
            if (item != null) {
                a = item.getFontTypes();
            }
            else {
                a = null;
            }
            // Observes the font-type LiveData in slot 0 so later values arrive through
            // onFieldChange; null clears the previous observer.
            this.updateLiveDataRegistration(0, a);
            if (a != null) {
                value = (CategoryTab)a.getValue();
            }
            else {
                value = null;
            }
            boolean b;
            // Only CategoryTab.pink selects the large size; null or any other value uses the small
            // one.
            if (value == CategoryTab.pink) {
                b = true;
            }
            else {
                b = false;
            }
            if (n3 != 0x0L) {
                long n;
                if (b) {
                    n = 64L;
                }
                else {
                    n = 32L;
                }
                mDirtyFlags |= n;
            }
            Resources resources;
            int dimenId;
            if (b) {
                resources = this.titleView.getResources();
                dimenId = R.dimen.font_size_15sp;
            }
            else {
                resources = this.titleView.getResources();
                dimenId = R.dimen.font_size_12sp;
            }
            // getDimension returns pixels, which is why setTextSize below uses unit 0
            // (TypedValue.COMPLEX_UNIT_PX). Example: a pink value gives font_size_15sp converted
            // to pixels for the display density.
            fontSize = resources.getDimension(dimenId);
            // The color is read only when the view model itself changed or everything is
            // invalidated (0x14); a font-type-only change (0x1) leaves s2 null and the color is
            // not rewritten below.
            if ((mDirtyFlags & 0x14L) != 0x0L && item != null) {
                s2 = item.getColor();
            }
        }
        else {
            value = null;
        }
        if ((mDirtyFlags & 0x14L) != 0x0L) {
            final LinearLayout mboundView1 = this.mboundView1;
            // s2 may be null when the view model is absent; the colorPrimaryLight resource color
            // is resolved and passed alongside it.
            ViewUtils.setColor(mboundView1, s2, ViewDataBinding.getColorFromResource(mboundView1, R.color.colorPrimaryLight));
        }
        if ((mDirtyFlags & 0x15L) != 0x0L) {
            this.titleView.setTextSize(0, fontSize);
            // value may be null when the view model or its LiveData is absent.
            ColorBinder.setTabColor(this.titleView, value);
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Ids 25 and 26 are accepted but their values are only cast, not stored, so a value of the
        // wrong type still throws ClassCastException. Id 96 goes through setFavoriteCartViewModel;
        // any other id returns false.
        if (25 == n) {
            final ItemEvent itemEvent = (ItemEvent)o;
        }
        else if (96 == n) {
            this.setFavoriteCartViewModel((FavoriteCartViewModel)o);
        }
        else {
            if (26 != n) {
                return false;
            }
            final CategoryTab categoryTab = (CategoryTab)o;
        }
        return true;
    }

    @Override
    public final void setFavoriteCartViewModel(final FavoriteCartViewModel item) {
        // Stores the view model and marks bit 0x4 under the lock before scheduling a rebind that
        // re-reads both the font types and the color.
        this.favoriteCartViewModel = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Slot 0, the font-type LiveData, is the only observed field; a change with property id 0
        // sets bit 0x1.
        if (n != 0) {
            return false;
        }
        final MutableLiveData liveData = (MutableLiveData)o;
        synchronized (this) {
            if (n2 != 0) {
                return false;
            }
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both masks used by executeBindings, so the next pass rewrites size, tab
            // color and background color.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
}
