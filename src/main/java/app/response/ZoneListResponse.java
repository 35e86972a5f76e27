/*
 * Holds a list of zones read from the JSON key "zones", plus an error flag, code and message.
 * equals compares the four fields null-safely in declaration order, and hashCode mixes them in the
 * same order. Only the zone list has a getter.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.Zone;

public final  class ZoneListResponse {

    /**
     * The key "zones" maps to zoneList. The annotation, not the field name, decides which key is
     * read.
     */
    @com.google.gson.annotations.SerializedName("zones")
    private ArrayList<Zone> zoneList;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public boolean equals(Object others) {
        if (this == others) {
            return true;
        } else if (!(others instanceof ZoneListResponse)) {
            return false;
        } else {
            ZoneListResponse that = (ZoneListResponse)others;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zoneList, that.zoneList)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    /**
     * zoneList, errorCode and errorMessage must all be non-null. Example: an empty list gives 31,
     * and isError true makes it 32 before the next multiplication by 31.
     */
    public int hashCode() {
        int result = this.zoneList.hashCode() * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        return ((result + (errorFlag ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode();
    }

    public String toString() {
        return "ZoneListResponse(zoneList=" + this.zoneList + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return zoneList
     */
    public final ArrayList<Zone> getZoneList(){
        // Returns the live list; changes to it alter this response's equality and hash.
        return zoneList;
    }

}
