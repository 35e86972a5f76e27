/*
 * Holds one name and value pair that Gson reads from JSON, filling optionName from the "text" key
 * and optionValue from the "value" key. Callers read the pair through the two getters, and
 * toString, equals and hashCode each use both fields.
 */
package app.shop.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalOptions implements Serializable {
   @SerializedName("text")
   private String optionName;
   @SerializedName("value")
   private String optionValue;

   public final String getOptionName() {
      return this.optionName;
   }

   public final String getOptionValue() {
      return this.optionValue;
   }

   @Override
   public final String toString() {
      return "AdditionalOptions(optionName=" + this.optionName + ", optionValue=" + this.optionValue + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is the name's hash times 31 plus the value's hash, so both strings must be
      // non-null here; ("a", "b") gives 97*31+98 = 3105.
      return this.optionName.hashCode() * 31 + this.optionValue.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdditionalOptions)) {
         return false;
      } else {
         AdditionalOptions var2 = (AdditionalOptions)other;
         // The name is compared first, and the value only when the names match, using
         // null-tolerant equality.
         if (!Intrinsics.areEqual(this.optionName, var2.optionName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.optionValue, var2.optionValue);
         }
      }
   }
}
