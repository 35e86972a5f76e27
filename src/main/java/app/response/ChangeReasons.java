/*
 * Holds one change reason bound from JSON by Gson's SerializedName keys. Only id and definition
 * have getters; the active flag shows up only in equals, hashCode and toString, and all three use
 * the same three fields, so equal instances hash alike.
 */
package app.response;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import util.Equality;

/**
 * A change reason with its id, definition and active flag.
 */
public final class ChangeReasons implements Serializable {

    @SerializedName("id")
    private int id;
    /**
     * Read from the JSON key "tanim"; renaming the Java field leaves parsing unchanged, but the
     * key string must match the payload.
     */
    @SerializedName("tanim")
    private String definition;
    @SerializedName("aktif")
    private boolean isActive;

    public final int getId() {
        return this.id;
    }

    public final String getDefinition() {
        return this.definition;
    }

    @Override
    public final boolean equals(Object o) {
        // The class is final, so the instanceof test below accepts only ChangeReasons itself. The
        // cheap int id is compared before the definition string.
        if (this == o) {
            return true;
        } else if (!(o instanceof ChangeReasons)) {
            return false;
        } else {
            ChangeReasons other = (ChangeReasons) o;
            if (this.id != other.id) {
                return false;
            } else if (!Equality.areEqual(this.definition, other.definition)) {
                return false;
            } else {
                return this.isActive == other.isActive;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; with id 2, active true and h as the hash of definition, the
        // result is (2*31 + h)*31 + 1 = 1923 + 31h. Int overflow wraps silently. definition is
        // dereferenced directly, so it must be non-null here.
        return ((this.id * 31 + this.definition.hashCode()) * 31 + (this.isActive ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeReasons(id=").append(this.id).append(", definition=").append(this.definition).append(", isActive=").append(this.isActive).append(')');
        return sb.toString();
    }
}
