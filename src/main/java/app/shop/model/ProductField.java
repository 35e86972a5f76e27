/*
 * Describes one product field as a numeric type plus a FieldSettings object, both filled in by
 * Gson from the "type" and "settings" keys.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class ProductField {

    @com.google.gson.annotations.SerializedName("type")
    private int type;

    @com.google.gson.annotations.SerializedName("settings")
    private FieldSettings settings;

    public final FieldSettings getSettings() {
        return this.settings;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductField)) {
            return false;
        }
        ProductField productField = (ProductField) obj;
        if (this.type != productField.type) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, productField.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type 2 gives settings.hashCode() + 62. The terms are combined in a different
        // order than equals checks them, but both use the same two fields, so equal objects still
        // hash alike.
        return this.settings.hashCode() + (this.type * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Field(", not with the class name.
        StringBuilder sb = e.p("Field(type=");
        sb.append(this.type);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(')');
        return sb.toString();
    }
}
