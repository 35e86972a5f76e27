/*
 * Holds a layout with one button and one RecyclerView, plus a FavoriteGroupDialogFragment click
 * handler set through the abstract setHandler; no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;

public abstract class FavoriteGroupBinding extends ViewDataBinding {

    public final Button button;

    public FavoriteGroupDialogFragment.ClickHandler handler;

    public final RecyclerView list;

    public FavoriteGroupBinding(Object obj, View v, Button button2, RecyclerView recyclerView) {
        super(obj, v, 0);
        this.button = button2;
        this.list = recyclerView;
    }

    public abstract void setHandler(FavoriteGroupDialogFragment.ClickHandler handler);

}
