package app.response;

import java.util.ArrayList;

import app.shop.model.FavoriteGroup;

public final  class FavoriteGroupResponse{

    @aa.c_2("favoriteGroups")
    private ArrayList<FavoriteGroup> favoriteGroups;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("errorCode")
    private String errorCode;
    @aa.c_2("errorMessage")
    private String errorMessage;

    /**
     * Uses the same four fields as hashCode. Keep the two in step when fields change.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteGroupResponse)) {
            return false;
        } else {
            FavoriteGroupResponse that = (FavoriteGroupResponse)other;
            if (!w.c_2.k(this.favoriteGroups, that.favoriteGroups)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!w.c_2.k(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return w.c_2.k(this.errorMessage, that.errorMessage);
            }
        }
    }

    public int hashCode() {
        // favoriteGroups, errorCode and errorMessage must be non-null when this runs. The error
        // flag adds 1 when set and 0 otherwise.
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
        return favoriteGroups;
    }

}
