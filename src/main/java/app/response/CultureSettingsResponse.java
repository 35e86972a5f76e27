/*
 * Holds a reply that carries a single culture settings object together with the error flag, code
 * and message, each taken from its annotated JSON key. equals checks the settings object first,
 * then the flag, code and message, and hashCode follows the same order. The class implements
 * Serializable, so serializing an instance also serializes the CultureSettings it holds. Only the
 * settings object has a getter.
 */
package app.response;

import java.io.Serializable;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.CultureSettings;

public final class CultureSettingsResponse implements Serializable {
    @com.google.gson.annotations.SerializedName("cultureSettings")
    private CultureSettings cultureSettings;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CultureSettingsResponse)) {
            return false;
        }
        CultureSettingsResponse cultureSettingsResponse = (CultureSettingsResponse) obj;
        // CultureSettings equality decides this check. areEqual also treats two missing settings
        // objects as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cultureSettings, cultureSettingsResponse.cultureSettings)) {
            return false;
        }
        if (this.isError != cultureSettingsResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, cultureSettingsResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, cultureSettingsResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final CultureSettings getCultureSettings() {
        return this.cultureSettings;
    }

    @Override
    public final int hashCode() {
        // The flag is added as 1 or 0 after the settings hash is scaled by 31; for example, a
        // settings hash of 4 with isError true gives 125.
        int hashCode = this.cultureSettings.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("CultureSettingsResponse(cultureSettings=");
        builder.append(this.cultureSettings);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
}
