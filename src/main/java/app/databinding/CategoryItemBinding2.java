/*
 * Binds a category item to a round image, a name label and their container, and tints the label
 * from a LiveData taken from the profile view model. Setters and the LiveData callback only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes just the views whose mask matches. Bit 0x1 is the LiveData value,
 * 0x4 the view model, 0x8 the item and 0x10 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import adapters.TextBindingAdapter;
import app.binding.ColorBinder;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.welvomex.androidbase.victoria.R;
import app.home.FavoriteCartViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;

public final
class CategoryItemBinding2 extends CircularProfileBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
	 * any bind runs.
	 */
	private long mDirtyFlags = -1L;
	
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	public CategoryItemBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	
	// Views are mapped once and handed to this constructor
	private CategoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (CircularImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
		
		this.profileImage.setTag(null);
		this.profileLayout.setTag(null);
		this.profileName.setTag(null);
		
		// Set the tag for this binding
		root.setTag(R.id.dataBinding, this);
		
		this.invalidateAll();
	}
	
	@Override
	public final boolean setVariable(int variableId, Object obj) {
		if (25 == variableId) {
			ItemEvent itemEvent = (ItemEvent) obj;
		} else if (96 == variableId) {
			setProfileViewModel((FavoriteCartViewModel) obj);
		} else if (12 == variableId) {
			this.profileModel = (CategoryItem) obj;
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			notifyPropertyChanged(12);
			requestRebind();
		} else {
			return false;
		}
		return true;
	}
	
	// Setter for profileViewModel, requests a rebind when the value changes
	@Override
	public final void setProfileViewModel(FavoriteCartViewModel profileViewModel) {
		this.profileViewModel = profileViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x4L;  // Flag for profileViewModel change
		}
		notifyPropertyChanged(96);  // Notify the binding that profileViewModel has changed
		requestRebind();       // Request a rebind to refresh the UI
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		
		FavoriteCartViewModel profileViewModel = this.profileViewModel;
		CategoryItem categoryItem = this.profileModel;
		CategoryTab categoryTab = null;
		String categoryName = null;
		String imageUrl = null;
		
		// 0x15 joins the LiveData, view model and invalidation bits for the label color; 0x18
		// joins the item and invalidation bits for image and text. Example: after setting only the
		// item, dirtyFlags is 0x8, so 0x8 & 0x18 is non-zero, 0x8 & 0x15 is zero, and the color is
		// left alone.
		long flagField_21 = dirtyFlags & 0x15L;
		long flagField_24 = dirtyFlags & 0x18L;
		
		if (flagField_21 != 0L) {
			LiveData<CategoryTab> fontTypes = profileViewModel != null ? profileViewModel.getFontTypes() : null;
			// Re-points observer slot 0 at the view model's current LiveData, so later value
			// changes come back through onFieldChange with local id 0.
			updateLiveDataRegistration(0, fontTypes);
			if (fontTypes != null) {
				categoryTab = fontTypes.getValue();
			}
		}
		
		// A null item leaves both strings null, and the adapters below still receive them.
		if (flagField_24 != 0L && categoryItem != null) {
			categoryName = categoryItem.getCategoryName();
			imageUrl = categoryItem.getImageUrl();
		}
		
		if (flagField_24 != 0L) {
			ImageBindingAdapter.loadCategoryImage(this.profileImage, imageUrl);
			TextBindingAdapter.setText(this.profileName, categoryName);
		}
		
		if (flagField_21 != 0L) {
			ColorBinder.bind(this.profileName, categoryTab);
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
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only slot 0, registered in executeBindings, is observed; a change with field id 0 marks
		// bit 0x1, and returning true has the base class schedule a rebind.
		if (localFieldId != 0) {
			return false;
		}
		androidx.lifecycle.MutableLiveData lifecycleOwner = (androidx.lifecycle.MutableLiveData) object;
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
}
