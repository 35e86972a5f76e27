/*
 * Holds a user record read from JSON: name and contact strings, two consent flags, numeric ids for
 * gender, country, city, district, zone and education status, a date of birth kept as a string,
 * two credit amounts and the isError, errorCode and errorMessage fields. Only some fields have
 * getters; cellPhone, jobTitle, zoneId, educationStatusId, creditLimit and the three error fields
 * are used only by equals, hashCode and toString. Several getters are aliases over one field:
 * getEMail, getEmail and getUserName all return eMail, and getSurname returns lastName.
 */
package app.response;

public final class UserResponse {
    /**
     * The JSON key id lands in userId; Gson matches on the annotation value, so the field name can
     * differ.
     */
    @com.google.gson.annotations.SerializedName("id")
    private int userId;
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.SerializedName("lastName")
    private String lastName;
    /**
     * The key is spelled eMail with a capital M, and Gson's match is case-sensitive, so a reply
     * using email would leave this field null.
     */
    @com.google.gson.annotations.SerializedName("eMail")
    private String eMail;
    @com.google.gson.annotations.SerializedName("telephone")
    private String telephone;
    @com.google.gson.annotations.SerializedName("cellPhone")
    private String cellPhone;
    /**
     * The keys emailAllowed and smsAllowed carry no is prefix, unlike the fields they fill; a
     * missing key leaves the flag false.
     */
    @com.google.gson.annotations.SerializedName("emailAllowed")
    private boolean isEmailAllowed;
    @com.google.gson.annotations.SerializedName("smsAllowed")
    private boolean isSmsAllowed;
    @com.google.gson.annotations.SerializedName("jobTitle")
    private String jobTitle;
    /**
     * The id fields are plain ints, so an absent key reads as 0 rather than null.
     */
    @com.google.gson.annotations.SerializedName("genderId")
    private int genderId;
    @com.google.gson.annotations.SerializedName("countryId")
    private int countryId;
    @com.google.gson.annotations.SerializedName("cityId")
    private int cityId;
    /**
     * district holds a string and districtId a numeric id; both are kept and both take part in
     * equality.
     */
    @com.google.gson.annotations.SerializedName("district")
    private String district;
    @com.google.gson.annotations.SerializedName("districtId")
    private int districtId;
    @com.google.gson.annotations.SerializedName("zoneId")
    private int zoneId;
    @com.google.gson.annotations.SerializedName("educationStatusId")
    private int educationStatusId;
    /**
     * The birth date stays a raw string; this class never parses or checks its format.
     */
    @com.google.gson.annotations.SerializedName("dateOfBirth")
    private String dateOfBirth;
    /**
     * Both credit amounts are doubles, and equals and hashCode compare them by bit pattern, not
     * with ==.
     */
    @com.google.gson.annotations.SerializedName("creditLimit")
    private double creditLimit;
    @com.google.gson.annotations.SerializedName("availableCredit")
    private double availableCredit;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;

    public final int getUserId() {
        return this.userId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getEMail() {
        return this.eMail;
    }

    public final String getTelephone() {
        return this.telephone;
    }

    public final boolean isEmailAllowed() {
        return this.isEmailAllowed;
    }

    public final boolean isSmsAllowed() {
        return this.isSmsAllowed;
    }

    public final int getGenderId() {
        return this.genderId;
    }

    public final int getCountryId() {
        return this.countryId;
    }

    public final int getCityId() {
        return this.cityId;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final int getDistrictId() {
        return this.districtId;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserResponse)) {
            return false;
        } else {
            UserResponse that = (UserResponse)other;
            // Fields are checked in declaration order and the first difference returns false, so
            // int and flag checks are interleaved with the string checks.
            if (this.userId != that.userId) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eMail, that.eMail)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.telephone, that.telephone)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cellPhone, that.cellPhone)) {
                return false;
            } else if (this.isEmailAllowed != that.isEmailAllowed) {
                return false;
            } else if (this.isSmsAllowed != that.isSmsAllowed) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jobTitle, that.jobTitle)) {
                return false;
            } else if (this.genderId != that.genderId) {
                return false;
            } else if (this.countryId != that.countryId) {
                return false;
            } else if (this.cityId != that.cityId) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.district, that.district)) {
                return false;
            } else if (this.districtId != that.districtId) {
                return false;
            } else if (this.zoneId != that.zoneId) {
                return false;
            } else if (this.educationStatusId != that.educationStatusId) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.creditLimit, that.creditLimit)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.availableCredit, that.availableCredit)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // userId enters unchanged, so id 7 starts the result at 217.
        int result = this.userId * 31;
        result = android.support.v4.media.e.c(this.name, result, 31);
        result = android.support.v4.media.e.c(this.lastName, result, 31);
        result = android.support.v4.media.e.c(this.eMail, result, 31);
        result = android.support.v4.media.e.c(this.telephone, result, 31);
        result = android.support.v4.media.e.c(this.cellPhone, result, 31);
        int emailAllowedFlag = this.isEmailAllowed ? 1 : 0;

        result = (result + emailAllowedFlag) * 31;
        int smsAllowedFlag = this.isSmsAllowed ? 1 : 0;

        result = (result + smsAllowedFlag) * 31;
        // The int ids are added raw between multiplies by 31, in the same order as equals; int
        // overflow wraps silently, and the hash still works.
        result = (((android.support.v4.media.e.c(this.jobTitle, result, 31) + this.genderId) * 31 + this.countryId) * 31
                + this.cityId) * 31;
        result = (((android.support.v4.media.e.c(this.district, result, 31) + this.districtId) * 31 + this.zoneId) * 31
                + this.educationStatusId) * 31;
        result = android.support.v4.media.e.c(this.dateOfBirth, result, 31);
        // Each double is turned into its 64-bit pattern and folded to 32 bits by XOR of the high
        // and low halves, the same value Double.hashCode gives. For example, 0.0 folds to 0, but
        // -0.0 (bits 0x8000000000000000) folds to Integer.MIN_VALUE, so the two hash differently,
        // just as equals treats them as different.
        long creditLimitBits = Double.doubleToLongBits(this.creditLimit);
        long availableCreditBits = Double.doubleToLongBits(this.availableCredit);
        int errorFlag = this.isError ? 1 : 0;

        // After the date come creditLimit, availableCredit and then the isError flag, each
        // followed by a multiply by 31.
        result = (((result + (int)(creditLimitBits ^ creditLimitBits >>> 32)) * 31
                + (int)(availableCreditBits ^ availableCreditBits >>> 32)) * 31 + errorFlag) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use field names, so the id prints as userId= and the flags as isEmailAllowed= and
        // isSmsAllowed=, not as their JSON keys.
        StringBuilder builder = android.support.v4.media.e.p("UserResponse(userId=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", eMail=");
        builder.append(this.eMail);
        builder.append(", telephone=");
        builder.append(this.telephone);
        builder.append(", cellPhone=");
        builder.append(this.cellPhone);
        builder.append(", isEmailAllowed=");
        builder.append(this.isEmailAllowed);
        builder.append(", isSmsAllowed=");
        builder.append(this.isSmsAllowed);
        builder.append(", jobTitle=");
        builder.append(this.jobTitle);
        builder.append(", genderId=");
        builder.append(this.genderId);
        builder.append(", countryId=");
        builder.append(this.countryId);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", district=");
        builder.append(this.district);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", zoneId=");
        builder.append(this.zoneId);
        builder.append(", educationStatusId=");
        builder.append(this.educationStatusId);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", creditLimit=");
        builder.append(this.creditLimit);
        builder.append(", availableCredit=");
        builder.append(this.availableCredit);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return androidx.fragment.app.m_2.y(builder, this.errorMessage, ')');
    }

    /**
     * Returns the double as parsed, with no rounding.
     */
    public final double getAvailableCredit() { return this.availableCredit; }

    /**
     * Alias of getEMail; both read the eMail field.
     */
    public final String getEmail() { return this.eMail; }
    /** The name the member signs in with. */
    public final String getUserName() { return this.eMail; }
    /**
     * Alias of getLastName, returning the same lastName value.
     */
    public final String getSurname() { return getLastName(); }
}
