/*
 * Shows a list of DeliveryTime entries in a RecyclerView, one data-bound row per entry. The
 * adapter reads the list it was given, and getItemCount reports that list's size. Each bind hands
 * the entry at the row's position to that row's binding through setActionItem.
 */
package app.delivery;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.databinding.SingleActionBinding;

import java.util.ArrayList;

import app.shop.model.DeliveryTime;
public final class DeliveryTimeAdapter extends RecyclerView.Adapter {
   /**
    * Holds only the binding from the latest onCreateViewHolder call, so it is not tied to any
    * particular row.
    */
   private SingleActionBinding binding;
   private final ArrayList<DeliveryTime> deliveryTimes;

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      this.binding = (SingleActionBinding)android.support.v4.media.e.e(parent, "parent", R.layout.list_item_delivery_time, parent, "inflate(LayoutInflater.f…very_time, parent, false)");
      SingleActionBinding binding = this.binding;
      return new DeliveryTimeAdapter.DeliveryTimeViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      DeliveryTimeAdapter.DeliveryTimeViewHolder viewHolder = (DeliveryTimeAdapter.DeliveryTimeViewHolder)holder;
      DeliveryTime deliveryTime = this.deliveryTimes.get(position);
      // Reads the holder's own binding rather than the field, because the field may belong to a
      // different row created later.
      SingleActionBinding binding = viewHolder.binding;
      binding.setActionItem(deliveryTime);
   }

   @Override
   public final int getItemCount() {
      return this.deliveryTimes.size();
   }

   public DeliveryTimeAdapter(ArrayList<DeliveryTime> deliveryTimes) {
      super();
      this.deliveryTimes = deliveryTimes;
   }

   public final class DeliveryTimeViewHolder extends RecyclerView.ViewHolder {
      private final SingleActionBinding binding;

      public DeliveryTimeViewHolder(SingleActionBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
