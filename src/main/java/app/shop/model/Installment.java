/*
 * Describes one installment plan for a bank: the number of payments, the per-payment and total
 * amounts both as numbers and as preformatted strings, and a label. The two format methods build
 * display text only from the string fields. The doubles therefore affect equality and hashing but
 * not what is shown.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Installment {

    @SerializedName("bankId")
    private int bankId;

    @SerializedName("definition")
    private String definition;

    @SerializedName("installment")
    private int installment;

    @SerializedName("installmentAmount")
    private double installmentAmount;

    @SerializedName("installmentAmountStr")
    private String installmentAmountStr;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("totalAmountStr")
    private String totalAmountStr;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installment)) {
            return false;
        }
        Installment installment = (Installment) obj;
        // Amounts compare by Double.equals after boxing, so two plans with the same strings but
        // totals of 0.0 and -0.0 are unequal.
        return this.bankId == installment.bankId && Intrinsics.areEqual(this.definition, installment.definition) && this.installment == installment.installment && Intrinsics.areEqual(Double.valueOf(this.installmentAmount), Double.valueOf(installment.installmentAmount)) && Intrinsics.areEqual(this.installmentAmountStr, installment.installmentAmountStr) && Intrinsics.areEqual(Double.valueOf(this.totalAmount), Double.valueOf(installment.totalAmount)) && Intrinsics.areEqual(this.totalAmountStr, installment.totalAmountStr);
    }

    /**
     * Joins the per-payment string and the count, e.g. "250" and 3 give "250 x 3". A null string
     * shows as "null x 3".
     */
    public final String formatInstallment() {
        return this.installmentAmountStr + " x " + this.installment;
    }

    /**
     * No separator is added after the prefix, so a totalAmountStr of "750" gives "TOPLAM750". Any
     * spacing has to come from the string itself.
     */
    public final String formatTotalAmount() {
        return "TOPLAM" + this.totalAmountStr;
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final String getInstallmentAmountStr() {
        return this.installmentAmountStr;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with bankId * 31, folds in definition, then adds the installment count
        // before the next multiply by 31.
        int definitionHash = (e.c(this.definition, this.bankId * 31, 31) + this.installment) * 31;
        long installmentAmountBits = Double.doubleToLongBits(this.installmentAmount);
        // The doubles are folded like Double.hashCode, by XOR of the high and low 32 bits of their
        // raw bit pattern.
        int installmentAmountStrHash = e.c(this.installmentAmountStr, (((int) ((installmentAmountBits >>> 32) ^ installmentAmountBits)) + definitionHash) * 31, 31);
        long totalAmountBits = Double.doubleToLongBits(this.totalAmount);
        // totalAmountStr is dereferenced directly and must be present for hashing to succeed.
        return this.totalAmountStr.hashCode() + ((((int) ((totalAmountBits >>> 32) ^ totalAmountBits)) + installmentAmountStrHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("Installment(bankId=");
        p.append(this.bankId);
        p.append(", definition=");
        p.append(this.definition);
        p.append(", installment=");
        p.append(this.installment);
        p.append(", installmentAmount=");
        p.append(this.installmentAmount);
        p.append(", installmentAmountStr=");
        p.append(this.installmentAmountStr);
        p.append(", totalAmount=");
        p.append(this.totalAmount);
        p.append(", totalAmountStr=");
        return m_2.y(p, this.totalAmountStr, ')');
    }
}
