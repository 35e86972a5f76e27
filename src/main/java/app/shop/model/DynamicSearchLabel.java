/*
 * Search label decoded from JSON with an id, display text and URL. It is exposed as a TypedItem
 * whose type code is always 5.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicSearchLabel implements TypedItem {

    @SerializedName("definition")
    private String definition;

    @SerializedName("id")
    private int id;

    @SerializedName("url")
    private String url;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSearchLabel)) {
            return false;
        }
        DynamicSearchLabel dynamicSearchLabel = (DynamicSearchLabel) obj;
        // url takes part in equality even though no getter exposes it, so two labels that differ
        // only in url are unequal.
        return this.id == dynamicSearchLabel.id && Intrinsics.areEqual(this.definition, dynamicSearchLabel.definition) && Intrinsics.areEqual(this.url, dynamicSearchLabel.url);
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int getType() {
        // Fixed no matter what data was decoded, so every label reports the same type code.
        return 5;
    }

    @Override
    public int hashCode() {
        // url is dereferenced directly, so a label decoded without a url key cannot be hashed.
        return this.url.hashCode() + e.c(this.definition, this.id * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("DynamicSearchLabel(id=");
        p.append(this.id);
        p.append(", definition=");
        p.append(this.definition);
        p.append(", url=");
        return m_2.y(p, this.url, ')');
    }
}
