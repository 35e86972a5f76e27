/*
 * Holds one cargo entry that Gson fills from the JSON keys named in the SerializedName
 * annotations, with value equality over all five fields and a toString that lists them. Being
 * Serializable, an instance can also go through Java serialization as a whole.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelCargo implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("integrationName")
    private String integrationName;

    @SerializedName("cargoCode")
    private String cargoCode;

    @SerializedName("cargoCompanyId")
    private int cargoCompanyId;

    /**
     * Read from the JSON key returnClaimMessage, so the Java name can change freely, but changing
     * the key changes what is read.
     */
    @SerializedName("returnClaimMessage")
    private String cargoReturnMessage;

    @Override
    public final int hashCode() {
        // Folds id, integrationName, cargoCode and cargoCompanyId with factor 31, then adds the
        // message hash. Every string field must be non-null here, while equals compares nulls
        // through Intrinsics.areEqual.
        return this.cargoReturnMessage.hashCode() + ((((this.id * 31 + this.integrationName.hashCode()) * 31 + this.cargoCode.hashCode()) * 31 + this.cargoCompanyId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelCargo(id=");
        sb.append(id);
        sb.append(", integrationName=");
        sb.append(integrationName);
        sb.append(", cargoCode=");
        sb.append(cargoCode);
        sb.append(", cargoCompanyId=");
        sb.append(cargoCompanyId);
        sb.append(", cargoReturnMessage=");
        return sb.append(cargoReturnMessage).append(')').toString();
    }

    public final String getCargoReturnMessage() {
        return this.cargoReturnMessage;
    }

    public final int getId() {
        return this.id;
    }

    /** The cargo company's name as shown to the member. */
    public final String getName() {
        return this.integrationName;
    }

    public final String getIntegrationName() {
        return this.integrationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelCargo)) {
            return false;
        }
        CancelCargo cancelCargo = (CancelCargo) other;
        // Every field must match, including cargoCode and cargoCompanyId, which have no getter;
        // strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == cancelCargo.id && Intrinsics.areEqual(this.integrationName, cancelCargo.integrationName) && Intrinsics.areEqual(this.cargoCode, cancelCargo.cargoCode) && this.cargoCompanyId == cancelCargo.cargoCompanyId && Intrinsics.areEqual(this.cargoReturnMessage, cancelCargo.cargoReturnMessage);
    }
}
