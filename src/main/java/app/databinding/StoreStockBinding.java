/*
 * Binding for the store stock screen: four layouts, a store list and four labels, with a
 * ControlCallback model and a click handler bound through setItem and setListener. The getter and
 * setter pairs at the bottom rename these, and each setter passes through to its abstract
 * counterpart.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import storestock.ControlCallback;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;

public abstract class StoreStockBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout emptyLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView priceView;
    public final TextView stockView;

    public ControlCallback item;
    public StoreStockFragment.ClickHandler listener;
    // endregion

    // region Binding
    public StoreStockBinding(Object bindingComponent, View root, LinearLayout header, LinearLayout content, LinearLayout action, LinearLayout message, RecyclerView recyclerView, TextView titleView, TextView subtitleView, TextView priceView, TextView stockView) {
        // Reserves seven observable field slots in ViewDataBinding.
        super(bindingComponent, root, 7);
        this.headerLayout = header;
        this.contentLayout = content;
        this.footerLayout = action;
        this.emptyLayout = message;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.stockView = stockView;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setItem(@Nullable ControlCallback item);

    public abstract void setListener(@Nullable StoreStockFragment.ClickHandler listener);
    // endregion
    // The names the store stock screen uses: the click handler, the view model and the store list.
    public StoreStockFragment.ClickHandler getClickEvent() { return listener; }
    /**
     * These pairs are not final, unlike getRvStore, so a subclass may override them.
     */
    public void setClickEvent(StoreStockFragment.ClickHandler clickEvent) { setListener(clickEvent); }
    public ControlCallback getVModel() { return item; }
    public void setVModel(ControlCallback vModel) { setItem(vModel); }
    public final RecyclerView getRvStore() { return recyclerView; }
}
