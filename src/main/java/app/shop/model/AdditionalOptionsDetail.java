/*
 * Holds a detail record that Gson parses into two strings under the annotated keys. Only
 * definition has a getter, so the second string is seen only through toString, equals and
 * hashCode.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalOptionsDetail {
   @SerializedName("tanim")
   private String definition;
   @SerializedName("ekSecenekTipiTanim")
   private String additionalOptionsDefinition;

   public final String getDefinition() {
      return this.definition;
   }

   @Override
   public final String toString() {
      return "AdditionalOptionsDetail(definition=" + this.definition + ", additionalOptionsDefinition=" + this.additionalOptionsDefinition + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is definition's hash times 31 plus the second string's hash, and both strings
      // must be non-null when this runs.
      return this.definition.hashCode() * 31 + this.additionalOptionsDefinition.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdditionalOptionsDetail)) {
         return false;
      } else {
         AdditionalOptionsDetail var2 = (AdditionalOptionsDetail)other;
         // A mismatch in definition returns false before the second field is compared.
         if (!Intrinsics.areEqual(this.definition, var2.definition)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.additionalOptionsDefinition, var2.additionalOptionsDefinition);
         }
      }
   }
}
