/*
 * Describes a video entry parsed by Gson: an id, an image path, a name, a target URL and a nested
 * Redirection. getImageUrl turns the stored image path into an absolute address, while getUrl
 * returns the link unchanged. equals, hashCode and toString use all five fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Video {
   @SerializedName("id")
   private int id;
   @SerializedName("imagePath")
   private String imagePath;
   @SerializedName("name")
   private String name;
   @SerializedName("url")
   private String url;
   @SerializedName("redirection")
   private Redirection redirection;

   // Relative image paths are resolved against the shop's base URL.
   public final String getImageUrl() {
      String var1;
      // The test is a case-sensitive substring search, not a prefix check, so a path is returned
      // unchanged whenever "https" appears anywhere in it; any other path is treated as relative.
      if (kotlin.text.StringsKt.contains(this.imagePath, "https", false)) {
         var1 = this.imagePath;
      } else {
         // The base already ends in a slash, so a leading slash of imagePath is dropped: both
         // "img/a.jpg" and "/img/a.jpg" yield the base followed by "img/a.jpg".
         var1 = "https://www.shop.example/" + kotlin.text.StringsKt.removePrefix(this.imagePath, "/");
      }

      return var1;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final String toString() {
      return "Video(id=" + this.id + ", imagePath=" + this.imagePath + ", name=" + this.name + ", url=" + this.url + ", redirection=" + this.redirection + ')';
   }

   @Override
   public final int hashCode() {
      // Folds in id, imagePath, name, url and redirection with factor 31 and no null checks, so
      // all four reference fields must be set before hashing.
      return (((this.id * 31 + this.imagePath.hashCode()) * 31 + this.name.hashCode()) * 31 + this.url.hashCode()) * 31 + this.redirection.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Video)) {
         return false;
      } else {
         Video var2 = (Video)other;
         // The int id is compared before the strings and the nested Redirection, whose own equals
         // settles the last step.
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePath, var2.imagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, var2.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, var2.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.redirection, var2.redirection);
         }
      }
   }
}
