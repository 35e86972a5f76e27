/*
 * Serializable Gson target for the available sort options: the "sortingVariables" array fills a
 * list of SortingVariableItem, beside the shared error fields. equals, hashCode and toString are
 * built from these four fields with the list first, and two getters return that same list.
 */
package app.response;

import java.io.Serializable;
import java.util.List;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.SortingVariableItem;
import kotlin.jvm.internal.Intrinsics;

public final class SortingVariablesResponse implements Serializable {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    /**
     * Declared as List rather than ArrayList, so the concrete list type is whatever Gson builds
     * for this declared type.
     */
    @SerializedName("sortingVariables")
    private List<SortingVariableItem> sortingVariables;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortingVariablesResponse)) {
            return false;
        }
        SortingVariablesResponse sortingVariablesResponse = (SortingVariablesResponse) obj;
        // Null-safe comparison through Intrinsics.areEqual; isError is the only field compared
        // with ==.
        return Intrinsics.areEqual(this.sortingVariables, sortingVariablesResponse.sortingVariables) && this.isError == sortingVariablesResponse.isError && Intrinsics.areEqual(this.errorCode, sortingVariablesResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, sortingVariablesResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Needs sortingVariables, errorCode and errorMessage to be non-null, since their hashCode
        // methods are called directly.
        return (((((this.sortingVariables.hashCode() * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("SortingVariablesResponse(sortingVariables=");
        sb.append(this.sortingVariables);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final List<SortingVariableItem> getSortingVariables() {
        return this.sortingVariables;
    }
    /**
     * Second name for getSortingVariables, returning the identical list instance.
     */
    public final List<SortingVariableItem> getSortingOptions() { return getSortingVariables(); }
}
