/*
 * Holds one settings record that Gson fills from the active, order and numberOfRecords keys. Only
 * order has a getter; the other two fields take part only in toString, equals and hashCode.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class FieldSettings {
   @SerializedName("active")
   private boolean isActive;
   @SerializedName("order")
   private int order;
   @SerializedName("numberOfRecords")
   private int numberOfRecords;

   public final int getOrder() {
      return this.order;
   }

   @Override
   public final String toString() {
      return "FieldSettings(isActive=" + this.isActive + ", order=" + this.order + ", numberOfRecords=" + this.numberOfRecords + ')';
   }

   @Override
   public final int hashCode() {
      int result = this.isActive ? 1 : 0;
      // Folds in active as 1 or 0, then order, then the record count: active with order 2 and 10
      // records gives (1*31+2)*31+10 = 1033.
      return (result * 31 + this.order) * 31 + this.numberOfRecords;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldSettings)) {
         return false;
      } else {
         FieldSettings var2 = (FieldSettings)other;
         if (this.isActive != var2.isActive) {
            return false;
         } else if (this.order != var2.order) {
            return false;
         } else {
            return this.numberOfRecords == var2.numberOfRecords;
         }
      }
   }
}
