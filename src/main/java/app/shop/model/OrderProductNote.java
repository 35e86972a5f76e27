package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a note attached to an ordered product, with a numeric id, title and description read by
 * Gson, and gives equality and hashing over all three fields; only id and title have getters.
 */
public final class OrderProductNote {
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;

    public int hashCode() {
        // Folds id, title and description with the 31 multiplier, dereferencing both strings, so
        // they must be non-null here while equals tolerates nulls.
        return (((this.id * 31) + this.title.hashCode()) * 31) + this.description.hashCode();
    }

    public String toString() {
        return "OrderProductNote(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductNote)) {
            return false;
        }
        OrderProductNote orderProductNote = (OrderProductNote) obj;
        if (this.id != orderProductNote.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, orderProductNote.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, orderProductNote.description);
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
