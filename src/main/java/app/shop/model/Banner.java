/*
 * Wraps one banner entry read by Gson: an id, an image path and a Redirection, with value equality
 * over all three fields. getImageUrl turns the stored path into a full URL, and getRedirection and
 * getTarget both return the same Redirection object.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import text.StringSplitKt;
import util.Equality;

public final class Banner {
    @SerializedName("id")
    private int id;
    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("redirection")
    private Redirection redirection;

    public String getImageUrl() {
        return StringSplitKt.startsWith(this.imagePath, "https", false) ? this.imagePath : new StringBuilder().append("https://www.shop.example/").append(this.imagePath).toString();
    }

    public Redirection getRedirection() {
        return redirection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Banner)) return false;
        Banner that = (Banner) other;
        if (id != that.id) return false;
        if (!Equality.areEqual(this.imagePath, that.imagePath)) return false;
        if (!Equality.areEqual(this.redirection, that.redirection)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id;
        // imagePath and redirection may be null, and a null field hashes as 0.
        result = 31 * result + (this.imagePath != null ? this.imagePath.hashCode() : 0);
        result = 31 * result + (this.redirection != null ? this.redirection.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Banner(" +
                "id=" + id +
                ", imagePath=" + imagePath +
                ", redirection=" + redirection +
                ')';
    }


    public final int getId() { return this.id; }
    /**
     * Returns the same Redirection as getRedirection, since both read one field.
     */
    public final Redirection getTarget() { return this.redirection; }
}
