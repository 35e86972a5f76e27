/*
 * Binding base for a delivery-time dialog holding a submit button, a frame, a container, and a tab
 * strip paired with a view pager, with an abstract setDeliveryTime that takes the fragment's close
 * handler.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvomex.androidbase.presentation.ui.deliverytime.DeliveryTimeDialogFragment;

public abstract class DeliveryTimeDialogBinding extends ViewDataBinding {
    public final Button submitButton;
    /**
     * Not final, so the close handler can be replaced after construction.
     */
    public DeliveryTimeDialogFragment.DeliveryCloseHandler timeOption;
    public final FrameLayout timeFrame;
    public final LinearLayout timeContainer;
    public final TabLayout timeTabs;
    public final ViewPager timePager;

    public abstract void setDeliveryTime(DeliveryTimeDialogFragment.DeliveryCloseHandler deliveryCloseHandler);

    public DeliveryTimeDialogBinding(Object _bindingComponent, View _root, Button submitButton, FrameLayout timeFrame, LinearLayout timeContainer, TabLayout timeTabs, ViewPager timePager) {
        // 0 means the base class watches no observable fields for this layout.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.timeFrame = timeFrame;
        this.timeContainer = timeContainer;
        this.timeTabs = timeTabs;
        this.timePager = timePager;
    }
}
