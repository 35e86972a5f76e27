/*
 * Represents an email credential that signs in with either a password or an email link, optionally
 * carrying an id token. The constructor enforces a non-empty email and at least one of password or
 * link. withIdToken attaches a token in place, and writeToParcel stores all five fields as tagged
 * values.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Checks;
import parcelutil.ParcelWriter;

public final class EmailCredential extends AuthCredential {
   public static final Parcelable.Creator<EmailCredential> CREATOR = new EmailCredentialCreator();
   private String email;
   private String password;
   private final String emailLink;
   private String idToken;
   private boolean tokenProvided;

   public EmailCredential(String email, String password, String emaillink, String idToken, boolean tokenProvided) {
      Checks.checkNotEmpty(email);
      this.email = email;
      if (!TextUtils.isEmpty(password) || !TextUtils.isEmpty(emaillink)) {
         this.password = password;
         this.emailLink = emaillink;
         this.idToken = idToken;
         this.tokenProvided = tokenProvided;
      } else {
         throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
      }
   }

   /**
    * True only for a non-empty string that ActionCodeParser.parse accepts and whose operation
    * equals 4; null, empty or unparsable input gives false.
    */
   public static boolean isEmailSignInLink(String emaillink) {
      if (TextUtils.isEmpty(emaillink)) {
         return false;
      } else {
         ActionCodeParser parsedLink = ActionCodeParser.parse(emaillink);
         return parsedLink != null && parsedLink.getOperation() == 4;
      }
   }

   @Override
   public final String getSignInMethod() {
      return "password";
   }

   /**
    * Builds the copy through the constructor, so the email and password-or-link checks run again.
    */
   @Override
   public final AuthCredential copy() {
      return new EmailCredential(this.email, this.password, this.emailLink, this.idToken, this.tokenProvided);
   }

   public final String getSignInType() {
      // A non-empty password wins: with both a password and a link set, the result is "password".
      return !TextUtils.isEmpty(this.password) ? "password" : "emailLink";
   }

   /**
    * Changes this instance and returns it rather than a copy; tokenProvided becomes true even if
    * the request's id token is null.
    */
   public final EmailCredential withIdToken(TokenRequest tokenrequest) {
      this.idToken = tokenrequest.getIdToken();
      this.tokenProvided = true;
      return this;
   }

   public final String getIdToken() {
      return this.idToken;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getEmailLink() {
      return this.emailLink;
   }

   public final boolean hasEmailLink() {
      return !TextUtils.isEmpty(this.emailLink);
   }

   public final boolean isTokenProvided() {
      return this.tokenProvided;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flag) {
      int act = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.email);
      ParcelWriter.writeString(parcel, 2, this.password);
      ParcelWriter.writeString(parcel, 3, this.emailLink);
      ParcelWriter.writeString(parcel, 4, this.idToken);
      ParcelWriter.writeBoolean(parcel, 5, this.tokenProvided);
      ParcelWriter.finishHeader(parcel, act);
   }

   // AuthRequestClient.getAccountInfo reads the token flag and the id token under these names.
   public final boolean hasToken() { return this.tokenProvided; }

   public final String getToken() { return this.idToken; }
}
