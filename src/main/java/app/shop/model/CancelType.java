/*
 * Has the same shape as CancelReason, for cancel types: Gson reads id, tanim and aktif, getName
 * returns the definition, and equality covers all three fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CancelType {

    @SerializedName("id")
    private int id;

    @SerializedName("tanim")
    private String definition;

    @SerializedName("aktif")
    private boolean active;

    @Override
    public final int hashCode() {
        // Example: id 4 and inactive gives (124 + definition hash) * 31 + 0, so two types that
        // differ only in active differ by exactly 1 in hash.
        int c = (this.id * 31 + this.definition.hashCode()) * 31;
        int i = this.active ? 1 : 0;
        return c + (i);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelType(id=");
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
        if (!(other instanceof CancelType)) {
            return false;
        }
        CancelType cancelType = (CancelType) other;
        return this.id == cancelType.id && Intrinsics.areEqual(this.definition, cancelType.definition) && this.active == cancelType.active;
    }
    /**
     * Delegates to getDefinition, so both getters return the same text.
     */
    public final String getName() { return getDefinition(); }
}
