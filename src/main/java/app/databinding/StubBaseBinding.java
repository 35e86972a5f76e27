package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.OrderV2;
import app.orders.OrderListViewModel;

/**
 * Holds the stub proxy and two variable fields. The implementing class supplies the setters and
 * binding logic.
 */
public abstract
class StubBaseBinding extends ViewDataBinding {
	
	public OrderV2 selectedOption;
	public OrderListViewModel selectedItem;
	
	// Proxy for the view stub
	public final ViewStubProxy stubView;
	
	// Constructor to initialize the binding with a stub view
	public StubBaseBinding(Object bindingComponent, View root, ViewStubProxy stubView) {
		// 0 means this binding registers no observable fields.
		super(bindingComponent, root, 0);
		this.stubView = stubView;
	}
	
	// Public setter for selectedItem
	public abstract void setItem(OrderListViewModel item);
	
}
