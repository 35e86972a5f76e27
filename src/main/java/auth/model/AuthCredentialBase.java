/*
 * Declares a member-less marker type extending ParcelableMarker, used as a request holder's
 * settings.
 */
package auth.model;

import parcel.ParcelableMarker;

public abstract interface AuthCredentialBase extends ParcelableMarker
{

}
