/*
 * Shows one card per bank in a RecyclerView, each tinted by bank id and holding two nested lists
 * of that bank's installment options. Banks arrive through updateData, which appends them to the
 * adapter's own list and rebinds everything. onCreateViewHolder inflates a card, and
 * onBindViewHolder hands the bank and the shared PaymentOptionsViewModel to BankViewHolder.bind.
 * bind picks two colors, tints the card and calls setupRecyclers, which attaches a new
 * InstallmentAdapter to the side list and a new PaymentInstallmentsAdapter to the main list.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.ArrayList;

import app.shop.model.Bank;

import app.databinding.SectionListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BankListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Used for the nested lists' layout managers and for resolving card colors in bind; the inner
    * holder reaches it through getContext.
    */
   private final Context context;
   /**
    * Passed to every bound card so its layout can read the shared view model.
    */
   private final PaymentOptionsViewModel viewModel;
   /**
    * Owned by the adapter and never replaced; updateData copies entries in, so later adds or
    * removes on the caller's list are not seen here.
    */
   private ArrayList<Bank> bankList;

   public BankListAdapter(Context context, PaymentOptionsViewModel viewModel) {
      this.context = context;
      this.viewModel = viewModel;
      this.bankList = new ArrayList<Bank>();
   }

   /**
    * Static accessor that lets the inner BankViewHolder read the private context.
    */
   public static final Context getContext(BankListAdapter adapter) {
      return adapter.context;
   }

   public final void updateData(ArrayList<Bank> bankList) {
      Intrinsics.checkNotNullParameter(bankList, "bankList");
      Timber.d("updateData");
      // Appends instead of replacing: passing the same list of 3 banks twice leaves 6 cards. An
      // empty list adds nothing but still triggers a rebind.
      this.bankList.addAll(bankList);
      Timber.d("updateData" + this.bankList.size());
      // Rebinds every visible card, since no changed item ranges are reported.
      this.notifyDataSetChanged();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      SectionListBinding binding = (SectionListBinding) android.support.v4.media.e.d(parent, R.layout.list_item_credit_card, parent, "inflate(\n               \u2026rent, false\n            )");
      return new BankViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder creates only BankViewHolder instances.
      BankViewHolder bankHolder = (BankViewHolder) holder;
      // position lies in 0..size-1 because getItemCount reports the list size.
      Object item = this.bankList.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "bankList[position]");
      bankHolder.bind((Bank) item, this.viewModel);
   }

   @Override
   public final int getItemCount() {
      return this.bankList.size();
   }

   // Fills both installment lists of a bank card with the same installment options.
   public static final void setupRecyclers(BankListAdapter adapter, BankViewHolder holder, ArrayList installmentOptions, String colorS) {
      // A new layout manager and adapter are set on each bind, so a recycled card shows the new
      // bank's installments instead of the previous bank's.
      holder.getBinding().sideList.setLayoutManager(new LinearLayoutManager(adapter.context));
      holder.getBinding().sideList.setHasFixedSize(true);
      InstallmentAdapter installmentAdapter = new InstallmentAdapter(installmentOptions);
      holder.getBinding().sideList.setAdapter(installmentAdapter);
      holder.getBinding().mainList.setLayoutManager(new LinearLayoutManager(adapter.context));
      holder.getBinding().mainList.setHasFixedSize(true);
      // The main list gets colorT from bind, which PaymentInstallmentsAdapter uses to tint its
      // first row.
      PaymentInstallmentsAdapter paymentAdapter = new PaymentInstallmentsAdapter(installmentOptions, colorS);
      holder.getBinding().mainList.setAdapter(paymentAdapter);
   }

   public final class BankViewHolder extends RecyclerView.ViewHolder {
      private final SectionListBinding binding;

      public final void bind(Bank bank, PaymentOptionsViewModel viewModel) {
         Intrinsics.checkNotNullParameter(viewModel, "viewModel");
         // The view model and bank are given to the layout before the colors are applied, and
         // executePendingBindings applies them now rather than on the next frame.
         this.binding.setFilters(viewModel);
         this.binding.setVariable(6, bank);
         this.binding.executePendingBindings();
         // Card body color and header color depend on the bank id; unknown banks fall back to red.
         String colorS;
         String colorT;
         // Case order does not change matching: ids 6 and 10 still reach their own cases even
         // though default comes first, and any other id, such as 5, takes default.
         switch(bank.getBankId()) {
         case 1:
            // getColor returns an ARGB int. For an opaque color such as 0xFF112233, toHexString
            // gives ff112233, so the string is #ff112233, an #AARRGGBB form that Color.parseColor
            // accepts.
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.bonus_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.bonus_card_top));
            break;
         case 2:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.axess_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.axess_card_top));
            break;
         case 3:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.world_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.world_card_top));
            break;
         case 4:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.maximum_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.maximum_card_top));
            break;
         default:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.red));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.ziraat_card_top));
            break;
         case 6:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.paraf_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.paraf_card_top));
            break;
         case 10:
            colorS = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.cardfinans_card));
            colorT = '#' + Integer.toHexString(BankListAdapter.getContext(BankListAdapter.this).getResources().getColor(R.color.cardfinans_card_top));
         }

         // SRC_ATOP paints colorS over the background drawable while keeping its shape and
         // transparency.
         this.binding.container.getBackground().setColorFilter(Color.parseColor(colorS), PorterDuff.Mode.SRC_ATOP);
         // The same installment list feeds both nested lists, and only colorT is passed on; colorS
         // is used just for the card background.
         BankListAdapter.setupRecyclers(BankListAdapter.this, this, bank.getInstallments(), colorT);
      }

      public final SectionListBinding getBinding() {
         return this.binding;
      }

      public BankViewHolder(SectionListBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
   /**
    * Same append behavior as updateData.
    */
   public final void updateList(ArrayList<Bank> bankList) { updateData(bankList); }
}
