/*
 * Holds the page-level text of a product list as Gson reads it: a definition, a breadcrumb and a
 * description, any of which may be null. Only definition is read back, through getDefinition and
 * its getTitle alias; breadcrumb and description appear only in toString, equals and hashCode.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListPageObject {
   @SerializedName("definition")
   private String definition;
   @SerializedName("breadcrumb")
   private String breadcrumb;
   @SerializedName("description")
   private String description;

   public final String getDefinition() {
      return this.definition;
   }

   @Override
   public final String toString() {
      return "ProductListPageObject(definition=" + this.definition + ", breadcrumb=" + this.breadcrumb + ", description=" + this.description + ')';
   }

   @Override
   public final int hashCode() {
      // A null-safe fold with factor 31 in field order in which each null counts as 0, so an
      // object whose three fields are all null hashes to 0.
      return ((this.definition == null ? 0 : this.definition.hashCode()) * 31 + (this.breadcrumb == null ? 0 : this.breadcrumb.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductListPageObject)) {
         return false;
      } else {
         ProductListPageObject var2 = (ProductListPageObject)other;
         // Fields are compared in order with null-tolerant equality, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.definition, var2.definition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breadcrumb, var2.breadcrumb)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, var2.description);
         }
      }
   }
   /** The page's definition text, read by the product-list screen as its details title. */
   public final String getTitle() { return getDefinition(); }
}
