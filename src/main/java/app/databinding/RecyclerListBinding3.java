/*
 * Abstract base holding an empty-state view, a list container and an untyped countText slot. The
 * first constructor passes a count of observable local fields chosen by the caller; the second
 * passes 0 and stores a TextView in countText.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding3 extends ViewDataBinding
{
    public final View emptyView;
    public final ViewGroup listContainer;
    public Object countText;
    
    public RecyclerListBinding3(final Object o, final View view, final int n, final View emptyView, final ViewGroup listContainer) {
        super(o, view, n);
        this.emptyView = emptyView;
        this.listContainer = listContainer;
    }
    
    public RecyclerListBinding3(final Object o, final View view, final RecyclerView emptyView, final RecyclerView listContainer, final TextView countText) {
        super(o, view, 0);
        this.emptyView = emptyView;
        this.listContainer = listContainer;
        this.countText = countText;
    }
}
