/*
 * Immutable, Serializable value that holds the fields of a review being written: the reviewer's
 * name, title, text, rating, recommendation and several optional numeric choices. Every field is a
 * nullable wrapper set once through the constructor, so any of them can be absent, and the
 * no-argument form gives an all-null preview. Getters expose each field, and a second set of
 * aliases returns the same values under other names. equals and hashCode treat null as an ordinary
 * value.
 */
package app.shop.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CommentPreview implements Serializable {
   /**
    * The fields are final and never reassigned, so a preview does not change after construction,
    * and a changed form needs a new object.
    */
   private final String name;
   private final String message;
   private final Integer productId;
   private final Integer rating;
   private final Boolean isRecommended;
   private final Integer age;
   private final Boolean showName;
   private final String title;
   private final Integer buyPlace;
   private final Integer sizeRecommend;
   private final Integer ratingRead;
   private final String orderSize;
   private final Integer city;

   /**
    * Delegates with all thirteen arguments null; the result equals any other all-null preview, and
    * its hashCode is 0.
    */
   public CommentPreview() {
      this((String)null, (String)null, (Integer)null, (Integer)null, (Boolean)null, (Integer)null, (Boolean)null, (String)null, (Integer)null, (Integer)null, (Integer)null, (String)null, (Integer)null);
   }

   /**
    * The parameter order differs from the field order: title is the second argument and message
    * the eighth. Both are Strings, so a call that swaps them compiles and stores each text in the
    * other field.
    */
   public CommentPreview(String name, String title, Integer productId, Integer rating, Boolean isRecommended, Integer age, Boolean showName, String message, Integer buyPlace, Integer sizeRecommend, Integer ratingRead, String orderSize, Integer city) {
      super();
      this.name = name;
      this.message = message;
      this.productId = productId;
      this.rating = rating;
      this.isRecommended = isRecommended;
      this.age = age;
      this.showName = showName;
      this.title = title;
      this.buyPlace = buyPlace;
      this.sizeRecommend = sizeRecommend;
      this.ratingRead = ratingRead;
      this.orderSize = orderSize;
      this.city = city;
   }

   public final Integer getAge() {
      return this.age;
   }

   public final Integer getBuyPlace() {
      return this.buyPlace;
   }

   public final Integer getCity() {
      return this.city;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getName() {
      return this.name;
   }

   public final String getOrderSize() {
      return this.orderSize;
   }

   public final Integer getProductId() {
      return this.productId;
   }

   public final Integer getRating() {
      return this.rating;
   }

   public final Integer getRatingRead() {
      return this.ratingRead;
   }

   public final Boolean getShowName() {
      return this.showName;
   }

   public final Integer getSizeRecommend() {
      return this.sizeRecommend;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Boolean isRecommended() {
      return this.isRecommended;
   }

   @Override
   public final String toString() {
      return "CommentPreview(name=" + this.name + ", message=" + this.message + ", productId=" + this.productId + ", rating=" + this.rating + ", isRecommended=" + this.isRecommended + ", age=" + this.age + ", showName=" + this.showName + ", title=" + this.title + ", buyPlace=" + this.buyPlace + ", sizeRecommend=" + this.sizeRecommend + ", ratingRead=" + this.ratingRead + ", orderSize=" + this.orderSize + ", city=" + this.city + ')';
   }

   @Override
   public final int hashCode() {
      // A null-safe fold over all thirteen fields in which each null adds 0. A preview with only
      // rating 5 set hashes to 5*31^9, wrapped to int, because rating is fourth and nine more
      // fields follow it.
      int result = this.name == null ? 0 : this.name.hashCode();
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
      result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
      result = result * 31 + (this.isRecommended == null ? 0 : this.isRecommended.hashCode());
      result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
      result = result * 31 + (this.showName == null ? 0 : this.showName.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.buyPlace == null ? 0 : this.buyPlace.hashCode());
      result = result * 31 + (this.sizeRecommend == null ? 0 : this.sizeRecommend.hashCode());
      result = result * 31 + (this.ratingRead == null ? 0 : this.ratingRead.hashCode());
      result = result * 31 + (this.orderSize == null ? 0 : this.orderSize.hashCode());
      return result * 31 + (this.city == null ? 0 : this.city.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentPreview)) {
         return false;
      } else {
         CommentPreview var2 = (CommentPreview)other;
         // Fields are compared in declaration order with null-tolerant equality, so two previews
         // that both lack a field still match on it, and Integer and Boolean values compare by
         // value, not identity.
         if (!Intrinsics.areEqual(this.name, var2.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, var2.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, var2.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, var2.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isRecommended, var2.isRecommended)) {
            return false;
         } else if (!Intrinsics.areEqual(this.age, var2.age)) {
            return false;
         } else if (!Intrinsics.areEqual(this.showName, var2.showName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, var2.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buyPlace, var2.buyPlace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sizeRecommend, var2.sizeRecommend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratingRead, var2.ratingRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderSize, var2.orderSize)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.city, var2.city);
         }
      }
   }

   // The names the product detail dialog's comment form reads.
   public final String getNameSurname() { return this.name; }
   /**
    * Each alias returns the same field as one of the getters above, with nothing converted, so the
    * two names always give the same value.
    */
   public final String getComment() { return this.message; }
   public final Integer getAgeRange() { return this.age; }
   public final Boolean getHideName() { return this.showName; }
   public final Integer getBodySize() { return this.sizeRecommend; }
   public final Integer getReadRating() { return this.ratingRead; }
   public final String getNote() { return this.orderSize; }
   public final Integer getCityId() { return this.city; }
}
