/*
 * Holds one bank with its installment list as Gson reads them from JSON, with value equality,
 * hashing and a readable text form over all three fields.
 */
package app.shop.model;

import common.ObjectChecks;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class Bank {
    @SerializedName("bankId")
    private int bankId;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("installments")
    private ArrayList<Installment> installments;

    public final int getBankId() {
        return this.bankId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this Bank and its hash.
     */
    public final ArrayList<Installment> getInstallments() {
        return this.installments;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bank(bankId=");
        sb.append(this.bankId);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) other;
        return this.bankId == bank.bankId
                && ObjectChecks.areEqual(this.bankName, bank.bankName)
                && ObjectChecks.areEqual(this.installments, bank.installments);
    }

    @Override
    public final int hashCode() {
        // Example: bankId 3 with a null name and a null list gives (3*31 + 0)*31 + 0 = 2883.
        return (((this.bankId * 31) + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31)
                + (this.installments == null ? 0 : this.installments.hashCode());
    }

    /**
     * Another name for getBankName. It returns the same value, which is null when the JSON had no
     * bankName.
     */
    public final String getName() { return this.bankName; }
}
