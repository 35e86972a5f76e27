/*
 * Base binding for a complete-order map screen. It exposes a DiscreteScrollView carousel, a map
 * button and an info label, with a title string and a back button listener as variables. The
 * abstract setTitle and setHandler are declared to set those variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class CompleteOrderMapBinding extends ViewDataBinding {

    public final DiscreteScrollView carousel;

    public final ImageButton mapButton;

    public final TextView infoLabel;

    /**
     * Public fields, so writing them directly bypasses setTitle and setHandler.
     */
    public String title;
    public CompleteOrderMapFragment.BackButtonListener handler;

    public CompleteOrderMapBinding(Object bindingComponent,
                                   View root,
                                   DiscreteScrollView carousel,
                                   ImageButton mapButton,
                                   TextView infoLabel) {
        // No observed local fields; the carousel and labels are plain view references.
        super(bindingComponent, root, 0);
        this.carousel = carousel;
        this.mapButton = mapButton;
        this.infoLabel = infoLabel;
    }

    public abstract void setTitle(String title);
    public abstract void setHandler(CompleteOrderMapFragment.BackButtonListener handler);

}
