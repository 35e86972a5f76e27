/*
 * Holds an update-check reply whose "model" key fills versionInfo, next to error fields that carry
 * no annotation and so match JSON keys by their own field names. equals compares the version
 * object, the error code, the error message and then the flag, and hashCode folds the same fields.
 * Because the class implements Serializable, serializing an instance also serializes the
 * VersionInfo it holds. Only versionInfo has a getter.
 */
package app.response;

import java.io.Serializable;

import android.support.v4.media.e;

public final class AppUpdateResponse implements Serializable {
    private String errorCode;
    private String errorMessage;
    private boolean isError;
    @com.google.gson.annotations.SerializedName("model")
    private VersionInfo versionInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateResponse)) {
            return false;
        }
        AppUpdateResponse appUpdateResponse = (AppUpdateResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionInfo, appUpdateResponse.versionInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, appUpdateResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, appUpdateResponse.errorMessage)) {
            return false;
        }
        // Unlike the other response classes here, the flag is compared last, after all three
        // reference fields.
        if (this.isError == appUpdateResponse.isError) {
            return true;
        }
        return false;
    }

    public final VersionInfo getVersionInfo() {
        return this.versionInfo;
    }

    @Override
    public final int hashCode() {
        // The flag is added after the last multiply by 31, so two replies that differ only in
        // isError have hash codes exactly 1 apart.
        int hash = e.c(this.errorMessage, e.c(this.errorCode, this.versionInfo.hashCode() * 31, 31), 31);
        int isErrorHash = this.isError ? 1 : 0;
        return hash + isErrorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("AppUpdateResponse(versionInfo=");
        builder.append(this.versionInfo);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isError=");
        return e.m(builder, this.isError, ')');
    }
}
