/*
 * Abstract binding that only exposes three LinearLayout containers, left, center and right,
 * supplied by the subclass; it declares no variables and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeContainerBinding extends ViewDataBinding {
    public final LinearLayout leftContainer;

    public final LinearLayout centerContainer;

    public final LinearLayout rightContainer;

    public ThreeContainerBinding(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        super(obj, view, 0);
        this.leftContainer = linearLayout;
        this.centerContainer = linearLayout2;
        this.rightContainer = linearLayout3;
    }
}
