/*
 * Holds a list of favorite groups plus an error flag, code and message, each read from the JSON
 * key of the same name. Only the group list has a getter. The error fields are visible only
 * through equals, hashCode and toString, which all cover the four fields in declaration order.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.FavoriteGroup;

public final  class FavoriteGroupResponse{

    @com.google.gson.annotations.SerializedName("favoriteGroups")
    private ArrayList<FavoriteGroup> favoriteGroups;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteGroupResponse)) {
            return false;
        } else {
            FavoriteGroupResponse that = (FavoriteGroupResponse)other;
            // Intrinsics.areEqual treats two nulls as equal, so equals never throws on null
            // fields, unlike hashCode below.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteGroups, that.favoriteGroups)) {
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
     * favoriteGroups, errorCode and errorMessage must all be non-null here. Example: an empty list
     * gives 1*31 = 31, and isError true raises that to 32 before it is multiplied by 31 and
     * errorCode's hash is added.
     */
    public int hashCode() {
        int result = this.favoriteGroups.hashCode() * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        return ((result + (errorFlag ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode();
    }

    public String toString() {
        return "FavoriteGroupResponse(favoriteGroups=" + this.favoriteGroups + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return favoriteGroups
     */
    public final ArrayList<FavoriteGroup> getFavoriteGroups(){
        // Returns the live list, not a copy.
        return favoriteGroups;
    }

}
