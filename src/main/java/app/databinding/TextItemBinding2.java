/*
 * Binds one string to a text view inside a LinearLayout container. Setting variable 5 stores the
 * string and sets bit 0x1, invalidateAll sets 0x2, and executeBindings pushes the string into the
 * text view when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;

public final
class TextItemBinding2 extends TextValueBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	/**
	 * The base class takes only the container, so the inner text view from slot 1 is kept here.
	 */
	private final TextView textValueView;
	
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	public TextItemBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	// Views are mapped once and handed to this constructor
	private TextItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (LinearLayout) bindings[0]);
		
		this.textContainer.setTag(null);
		this.textValueView = (TextView) bindings[1];
		this.textValueView.setTag(null);
		
		// Set the tag for this binding
		root.setTag(R.id.dataBinding, this);
		
		this.invalidateAll();
	}
	
	@Override
	public final boolean setVariable(int variableId, Object obj) {
		if (5 == variableId) {
			// The value is cast to String without a check, so id 5 must be given a String or null.
			this.textValue = (String) obj;
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			notifyPropertyChanged(5);  // Notify that a property has changed
			requestRebind();    // Request a rebind
			return true;
		}
		return false;
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		
		String textValue = this.textValue;
		// For example, the first pass after construction sees 0x2, and 0x2 & 0x3 is non-zero, so
		// the text is set even if no value was assigned yet; the adapter then receives null.
		long flagField_1_2 = dirtyFlags & 0x3L;
		
		// Bind the text value to the textValueView if dirty flags are set
		if (flagField_1_2 != 0L) {
			TextBindingAdapter.setText(this.textValueView, textValue);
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
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
