/*
 * Describes a link target as Gson reads it: a target type id and name, a target id and a page
 * title. getPageId and getPageType are aliases for the target id and the type id. equals, hashCode
 * and toString cover all four fields in the order type id, type name, target id, title.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;

public final class UrlInformation {

    @com.google.gson.annotations.SerializedName("targetId")
    private int targetId;

    @com.google.gson.annotations.SerializedName("targetPageTitle")
    private String targetPageTitle;

    @com.google.gson.annotations.SerializedName("targetTypeId")
    private int targetTypeId;

    @com.google.gson.annotations.SerializedName("targetTypeName")
    private String targetTypeName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlInformation)) {
            return false;
        }
        UrlInformation urlInformation = (UrlInformation) obj;
        // The type id is compared first. areEqual treats two null names or titles as equal.
        return this.targetTypeId == urlInformation.targetTypeId && kotlin.jvm.internal.Intrinsics.areEqual(this.targetTypeName, urlInformation.targetTypeName) && this.targetId == urlInformation.targetId && kotlin.jvm.internal.Intrinsics.areEqual(this.targetPageTitle, urlInformation.targetPageTitle);
    }

    public final int getTargetId() {
        return this.targetId;
    }

    public final int getTargetTypeId() {
        return this.targetTypeId;
    }

    @Override
    public final int hashCode() {
        // The title hash is added last, after type id, type name and target id have been folded in
        // and multiplied by 31.
        return this.targetPageTitle.hashCode() + ((e.c(this.targetTypeName, this.targetTypeId * 31, 31) + this.targetId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("UrlInformation(targetTypeId=");
        sb.append(this.targetTypeId);
        sb.append(", targetTypeName=");
        sb.append(this.targetTypeName);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetPageTitle=");
        return m_2.y(sb, this.targetPageTitle, ')');
    }

    /**
     * getPageId returns targetId and getPageType returns targetTypeId, with no conversion in
     * either.
     */
    public final int getPageId() { return this.targetId; }
    public final int getPageType() { return this.targetTypeId; }
}
