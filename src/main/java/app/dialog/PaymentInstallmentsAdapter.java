/*
 * Shows installment options with two row layouts: the first Installment becomes a single-payment
 * row tinted with a given color, and every later one becomes an amount row. getItemViewType picks
 * the type from the position, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder binds by the holder's recorded type, so all three must agree on 0 and 1. A list
 * of 3 gives types 0, 1, 1, and an empty list shows no rows.
 */
package app.dialog;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.List;

import app.shop.model.Installment;

import app.databinding.SimpleItemBinding;
import app.databinding.TwoTextViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInstallmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private final List<Installment> installments;
   /**
    * Must be a string that Color.parseColor accepts, such as #ff112233. It is parsed each time the
    * first row is bound, so a bad value throws IllegalArgumentException there rather than in the
    * constructor.
    */
   private final String colorString;

   /**
    * Lets the inner SinglePaymentViewHolder read the private color.
    */
   public static final String getColorString(PaymentInstallmentsAdapter adapter) {
      return adapter.colorString;
   }

   public PaymentInstallmentsAdapter(List<Installment> installments, String colorString) {
      Intrinsics.checkNotNullParameter(colorString, "colorString");
      this.installments = installments;
      this.colorString = colorString;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      RecyclerView.ViewHolder holder;
      // Any type other than 0 gets the amount layout, which matches getItemViewType because it
      // returns only 0 or 1.
      if (viewType == 0) {
         SimpleItemBinding binding = (SimpleItemBinding) android.support.v4.media.e.d(parent, R.layout.list_item_single_payment, parent, "inflate(\n               \u2026, false\n                )");
         holder = new SinglePaymentViewHolder(binding);
      } else {
         TwoTextViewBinding binding = (TwoTextViewBinding) android.support.v4.media.e.d(parent, R.layout.list_item_installment_list_amount, parent, "inflate(\n               \u2026lse\n                    )");
         holder = new AmountInstallmentViewHolder(binding);
      }

      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Switches on the holder's type rather than the position, so each cast matches the layout
      // that was inflated.
      switch(holder.getItemViewType()) {
      case 0:
         List<Installment> singleList = this.installments;
         Intrinsics.checkNotNull(singleList);
         ((SinglePaymentViewHolder) holder).bind(singleList.get(position));
         break;
      case 1:
         List<Installment> amountList = this.installments;
         Intrinsics.checkNotNull(amountList);
         ((AmountInstallmentViewHolder) holder).bind(amountList.get(position));
      }

   }

   @Override
   public final int getItemCount() {
      // A null list, which the constructor allows, fails here instead of counting as empty.
      List<Installment> list = this.installments;
      Intrinsics.checkNotNull(list);
      return list.size();
   }

   // The first row is the single payment option, all further rows are installments.
   @Override
   public final int getItemViewType(int position) {
      return position == 0 ? 0 : 1;
   }

   public final class SinglePaymentViewHolder extends RecyclerView.ViewHolder {
      private final SimpleItemBinding binding;

      public SinglePaymentViewHolder(SimpleItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Installment installment) {
         Intrinsics.checkNotNullParameter(installment, "installment");
         this.binding.setVariable(38, installment);
         this.binding.executePendingBindings();
         // SRC_ATOP paints the color over the row background while keeping its shape and
         // transparency.
         this.binding.container.getBackground().setColorFilter(Color.parseColor(PaymentInstallmentsAdapter.getColorString(PaymentInstallmentsAdapter.this)), PorterDuff.Mode.SRC_ATOP);
      }
   }

   public final class AmountInstallmentViewHolder extends RecyclerView.ViewHolder {
      private final TwoTextViewBinding binding;

      public AmountInstallmentViewHolder(TwoTextViewBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Installment installment) {
         Intrinsics.checkNotNullParameter(installment, "installment");
         this.binding.setVariable(38, installment);
         this.binding.executePendingBindings();
      }
   }
}
