package app.response;

import java.util.ArrayList;

import app.shop.model.Zone;

public final  class ZoneListResponse {

    @aa.c_2("zones")
    private ArrayList<Zone> zoneList;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("errorCode")
    private String errorCode;
    @aa.c_2("errorMessage")
    private String errorMessage;

    /**
     * Uses the same four fields as hashCode. A field added to one must be added to the other.
     */
    public boolean equals(Object others) {
        if (this == others) {
            return true;
        } else if (!(others instanceof ZoneListResponse)) {
            return false;
        } else {
            ZoneListResponse that = (ZoneListResponse)others;
            if (!w.c_2.k(this.zoneList, that.zoneList)) {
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
        // zoneList, errorCode and errorMessage must be non-null when this runs. The error flag
        // contributes 1 when set and 0 otherwise.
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
        return zoneList;
    }

}
