/*
 * Wraps the single FilterCategorySettings that Gson reads from the "filtreKategoriAyar" key,
 * taking equality and the hash from that one object.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class ProductFilterSettings {

    @com.google.gson.annotations.SerializedName("filtreKategoriAyar")
    private FilterCategorySettings filterCategorySettings;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With only one field, one areEqual check decides equality, and two wrappers that both
        // hold null settings are equal.
        return (obj instanceof ProductFilterSettings) && kotlin.jvm.internal.Intrinsics.areEqual(this.filterCategorySettings, ((ProductFilterSettings) obj).filterCategorySettings);
    }

    public final FilterCategorySettings getFilterCategorySettings() {
        return this.filterCategorySettings;
    }

    @Override
    public final int hashCode() {
        return this.filterCategorySettings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("ProductFilterSettings(filterCategorySettings=");
        sb.append(this.filterCategorySettings);
        sb.append(')');
        return sb.toString();
    }
}
