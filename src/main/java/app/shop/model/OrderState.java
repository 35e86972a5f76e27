/*
 * Maps a JSON object keyed "0" through "17" to eighteen String fields, one per key, and is
 * Serializable so it can travel with Java serialization. The field names spell out the same
 * numbers as words, but Gson matches on the SerializedName keys only. equals, hashCode and
 * toString all go through the fields from zero to seventeen in the same order. The class defines
 * no getters.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import util.Equality;

public final class OrderState implements Serializable {
    /**
     * A key absent from the JSON leaves its field null.
     */
    @SerializedName("0")
    private String zero;
    @SerializedName("1")
    private String one;
    @SerializedName("2")
    private String two;
    @SerializedName("3")
    private String three;
    @SerializedName("4")
    private String four;
    @SerializedName("5")
    private String five;
    @SerializedName("6")
    private String six;
    @SerializedName("7")
    private String seven;
    @SerializedName("8")
    private String eight;
    @SerializedName("9")
    private String nine;
    @SerializedName("10")
    private String ten;
    @SerializedName("11")
    private String eleven;
    @SerializedName("12")
    private String twelve;
    @SerializedName("13")
    private String thirteen;
    @SerializedName("14")
    private String fourteen;
    @SerializedName("15")
    private String fifteen;
    @SerializedName("16")
    private String sixteen;
    @SerializedName("17")
    private String seventeen;

    @Override
    public int hashCode() {
        // Every field is dereferenced, so all eighteen keys must have been present and non-null,
        // and a single null field makes hashCode throw NullPointerException. After the first two
        // steps the value is 31 * zero.hashCode() + one.hashCode(), and each later field
        // multiplies the running total by 31 again before adding its own hash.
        int result = this.zero.hashCode();
        result = 31 * result + this.one.hashCode();
        result = 31 * result + this.two.hashCode();
        result = 31 * result + this.three.hashCode();
        result = 31 * result + this.four.hashCode();
        result = 31 * result + this.five.hashCode();
        result = 31 * result + this.six.hashCode();
        result = 31 * result + this.seven.hashCode();
        result = 31 * result + this.eight.hashCode();
        result = 31 * result + this.nine.hashCode();
        result = 31 * result + this.ten.hashCode();
        result = 31 * result + this.eleven.hashCode();
        result = 31 * result + this.twelve.hashCode();
        result = 31 * result + this.thirteen.hashCode();
        result = 31 * result + this.fourteen.hashCode();
        result = 31 * result + this.fifteen.hashCode();
        result = 31 * result + this.sixteen.hashCode();
        result = 31 * result + this.seventeen.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The prefix printed is "OrderStates", followed by each field as name=value from zero to
        // seventeen.
        return "OrderStates(" +
                "zero=" + zero +
                ", one=" + one +
                ", two=" + two +
                ", three=" + three +
                ", four=" + four +
                ", five=" + five +
                ", six=" + six +
                ", seven=" + seven +
                ", eight=" + eight +
                ", nine=" + nine +
                ", ten=" + ten +
                ", eleven=" + eleven +
                ", twelve=" + twelve +
                ", thirteen=" + thirteen +
                ", fourteen=" + fourteen +
                ", fifteen=" + fifteen +
                ", sixteen=" + sixteen +
                ", seventeen=" + seventeen +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, and null or another type returns false through
        // instanceof.
        if (this == other) return true;
        if (!(other instanceof OrderState)) return false;
        OrderState that = (OrderState) other;
        // Fields are compared from zero to seventeen, and the first mismatch returns false. Two
        // states are equal only when all eighteen strings match under Equality.areEqual.
        if (!Equality.areEqual(this.zero, that.zero)) return false;
        if (!Equality.areEqual(this.one, that.one)) return false;
        if (!Equality.areEqual(this.two, that.two)) return false;
        if (!Equality.areEqual(this.three, that.three)) return false;
        if (!Equality.areEqual(this.four, that.four)) return false;
        if (!Equality.areEqual(this.five, that.five)) return false;
        if (!Equality.areEqual(this.six, that.six)) return false;
        if (!Equality.areEqual(this.seven, that.seven)) return false;
        if (!Equality.areEqual(this.eight, that.eight)) return false;
        if (!Equality.areEqual(this.nine, that.nine)) return false;
        if (!Equality.areEqual(this.ten, that.ten)) return false;
        if (!Equality.areEqual(this.eleven, that.eleven)) return false;
        if (!Equality.areEqual(this.twelve, that.twelve)) return false;
        if (!Equality.areEqual(this.thirteen, that.thirteen)) return false;
        if (!Equality.areEqual(this.fourteen, that.fourteen)) return false;
        if (!Equality.areEqual(this.fifteen, that.fifteen)) return false;
        if (!Equality.areEqual(this.sixteen, that.sixteen)) return false;
        if (!Equality.areEqual(this.seventeen, that.seventeen)) return false;
        return true;
    }


}
