/*
 * Abstract binding around one view stub proxy for a filter row, with a handler and a FilterElement
 * option field. The same proxy is stored in both binding and viewStubItemFilterDetail, so either
 * name reaches it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import filterdetail.FilterDetailAdapter;
import app.shop.model.FilterElement;

public abstract class SelectionBinding extends ViewDataBinding {
    /** The row stub, by the name the filter detail adapter uses. */
    public final ViewStubProxy viewStubItemFilterDetail;

    public final ViewStubProxy binding;

    public FilterDetailAdapter.NoOpListener handler;

    public FilterElement option;

    public SelectionBinding(Object bComponent,
                            View bItem, ViewStubProxy stubProxy) {
        super(bComponent, bItem, 0);
        this.binding = stubProxy;
        this.viewStubItemFilterDetail = stubProxy;
    }

    public abstract void setHandler(
            FilterDetailAdapter.NoOpListener handler);
}
