/*
 * Describes one membership form field as Gson reads it: a name, a shown flag, a required flag and
 * an optional Boolean value. Only the name and the two flags have getters. value takes part only
 * in equals, hashCode and toString.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class MembershipParameter {

    @com.google.gson.annotations.SerializedName("alanAdi")
    private String name;

    @com.google.gson.annotations.SerializedName("goster")
    private boolean isActive;

    @com.google.gson.annotations.SerializedName("zorunlu")
    private boolean isRequired;

    /**
     * A boxed Boolean, so an absent JSON value stays null, which is distinct from false.
     */
    @com.google.gson.annotations.SerializedName("deger")
    private Boolean value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipParameter)) {
            return false;
        }
        MembershipParameter membershipParameter = (MembershipParameter) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, membershipParameter.name) && this.isActive == membershipParameter.isActive && this.isRequired == membershipParameter.isRequired && kotlin.jvm.internal.Intrinsics.areEqual(this.value, membershipParameter.value);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Example: for name "a" (hash 97), shown and not required, with a null value: 97*31=3007,
        // then (3007+1)*31=93248, then 93248*31=2890688, then +0 gives 2890688.
        int nameHash = this.name.hashCode() * 31;
        int i = (nameHash + (this.isActive ? 1 : 0)) * 31;
        int i2 = (i + (this.isRequired ? 1 : 0)) * 31;
        Boolean bool = this.value;
        return i2 + (bool == null ? 0 : bool.hashCode());
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("MembershipParameter(name=");
        sb.append(this.name);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
