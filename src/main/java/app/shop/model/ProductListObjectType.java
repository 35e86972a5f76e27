/*
 * Immutable, Serializable descriptor of a product-list source made of a numeric id, a type code
 * and a display name. It is built through its constructor and has no Gson annotations. Two pairs
 * of getters return the same two strings under different names, and equals and hashCode use all
 * three values.
 */
package app.shop.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListObjectType implements Serializable {
   private final int id;
   private final String typeCode;
   private final String typeName;

   /**
    * The constructor checks no argument, and typeCode and typeName must be non-null for hashCode
    * to work.
    */
   public ProductListObjectType(int id, String typeCode, String typeName) {
      this.id = id;
      this.typeCode = typeCode;
      this.typeName = typeName;
   }

   public final int getId() {
      return this.id;
   }

   public final String getTypeCode() {
      return this.typeCode;
   }

   public final String getTypeName() {
      return this.typeName;
   }

   @Override
   public final String toString() {
      return "ProductListObjectType(id=" + this.id + ", typeCode=" + this.typeCode + ", typeName=" + this.typeName + ')';
   }

   @Override
   public final int hashCode() {
      int result = this.id;
      // Folds in the id, then the two string hashes, with factor 31: id 3 with a code "A" and a
      // name "B" gives (3*31+65)*31+66 = 4964.
      return ((result * 31 + this.typeCode.hashCode()) * 31 + this.typeName.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductListObjectType)) {
         return false;
      } else {
         ProductListObjectType var2 = (ProductListObjectType)other;
         // The int id is compared first, so objects with different ids are unequal whatever their
         // strings are.
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeCode, var2.typeCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.typeName, var2.typeName);
         }
      }
   }
   // The names the product-list screen reads: the type code ("Category", "Brand", ...) and the shown name.
   public final String getType() { return typeCode; }
   public final String getName() { return typeName; }
}
