/*
 * Serializable key, language and value triple read from server JSON. equals compares all three
 * fields null-safely. hashCode mixes the same three through a StringHelper helper, and only the
 * value has a getter.
 */
package app.response;

import java.io.Serializable;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The JSON keys are server names that do not match the field names, so fields may be renamed but
 * the SerializedName values must stay.
 */
public final class NativeDynamicContent implements Serializable {

    /**
     * Together with language, this key is what tells one entry from another in equals; only the
     * value is exposed to callers.
     */
    @SerializedName("alan")
    private String dynamicContentKey;

    @SerializedName("deger")
    private String dynamicContentValue;

    @SerializedName("dil")
    private String language;

    @Override
    public int hashCode() {
        // The key's hash is multiplied by 31 and passed with language into
        // StringHelper.combineHash, and the value's hash is added last. Key and value are
        // dereferenced, so neither may be null.
        return this.dynamicContentValue.hashCode() + StringHelper.combineHash(this.language, this.dynamicContentKey.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Prints key, language, then value, an order that differs from the field layout.
        StringBuilder sb = StringHelper.builderOf("NativeDynamicContent(dynamicContentKey=");
        sb.append(this.dynamicContentKey);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", dynamicContentValue=");
        return StringBuilderHelper.appendAndBuild(sb, this.dynamicContentValue, ')');
    }

    public final String getDynamicContentValue() {
        return this.dynamicContentValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeDynamicContent)) {
            return false;
        }
        NativeDynamicContent nativeDynamicContent = (NativeDynamicContent) obj;
        // Entries are equal only when key, language and value all match.
        return Intrinsics.areEqual(this.dynamicContentKey, nativeDynamicContent.dynamicContentKey) && Intrinsics.areEqual(this.language, nativeDynamicContent.language) && Intrinsics.areEqual(this.dynamicContentValue, nativeDynamicContent.dynamicContentValue);
    }
}
