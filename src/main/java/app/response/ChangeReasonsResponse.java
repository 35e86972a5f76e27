package app.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The reasons a member can pick for an exchange request, with the usual error fields. */
public final class ChangeReasonsResponse {
    @SerializedName("changeReasons")
    private ArrayList<ChangeReasons> changeReasons;
    private String errorCode;
    private String errorMessage;
    private boolean isError;

    public ArrayList<ChangeReasons> getChangeReasons() {
        return changeReasons;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isError() {
        return isError;
    }
}
