/*
 * Pairs a Design and a Structural object read by Gson, with value equality over both.
 * getStructural and getFields return the same Structural. isBrandVisible ignores both fields and
 * asks the current user session instead.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class GeneralSearch {
    @SerializedName("design")
    private Design design;
    @SerializedName("structural")
    private Structural structural;

    @Override
    public String toString() {
        return "GeneralSearch(design=" + this.design + ", structural=" + this.structural + ')';
    }

    public Structural getStructural() {
        return structural;
    }

    /** The brand setting the session exposes (shown unless the shop turns it off). */
    public boolean isBrandVisible() {
        app.response.UserSession session = com.welvomex.androidbase.Application.getUserSession();
        // With no session the result is true. Otherwise the result is exactly the current user's
        // isBrandVisible.
        return session == null || session.getUser().isBrandVisible();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralSearch)) return false;
        GeneralSearch that = (GeneralSearch) other;
        if (!Equality.areEqual(this.design, that.design)) return false;
        if (!Equality.areEqual(this.structural, that.structural)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both design and structural are dereferenced, so hashCode needs both to be set.
        int result = this.design.hashCode();
        result = 31 * result + this.structural.hashCode();
        return result;
    }

    public Structural getFields() { return structural; }
}
