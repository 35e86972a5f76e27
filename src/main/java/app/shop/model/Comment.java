/*
 * Models a product review as Gson fills it from JSON, including a nested answer of the same type.
 * Getters expose the fields that are shown: getFormattedMessage turns the HTML message into styled
 * text, and styledAge builds an underlined age label. equals, hashCode and toString walk every
 * field and descend into the nested answer, so their cost grows with the depth of the answer
 * chain.
 */
package app.shop.model;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Review entry read from JSON. The SerializedName annotations bind the wire keys, so a Java field can be
 * renamed without changing parsing.
 */
public final class Comment {
   @SerializedName("commentId")
   private int id;
   @SerializedName("memberName")
   private String memberName;
   @SerializedName("commentDate")
   private String createdDate;
   @SerializedName("commentDateFormatted")
   private String formattedDate;
   @SerializedName("comment")
   private String message;
   @SerializedName("purchased")
   private boolean purchased;
   @SerializedName("isAnswered")
   private boolean isAnswered;
   /**
    * A reply is itself a Comment, so an answer can carry an answer of its own; the field stays
    * null when the JSON has no answer value.
    */
   @SerializedName("answer")
   private Comment answer;
   @SerializedName("title")
   private String title;
   @SerializedName("age")
   private String age;
   @SerializedName("recommended")
   private boolean recommended;
   @SerializedName("rating")
   private int rating;
   @SerializedName("useful")
   private int useful;
   @SerializedName("notUseful")
   private int notUseful;

   /**
    * Html.fromHtml parses the message markup into styled text on each call, and this getter does
    * not cache the result.
    */
   public final Spanned getFormattedMessage() {
      return Html.fromHtml(this.message);
   }

   public final String getFormattedDate() {
      return this.formattedDate;
   }

   public final String getMemberName() {
      return this.memberName;
   }

   public final boolean isPurchased() {
      return this.purchased;
   }

   public final int getRating() {
      return this.rating;
   }

   public final boolean isRecommended() {
      return this.recommended;
   }

   // Underlined "Yaş <age>" label, or an empty text when no age is set.
   public final SpannableString styledAge() {
      SpannableString ageText;
      // A null age and an empty age both fall to the empty-text branch, so callers always get a
      // non-null SpannableString.
      if (this.age != null && this.age.length() > 0) {
         ageText = new SpannableString("Yaş " + this.age);
         // The underline covers the whole label, prefix included: for age "25" the text is "Yaş
         // 25" and the span runs from 0 to 6.
         ageText.setSpan(new UnderlineSpan(), 0, ageText.length(), 0);
      } else {
         ageText = new SpannableString("");
      }

      return ageText;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String toString() {
      return "Comment(id=" + this.id + ", memberName=" + this.memberName + ", createdDate=" + this.createdDate + ", formattedDate=" + this.formattedDate + ", message=" + this.message + ", purchased=" + this.purchased + ", isAnswered=" + this.isAnswered + ", answer=" + this.answer + ", title=" + this.title + ", age=" + this.age + ", recommended=" + this.recommended + ", rating=" + this.rating + ", useful=" + this.useful + ", notUseful=" + this.notUseful + ')';
   }

   @Override
   public final int hashCode() {
      // Starts from the id and folds in each field with factor 31 in declaration order.
      // memberName, createdDate, formattedDate, message and title are hashed without null checks,
      // while answer and age add 0 when null.
      int result = this.id;
      result = result * 31 + this.memberName.hashCode();
      result = result * 31 + this.createdDate.hashCode();
      result = result * 31 + this.formattedDate.hashCode();
      result = result * 31 + this.message.hashCode();
      result = result * 31 + (this.purchased ? 1 : 0);
      result = result * 31 + (this.isAnswered ? 1 : 0);
      // A non-null answer hashes through its own fields, including any answer that it carries.
      result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
      result = result * 31 + (this.recommended ? 1 : 0);
      // The rating and the two vote counters are added as plain ints, and overflow wraps around as
      // Java int arithmetic does.
      result = result * 31 + this.rating;
      result = result * 31 + this.useful;
      return result * 31 + this.notUseful;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Comment)) {
         return false;
      } else {
         Comment var2 = (Comment)other;
         // The id comparison runs first, so reviews with different ids return false without
         // comparing any strings.
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberName, var2.memberName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, var2.createdDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedDate, var2.formattedDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, var2.message)) {
            return false;
         } else if (this.purchased != var2.purchased) {
            return false;
         } else if (this.isAnswered != var2.isAnswered) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, var2.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, var2.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.age, var2.age)) {
            return false;
         } else if (this.recommended != var2.recommended) {
            return false;
         } else if (this.rating != var2.rating) {
            return false;
         } else if (this.useful != var2.useful) {
            return false;
         } else {
            return this.notUseful == var2.notUseful;
         }
      }
   }

    /**
     * Returns the same preformatted date as getFormattedDate; no getter in this class exposes
     * createdDate.
     */
    public final String getDate() { return this.formattedDate; }
    /**
     * Property-style name for styledAge; each call builds a new label instead of returning a
     * stored one.
     */
    public final SpannableString getStyledAge() { return styledAge(); }
}
