/*
 * Binds a cart footer row that shows campaign info and one button whose click removes that
 * campaign's products through the cart view model. setFooterItem and setFooterData only store
 * their values and set dirty bits 0x1 and 0x2, while executeBindings acts only on bit 0x4, which
 * invalidateAll sets. So the button's listener is wired once, and select reads the stored values
 * later, at click time. Dirty bits are read and cleared under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.shop.model.CartCampaign;
import com.welvomex.androidbase.victoria.R;

public final class CampaignInfoBinding extends CartFooterBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the campaign text view is found by id, at binding index 2. Indices 0 and 1
        // (container and button) come from the layout's tagged views, which fills the three slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_campaign_info, 2);
    }

    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CampaignInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CampaignInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        this.button.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This is the only ClickListener the binding creates, and select ignores its position
        // argument, so every forwarded click takes the remove path.
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than 28 and 96 return false, which tells the caller that this layout has no
        // such variable.
        if (28 == variableId) {
            setFooterItem((CartCampaign) variable);
        } else if (96 == variableId) {
            setFooterData((CartViewModel) variable);
        } else  {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void setFooterItem(CartCampaign footItem) {
        this.footerItem = footItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    @Override
    public final void setFooterData(CartViewModel footData) {
        this.footerData = footData;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final void select(int position) {
        CartCampaign footItem = this.footerItem;
        CartViewModel footData = this.footerData;

        // The removal runs only when both the view model and the campaign are set; if either is
        // null, the click does nothing.
        boolean footDataBoolean = footData != null;
        boolean footItemBoolean = false;
        if (footDataBoolean) {
            footItemBoolean = footItem != null;
        }
        if (footItemBoolean) {
            footData.removeCampaignProducts(footItem.getId());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
