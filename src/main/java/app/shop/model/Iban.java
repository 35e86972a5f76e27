/*
 * Account record pairing a holder's full name with an IBAN, read from JSON keys that differ from
 * the Java field names. It is marked Serializable, so Java serialization stores both strings.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Iban implements Serializable {

    @SerializedName("isimSoyisim")
    private String fullName;

    @SerializedName("iban")
    private String iban;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Iban)) {
            return false;
        }
        Iban iban = (Iban) obj;
        return Intrinsics.areEqual(this.fullName, iban.fullName) && Intrinsics.areEqual(this.iban, iban.iban);
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so hashing throws if either is missing from the JSON. The
        // result is iban.hashCode() + 31 * fullName.hashCode().
        return this.iban.hashCode() + (this.fullName.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("Iban(fullName=");
        p.append(this.fullName);
        p.append(", iban=");
        p.append(this.iban);
        p.append(')');
        return p.toString();
    }
}
