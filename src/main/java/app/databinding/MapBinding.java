/*
 * Binding base for a map screen with a DiscreteScrollView carousel of stores, an info label and a
 * map button; subclasses implement setters for an address string and the fragment's click handler.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.map.MapFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class MapBinding extends ViewDataBinding {
    public final DiscreteScrollView rvStores;
    public final TextView infoLabel;
    public final ImageButton mapButton;
    public String mapAddress;
    public MapFragment.ClickHandler mapCallback;

    public abstract void setMapAddress(String str);

    public abstract void setMapCallback(MapFragment.ClickHandler mapCallback);

    public MapBinding(Object _bindingComponent, View _root, DiscreteScrollView carousel, ImageButton mapButton, TextView infoLabel) {
        super(_bindingComponent, _root, 0);
        // The carousel argument is stored under the name rvStores.
        this.rvStores = carousel;
        this.mapButton = mapButton;
        this.infoLabel = infoLabel;
    }
}
