/*
 * Lists installment options in a RecyclerView, one plain row per Installment, with each row's
 * layout bound to its Installment. The list is taken as given in the constructor and never changed
 * here, so the row count stays fixed for the adapter's life.
 */
package app.dialog;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.shop.model.Installment;

import app.databinding.SingleTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentAdapter extends RecyclerView.Adapter {
   /**
    * May be null at construction; getItemCount and onBindViewHolder then fail in their
    * checkNotNull calls instead of showing an empty list.
    */
   private final List<Installment> installments;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      SingleTextBinding binding = (SingleTextBinding) android.support.v4.media.e.d(parent, R.layout.list_item_installment, parent, "inflate(\n               \u2026rent, false\n            )");
      return new InstallmentViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder creates only InstallmentViewHolder instances.
      InstallmentViewHolder installmentHolder = (InstallmentViewHolder) holder;
      List<Installment> list = this.installments;
      Intrinsics.checkNotNull(list);
      installmentHolder.bind(list.get(position));
   }

   @Override
   public final int getItemCount() {
      List<Installment> list = this.installments;
      Intrinsics.checkNotNull(list);
      return list.size();
   }

   public InstallmentAdapter(List<Installment> installments) {
      this.installments = installments;
   }

   public final class InstallmentViewHolder extends RecyclerView.ViewHolder {
      private final SingleTextBinding binding;

      public InstallmentViewHolder(SingleTextBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Installment installment) {
         Intrinsics.checkNotNullParameter(installment, "installment");
         this.binding.setVariable(38, installment);
         // Applies the binding at once so a recycled row shows its new installment before it is
         // laid out.
         this.binding.executePendingBindings();
      }
   }
}
