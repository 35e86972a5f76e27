/*
 * Holds a LinearLayout container and a RecyclerView, with a GiftVoucherViewModel set through the
 * abstract setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.giftvoucher2.GiftVoucherViewModel;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public final LinearLayout container;

    public final RecyclerView list;

    public GiftVoucherViewModel model;

    public RecyclerListBinding2(Object obj, View v, LinearLayout linearLayout, RecyclerView recyclerView) {
        // The concrete binding tracks two observable local fields.
        super(obj, v, 2);
        this.container = linearLayout;
        this.list = recyclerView;
    }

    public abstract void setModel(GiftVoucherViewModel model);
}
