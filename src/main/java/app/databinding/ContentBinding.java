/*
 * Holds a content screen's search field, image, container and RecyclerView, together with a
 * barcode-search click handler and a HomeViewModel. Only the handler has an abstract setter
 * declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import home.HomeViewModel;

public abstract class ContentBinding extends ViewDataBinding {
    public final ImageView image;
    public final LinearLayout container;
    public final MaterialEditText searchEditText;
    public final RecyclerView list;
    public ContentFragment.BarcodeSearchClickListener handler;
    public HomeViewModel viewModel;

    public ContentBinding(Object bindingComponent, View root, MaterialEditText searchEditText2, ImageView image2, LinearLayout container2, RecyclerView list2) {
        // The concrete binding tracks one observable local field.
        super(bindingComponent, root, 1);
        this.searchEditText = searchEditText2;
        this.image = image2;
        this.container = container2;
        this.list = list2;
    }

    public abstract void setHandler(ContentFragment.BarcodeSearchClickListener handler2);
}
