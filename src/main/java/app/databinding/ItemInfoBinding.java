/*
 * Binds a category item's image URL and name to an image and a text view in a row. Only the item
 * drives the views: assigning it through setVariable with id 12 sets bit 0x2, invalidateAll sets
 * 0x4, and executeBindings refreshes both views when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;
import home.HomeViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;

public final
class ItemInfoBinding extends ItemRowBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	public ItemInfoBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	
	// Views are mapped once and handed to this constructor
	private ItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
		
		this.rowImage.setTag(null);
		this.rowContainer.setTag(null);
		this.rowText.setTag(null);
		
		root.setTag(R.id.dataBinding, this);
		
		this.invalidateAll();
	}
	
	@Override
	public final boolean setVariable(int variableId, Object obj) {
		// Id 96 is accepted so the call reports success, but the value is not kept and no rebind
		// is requested.
		if (96 == variableId) {
			HomeViewModel homeViewModel = (HomeViewModel) obj;
		} else if (12 == variableId) {
			this.rowItem = (CategoryItem) obj;
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			notifyPropertyChanged(12);
			requestRebind();
		} else {
			return false;
		}
		return true;
	}
	
	// Setter for rowViewModel; this layout does not bind it
	@Override
	public final void setRowModel(HomeViewModel homeViewModel) {}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		
		CategoryItem categoryItem = this.rowItem;
		String imageUrl = null;
		String categoryName = null;
		// 0x6 joins the item bit and the invalidation bit; for example, after the constructor's
		// invalidateAll, 0x4 & 0x6 is non-zero, so both views bind even while the item is still
		// null, and the adapters then receive null.
		long flagField_6 = dirtyFlags & 0x6L;
		
		if (flagField_6 != 0L && categoryItem != null) {
			categoryName = categoryItem.getCategoryName();
			imageUrl = categoryItem.getImageUrl();
		}
		
		if (flagField_6 != 0L) {
			ImageBindingAdapter.loadCategoryImage(this.rowImage, imageUrl);
			TextBindingAdapter.setText(this.rowText, categoryName);
		}
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0L;
		}
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Replaces any pending bits rather than adding to them, since 0x4 alone makes
			// executeBindings refresh every view.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so there is never a change to report.
		return false;
	}
}
