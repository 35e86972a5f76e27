/*
 * Describes one campaign record read from JSON whose keys differ from the Java field names. The
 * class is Serializable, so instances can also go through standard Java serialization. Only
 * campaignType has a getter; the other fields appear only in equals, hashCode and toString. equals
 * compares the seven fields in declaration order, using null-safe comparison for the two strings
 * and the id list.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

public final  class Campaigns implements Serializable {

    /**
     * The annotation value, not the Java name, decides which JSON key is read. Renaming a field is
     * harmless, but changing an annotation changes the mapping.
     */
    @com.google.gson.annotations.SerializedName("kampanyaId")
    private int campaignId;
    @com.google.gson.annotations.SerializedName("kampanyaIndex")
    private int campaignIndex;
    @com.google.gson.annotations.SerializedName("kampanyaTanim")
    private String campaignDefinition;
    @com.google.gson.annotations.SerializedName("kampanyaIadeDetaylari")
    private String campaignReturnDetail;
    @com.google.gson.annotations.SerializedName("kampanyaTipi")
    private int campaignType;
    @com.google.gson.annotations.SerializedName("kampanyaTumUrunlerIade")
    private boolean isReturnAllCampaignProducts;
    /**
     * Gson builds Integer elements for this list. List equality compares elements one by one, so
     * order matters.
     */
    @com.google.gson.annotations.SerializedName("kosulUrunIdList")
    private ArrayList<Integer> conditionProductIdList;

    /**
     * hashCode calls hashCode directly on campaignDefinition, campaignReturnDetail and
     * conditionProductIdList, so all three must be non-null when it runs.
     */
    public int hashCode() {
        // Example: campaignId 2 and campaignIndex 3 give (2*31+3)*31 = 65*31 = 2015 before the
        // definition's hash is added.
        int result = (this.campaignId * 31 + this.campaignIndex) * 31;
        int withDefinition = result + this.campaignDefinition.hashCode();
        withDefinition *= 31;
        int withType = (withDefinition + this.campaignReturnDetail.hashCode()) * 31 + this.campaignType;
        int shifted = withType * 31;
        // The flag adds 1 when true and 0 when false; the if statement leaves its value unchanged.
        boolean returnAllFlag = this.isReturnAllCampaignProducts;
        if (returnAllFlag) {
            returnAllFlag = true;
        }

        result = shifted + (returnAllFlag ? 1 : 0);
        // The multiplications wrap silently on int overflow. All that matters is that equal
        // objects produce the same value.
        return result * 31 + this.conditionProductIdList.hashCode();
    }

    public String toString() {
        return "Campaigns(campaignId=" + this.campaignId + ", campaignIndex=" + this.campaignIndex + ", campaignDefinition=" + this.campaignDefinition + ", campaignReturnDetail=" + this.campaignReturnDetail + ", campaignType=" + this.campaignType + ", isReturnAllCampaignProducts=" + this.isReturnAllCampaignProducts + ", conditionProductIdList=" + this.conditionProductIdList + ')';
    }

    public final int getCampaignType(){
        return this.campaignType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Campaigns)) {
            return false;
        } else {
            Campaigns that = (Campaigns)other;
            if (this.campaignId != that.campaignId) {
                return false;
            } else if (this.campaignIndex != that.campaignIndex) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.campaignDefinition, that.campaignDefinition)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.campaignReturnDetail, that.campaignReturnDetail)) {
                return false;
            } else if (this.campaignType != that.campaignType) {
                return false;
            } else if (this.isReturnAllCampaignProducts != that.isReturnAllCampaignProducts) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.conditionProductIdList, that.conditionProductIdList);
            }
        }
    }
}
