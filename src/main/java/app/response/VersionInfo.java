/*
 * Holds version data read from JSON, namely a version number, a priority string and a device app
 * store string, together with error fields. It declares Serializable for Java object
 * serialization. Only the version number and priority have getters; all six fields feed equals,
 * hashCode and toString in declaration order.
 */
package app.response;

import java.io.Serializable;

public final class VersionInfo implements Serializable {
    @com.google.gson.annotations.SerializedName("versionNumber")
    private String versionNumber;
    @com.google.gson.annotations.SerializedName("versionPriorityStr")
    private String versionPriorityStr;
    @com.google.gson.annotations.SerializedName("deviceAppStoreStr")
    private String deviceAppStoreStr;
    private String errorCode;
    private String errorMessage;
    /**
     * Declared last, so isError is the final term of the hash and the last check in equals, unlike
     * BaseResponse, where the flag comes first.
     */
    private boolean isError;

    public final String getVersionNumber()
    {
        return this.versionNumber;
    }

    public final String getVersionPriorityStr()
    {
        return this.versionPriorityStr;
    }


    @Override
    public final int hashCode() {
        // The three annotated strings are null-checked, and each null adds 0; e.g. all three null
        // gives ((0*31 + 0)*31 + 0)*31 = 0 before errorCode is mixed in.
        String versionNumber = this.versionNumber;
        int result = (versionNumber == null ? 0 : versionNumber.hashCode()) * 31;
        String versionPriorityStr = this.versionPriorityStr;
        result = (result + (versionPriorityStr == null ? 0 : versionPriorityStr.hashCode())) * 31;
        String deviceAppStoreStr = this.deviceAppStoreStr;
        result = (result + (deviceAppStoreStr != null ? deviceAppStoreStr.hashCode() : 0)) * 31;

        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        result = android.support.v4.media.e.c(this.errorMessage, result, 31);
        // The flag is added with no trailing multiply, so isError true shifts the final hash by
        // exactly 1.
        int errorFlag = this.isError ? 1 : 0;

        return result + errorFlag;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VersionInfo)) {
            return false;
        } else {
            VersionInfo that = (VersionInfo)obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionNumber, that.versionNumber)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionPriorityStr, that.versionPriorityStr)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceAppStoreStr, that.deviceAppStoreStr)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else {
                return this.isError == that.isError;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e.p("VersionInfo(versionNumber=");
        builder.append(this.versionNumber);
        builder.append(", versionPriorityStr=");
        builder.append(this.versionPriorityStr);
        builder.append(", deviceAppStoreStr=");
        builder.append(this.deviceAppStoreStr);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isError=");
        return android.support.v4.media.e.m(builder, this.isError, ')');
    }
}
