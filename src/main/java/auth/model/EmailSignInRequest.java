/*
 * Carries an email and an email sign-in link, plus flags recording that either was reported
 * missing, and also keeps the link as a parsed Uri. EmailSignInRequestBuilder takes the email and
 * the link Uri and turns the Uri back into a string, which the constructor parses again. Only the
 * string form and the flags are written to a Parcel.
 */
package auth.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcel.ParcelableBase;
import parcelutil.ParcelWriter;

public final class EmailSignInRequest extends ParcelableBase
{

    public static final Parcelable.Creator<EmailSignInRequest> CREATOR = new EmailSignInCreator();
    private String email;
    private String emailLink;
    private boolean missingEmail;
    private boolean missingLink;
    private Uri emailLinkUri;

    /**
     * emailLinkUri is derived here: it is Uri.parse(emailLink) for a non-empty link, and null when
     * the link is null or empty.
     */
    public EmailSignInRequest(String s, String s1, boolean flag, boolean flag1)
    {
        email = s;
        emailLink = s1;
        missingEmail = flag;
        missingLink = flag1;
        boolean flag2;
        if(!TextUtils.isEmpty(emailLink))
            flag2 = true;
        else
            flag2 = false;

        Uri uri;
        if (flag2)
            uri = Uri.parse(emailLink);
        else
            uri = null;

        emailLinkUri = uri;
    }

    public final String getEmail()
    {
        return email;
    }

    public final Uri getEmailLinkUri()
    {
        return emailLinkUri;
    }

    public final boolean isMissingEmail()
    {
        return missingEmail;
    }

    public final String getEmailLink()
    {
        return emailLink;
    }

    public final boolean isMissingLink()
    {
        return missingLink;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag)
    {
        // Field ids start at 2, and emailLinkUri is not written because it can be rebuilt from
        // emailLink.
        int act = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, email);
        ParcelWriter.writeString(parcel, 3, emailLink);
        ParcelWriter.writeBoolean(parcel, 4, missingEmail);
        ParcelWriter.writeBoolean(parcel, 5, missingLink);
        ParcelWriter.finishHeader(parcel, act);
    }

    public static final class EmailSignInRequestBuilder
    {

        private String email;
        private boolean missingEmail;
        private boolean missingLink;
        private Uri emailLinkUri;

        public EmailSignInRequestBuilder()
        {
        }

        // A null value marks the email as missing instead of clearing it.
        public final EmailSignInRequestBuilder setEmail(String s)
        {
            if (s == null)
                missingEmail = true;
            else
                email = s;

            return this;
        }

        // A null value marks the link as missing instead of clearing it.
        public final EmailSignInRequestBuilder setEmailLinkUri(Uri uri)
        {
            if (uri == null)
                missingLink = true;
            else
                emailLinkUri = uri;

            return this;
        }

        /**
         * The Uri is passed on as a string; a null emailLinkUri passes null, which the constructor
         * maps back to a null Uri.
         */
        public final EmailSignInRequest build()
        {
            String s;
            if (emailLinkUri != null)
                s = emailLinkUri.toString();
            else
                s = null;

            return new EmailSignInRequest(email, s, missingEmail, missingLink);
        }
    }
}
