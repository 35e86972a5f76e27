/*
 * Carries a size lookup: two optional integer measurements, a result string and an error string,
 * all of which may be null. Value equality and hashing cover all four fields, with null counted as
 * 0 in the hash.
 */
package app.shop.model;

import common.ObjectChecks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FindMySize {
    private final Integer band;
    private final Integer bust;
    private final String sonuc;
    private final String error;

    public FindMySize() {
        // Passes nulls and a mask to the six-argument constructor, which builds an all-null
        // object.
        this(null, null, null, null, 15, null);
    }

    public FindMySize(Integer band, Integer bust, String sonuc, String error) {

        // Stores each argument as given, including nulls, with no range check on band or bust.
        this.band = band;
        this.bust = bust;
        this.sonuc = sonuc;
        this.error = error;
    }

    // Every field starts as null; the arguments are not read.
    public FindMySize(Integer band, Integer bust, String sonuc, String error, int defaultsMask, DefaultConstructorMarker marker) {
        this(null, null, null, null);
    }

    public final Integer getBand() {
        return this.band;
    }

    public final Integer getBust() {
        return this.bust;
    }

    public final String getError() {
        return this.error;
    }

    public final String getSonuc() {
        return this.sonuc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FindMySize(band=");
        sb.append(this.band);
        sb.append(", bust=");
        sb.append(this.bust);
        sb.append(", sonuc=");
        sb.append(this.sonuc);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindMySize)) {
            return false;
        }
        FindMySize findMySize = (FindMySize) other;
        return ObjectChecks.areEqual(this.band, findMySize.band)
                && ObjectChecks.areEqual(this.bust, findMySize.bust)
                && ObjectChecks.areEqual(this.sonuc, findMySize.sonuc)
                && ObjectChecks.areEqual(this.error, findMySize.error);
    }

    @Override
    public final int hashCode() {
        Integer band = this.band;
        int errorHash = 0;
        // Integer hashes equal their value. For example, band 70, bust 85 and both strings null
        // give 70*31 = 2170, then (2170 + 85)*31 = 69905, then 69905*31 = 2167055, plus 0 for
        // error.
        int result = (band == null ? 0 : band.hashCode()) * 31;
        Integer bust = this.bust;
        result = (result + (bust == null ? 0 : bust.hashCode())) * 31;
        String sonuc = this.sonuc;
        result = (result + (sonuc == null ? 0 : sonuc.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }
}
