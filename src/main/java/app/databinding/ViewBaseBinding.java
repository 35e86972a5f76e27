package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract
class ViewBaseBinding extends ViewDataBinding {
	
	public final View contentView;
	
	// Constructor to initialize the binding with its content view
	public ViewBaseBinding(Object bindingComponent, View root, View contentView) {
		// 0 means this binding watches no observable fields.
		super(bindingComponent, root, 0);
		this.contentView = contentView;
	}
}
