/*
 * Wraps one boolean flag that Gson reads from JSON under the annotated key and that
 * isSiblingCategoryActive exposes; a missing key leaves it at Java's default, false.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class FilterCategorySettings {
   @SerializedName("kardesKategorilerAktif")
   private boolean siblingCategoryActive;

   public final boolean isSiblingCategoryActive() {
      return this.siblingCategoryActive;
   }

   @Override
   public final String toString() {
      return "FilterCategorySettings(siblingCategoryActive=" + this.siblingCategoryActive + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 1 for true and 0 for false, so equal objects always share a hash.
      return this.siblingCategoryActive ? 1 : 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterCategorySettings)) {
         return false;
      } else {
         FilterCategorySettings var2 = (FilterCategorySettings)other;
         return this.siblingCategoryActive == var2.siblingCategoryActive;
      }
   }
}
