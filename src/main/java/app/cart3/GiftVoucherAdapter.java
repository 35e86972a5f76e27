/*
 * Renders gift vouchers in a RecyclerView, each row bound to one voucher and the shared
 * GiftVoucherViewModel. setGiftVoucherList swaps in a new list and redraws all rows.
 * onBindViewHolder looks up the voucher by position and delegates to the holder's bind, which
 * pushes both values into the row binding.
 */
package app.cart3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.TitleBinding;
import app.giftvoucher.GiftVoucherViewModel;
import app.shop.model.GiftVoucher;

public final class GiftVoucherAdapter extends RecyclerView.Adapter<GiftVoucherAdapter.GiftVoucherViewHolder> {
    private TitleBinding binding;
    /**
     * Starts empty, so no rows appear until setGiftVoucherList is called.
     */
    private ArrayList<GiftVoucher> giftVoucherList = new ArrayList<>();
    private final GiftVoucherViewModel viewModel;

    public final class GiftVoucherViewHolder extends RecyclerView.ViewHolder {
        private final TitleBinding binding;

        public GiftVoucherViewHolder(TitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(GiftVoucher giftVoucher, GiftVoucherViewModel viewModel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            this.binding.setVariable(29, giftVoucher);
            this.binding.setViewModel(viewModel);
            // Flushes the new values immediately, so a recycled row shows this voucher on the
            // frame in which it is bound.
            this.binding.executePendingBindings();
        }
    }

    public GiftVoucherAdapter(GiftVoucherViewModel viewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return this.giftVoucherList.size();
    }

    @Override
    public void onBindViewHolder(GiftVoucherViewHolder holder, int position) {
        GiftVoucher giftVoucher = this.giftVoucherList.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(giftVoucher, "giftVoucherList[position]");
        holder.bind(giftVoucher, this.viewModel);
    }

    @Override
    public GiftVoucherViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        // The cast binding replaces the adapter field on each call, and the holder receives its
        // own reference to it.
        this.binding = (TitleBinding) android.support.v4.media.e.e(p0, "p0", R.layout.list_item_shopping_cart_gift_voucher, p0, "inflate(\n            Lay…cher, p0, false\n        )");
        TitleBinding titleBinding = this.binding;
        if (titleBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new GiftVoucherViewHolder(titleBinding);
    }

    public final void setGiftVoucherList(ArrayList<GiftVoucher> giftVoucherList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftVoucherList, "giftVoucherList");
        // The caller's list is kept by reference, not copied. notifyDataSetChanged rebinds every
        // row because no finer change is computed.
        this.giftVoucherList = giftVoucherList;
        notifyDataSetChanged();
    }
}
