/*
 * Defines the parcelable base for credentials, each naming its sign-in method and copying itself.
 */
package auth.model;

import parcel.ParcelableBase;

public abstract class AuthCredential extends ParcelableBase
{
    public abstract String getSignInMethod();

    public abstract AuthCredential copy();
}
