/*
 * Wraps the list of product fields decoded from the fields key. Equality, hashing and text output
 * all depend only on that list.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Structural {

    @SerializedName("fields")
    private ArrayList<ProductField> fields;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Structural) && Intrinsics.areEqual(this.fields, ((Structural) obj).fields);
    }

    public final ArrayList<ProductField> getFields() {
        return this.fields;
    }

    @Override
    public int hashCode() {
        // fields is dereferenced directly, so a missing key makes hashing throw, while equals
        // tolerates null through Intrinsics.areEqual.
        return this.fields.hashCode();
    }

    @Override
    public String toString() {
        return e.l(e.p("Structural(fields="), this.fields, ')');
    }
}
