/*
 * Holds a reason entry that Gson fills from the keys id, tanim and aktif. The definition text is
 * returned by both getDefinition and getName, and equality covers all three fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CancelReason {

    @SerializedName("id")
    private int id;

    @SerializedName("tanim")
    private String definition;

    @SerializedName("aktif")
    private boolean active;

    @Override
    public final int hashCode() {
        // Combines id and definition with factor 31, then adds 1 when active. For example, id 2
        // and active gives (62 + definition hash) * 31 + 1; definition must be non-null here.
        int c = (this.id * 31 + this.definition.hashCode()) * 31;
        int i = this.active ? 1 : 0;
        return c + (i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelReason(id=");
        sb.append(id);
        sb.append(", definition=");
        sb.append(definition);
        sb.append(", active=");
        sb.append(active);
        sb.append(')');
        return sb.toString();
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelReason)) {
            return false;
        }
        CancelReason cancelReason = (CancelReason) other;
        return this.id == cancelReason.id && Intrinsics.areEqual(this.definition, cancelReason.definition) && this.active == cancelReason.active;
    }
    public final String getName() { return getDefinition(); }
}
