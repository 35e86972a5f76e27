/*
 * Holds three LinearLayouts and two labels of the stores screen, plus public slots for a
 * StoresViewModel and a click handler. The constructor tells ViewDataBinding to track four
 * observable field slots and copies each view into the field of the same name. storesViewModel and
 * storesListener remain null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shipping.StoresViewModel;

import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;

public abstract class StoresBinding extends ViewDataBinding {

    public StoresBinding(Object bindingComponent, View root, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, TextView firstLabel, TextView secondLabel) {
        super(bindingComponent, root, 4);
        this.firstLabel = firstLabel;
        this.firstLayout = firstLayout;
        this.secondLabel = secondLabel;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public StoresViewModel storesViewModel;
    public StoresFragment.StoresClickHandler storesListener;
    public final TextView firstLabel;
    public final TextView secondLabel;
}
