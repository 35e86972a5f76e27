/*
 * Serializable record of extra order data parsed by Gson: a bag flag, a return reference number, a
 * marketplace campaign code and a nested Iban object. The class declares no getters, so these
 * values are reachable only through toString, equals and hashCode, each of which copes with null
 * strings and a null Iban.
 */
package app.shop.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OrderExtraInfo implements Serializable {
   @SerializedName("iban")
   private Iban iban;
   @SerializedName("marketplaceKampanyaKodu")
   private String marketPlaceCampaignCode;
   @SerializedName("posetVar")
   private boolean isThereBag;
   @SerializedName("iadeRefNo")
   private String returnRefNo;

   @Override
   public final String toString() {
      return "OrderExtraInfo(isThereBag=" + this.isThereBag + ", returnRefNo=" + this.returnRefNo + ", marketPlaceCampaignCode=" + this.marketPlaceCampaignCode + ", iban=" + this.iban + ')';
   }

   @Override
   public final int hashCode() {
      int result = this.isThereBag ? 1 : 0;
      // Starts at 1 or 0 for the bag flag, then folds in returnRefNo, the campaign code and iban
      // with factor 31, and each null adds 0.
      return ((result * 31 + (this.returnRefNo == null ? 0 : this.returnRefNo.hashCode())) * 31 + (this.marketPlaceCampaignCode == null ? 0 : this.marketPlaceCampaignCode.hashCode())) * 31 + (this.iban == null ? 0 : this.iban.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderExtraInfo)) {
         return false;
      } else {
         OrderExtraInfo var2 = (OrderExtraInfo)other;
         // The bag flag is checked before the strings, and Iban's own equals decides the final
         // step.
         if (this.isThereBag != var2.isThereBag) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnRefNo, var2.returnRefNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketPlaceCampaignCode, var2.marketPlaceCampaignCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.iban, var2.iban);
         }
      }
   }
}
