/*
 * Abstract holder for a content screen's views, shared by subclasses, with 0 passed as the count
 * of observed fields. The first constructor takes a list, a text-type add button and three text
 * views. The second takes two floating buttons and a layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ContentBaseBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final View listView;
    public final View addButton;
    public Object priceView;
    public Object titleView;
    public Object subtitleView;
    public ContentBaseBinding(Object bindingComponent,View view,LinearLayout layout,RecyclerView listView,TextView addButton,TextView priceView,TextView titleView,TextView subtitleView) {
        super(bindingComponent, view,0);
        this.layout = layout;
        this.listView = listView;
        this.addButton = addButton;
        this.priceView = priceView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * priceView, titleView and subtitleView stay null with this constructor, so code that reads
     * them must check for null.
     */
    public ContentBaseBinding(Object bindingComponent,View view,FloatingActionButton listView,FloatingActionButton addButton,LinearLayout layout) {
        super(bindingComponent, view,0);
        this.listView = listView;
        this.addButton = addButton;
        this.layout = layout;
    }
}
