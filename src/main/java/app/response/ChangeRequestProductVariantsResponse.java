/*
 * Gson-mapped reply carrying a list of ChangeDemandProductVariant entries together with the
 * isError, errorCode and errorMessage status fields. equals, hashCode and toString all cover the
 * same four fields, so two replies with the same content compare equal and print alike. Only the
 * variant list has a getter. Implementing Serializable lets the object travel through Java
 * serialization as a whole.
 */
package app.response;

import java.io.Serializable;
import java.util.List;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeRequestProductVariantsResponse implements Serializable {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("productVariants")
    private List<ChangeDemandProductVariant> productVariants;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRequestProductVariantsResponse)) {
            return false;
        }
        ChangeRequestProductVariantsResponse changeRequestProductVariantsResponse = (ChangeRequestProductVariantsResponse) obj;
        // Intrinsics.areEqual is null-safe, so two instances whose matching fields are both null
        // still compare equal here.
        return Intrinsics.areEqual(this.productVariants, changeRequestProductVariantsResponse.productVariants) && this.isError == changeRequestProductVariantsResponse.isError && Intrinsics.areEqual(this.errorCode, changeRequestProductVariantsResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, changeRequestProductVariantsResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced, so all three must be non-null. Example: empty
        // list (hash 1), isError true, errorCode "A" (65), errorMessage "B" (66) gives 1*31+1=32,
        // 32*31+65=1057, 1057*31+66=32833.
        return (((((this.productVariants.hashCode() * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        // Fields print in the same order equals checks them, with errorMessage and the closing
        // parenthesis added by the last call.
        StringBuilder sb = StringHelper.builderOf("ChangeRequestProductVariantsResponse(productVariants=");
        sb.append(this.productVariants);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final List<ChangeDemandProductVariant> getProductVariants() {
        return this.productVariants;
    }
}
