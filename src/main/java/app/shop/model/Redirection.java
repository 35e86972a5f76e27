/*
 * Immutable pair of a redirect type and a target id, read from JSON by Gson. It implements
 * Serializable so it can pass through Java serialization. Equality and hashing use both numbers.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Redirection implements Serializable {
    @SerializedName("type")
    private final  int type;
    @SerializedName("id")
    private final  int id;

    public Redirection(int type,int id) {
        this.type = type;
        this.id = id;
    }

    public final int getType() {
        return this.type;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Redirection(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Redirection)) {
            return false;
        }
        Redirection redirection = (Redirection) other;
        return this.type == redirection.type && this.id == redirection.id;
    }

    @Override
    public final int hashCode() {
        // Example: type 2 and id 5 hash to 2*31 + 5 = 67. Large values wrap under int overflow.
        return (this.type * 31) + this.id;
    }
}
