/*
 * Declares a parcelable-marked holder exposing a TokenRequest and its AuthCredentialBase settings.
 */
package auth.model;

import parcel.ParcelableMarker;

public abstract interface AuthRequestHolder extends ParcelableMarker
{
    TokenRequest getSignInRequest();

    AuthCredentialBase getSettings();
}
