/*
 * Builds a request body for saving a member through the nested builder, and Gson serializes it
 * under the keys in the SerializedName annotations. The builder starts every field at a default
 * and lets callers override a subset through chained setters. Its build method passes all 21
 * values by position to the constructor, which rejects null for seven of the String fields: name,
 * lastName, email, jobTitle, district, password and iban. The body's fields are all final, so a
 * different body needs a new build call. Equality and hash cover all 21 fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SaveMemberRequestBody implements Serializable {

    /**
     * Mutable and Serializable. Each setter returns this so calls chain, and each build reads the
     * current field values, so one builder can produce several bodies.
     */
    public static final class SaveMemberRequestBodyBuilder implements Serializable {

        /**
         * String defaults are empty rather than null, so build passes the constructor's null
         * checks for any field a caller never sets.
         */
        private String name = "";

        private String lastName = "";

        private String telephone = "";

        private String email = "";

        private String gsm = "";

        /**
         * Both consent flags start false and only change through their setters.
         */
        private boolean emailAllowed;

        private boolean smsAllowed;

        private String jobTitle = "";

        /**
         * Boxed ids start at 0. setGenderId takes an Integer and so can store null, which the body
         * keeps and hashes as 0.
         */
        private Integer genderId = 0;

        private Integer countryId = 0;

        private Integer cityId = 0;

        private Integer districtId = 0;

        private Integer zoneId = 0;

        private String district = "";

        private Integer educationStatusId = 0;

        /**
         * Sent when setDateOfBirth is never called; the body stores it in an Object-typed field.
         */
        private String dateOfBirth = "01.01.1990";

        private String password = "";

        private Boolean passwordUpdate = false;

        /**
         * Like jobTitle, zoneId, district, educationStatusId, passwordUpdate and iban, these two
         * have no setter here, so build sends these defaults.
         */
        private Integer memberTypeId = 1;

        private Integer memberSource = 2;

        private String iban = "";

        /**
         * Arguments are positional and many share a type, so swapping two String or Integer
         * arguments would still compile but put values under the wrong keys. Build fails if email
         * or password was set to null, because those setters accept null and the constructor
         * rejects it.
         */
        public final SaveMemberRequestBody build() {
            return new SaveMemberRequestBody(
                    this.name, this.lastName, this.telephone, this.email, this.gsm, this.emailAllowed, this.smsAllowed, this.jobTitle, this.genderId, this.countryId,
                    this.cityId, this.districtId, this.zoneId, this.district, this.educationStatusId,
                    this.dateOfBirth, this.password, this.passwordUpdate, this.memberTypeId, this.memberSource, this.iban
            );
        }

        public final SaveMemberRequestBodyBuilder setName(String name) {
            // Rejects null at once, rather than at build time as happens with email or password.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setLastName(String lastName) {
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.lastName = lastName;
            return this;
        }

        /**
         * Has no null check; a null telephone passes through build, is sent as given, and hashes
         * as 0.
         */
        public final SaveMemberRequestBodyBuilder setTelephone(String telephone) {
            this.telephone = telephone;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setEmail(String email) {
            this.email = email;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setGsm(String gsm) {
            this.gsm = gsm;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setEmailAllowed(boolean emailAllowed) {
            this.emailAllowed = emailAllowed;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setSmsAllowed(boolean smsAllowed) {
            this.smsAllowed = smsAllowed;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setGenderId(Integer genderId) {
            this.genderId = genderId;
            return this;
        }

        /**
         * Takes a primitive int, so this setter cannot make countryId null; the same holds for
         * setCityId and setDistrictId.
         */
        public final SaveMemberRequestBodyBuilder setCountryId(int countryId) {
            this.countryId = countryId;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setCityId(int cityId) {
            this.cityId = cityId;
            return this;
        }

        public final SaveMemberRequestBodyBuilder setDistrictId(int districtId) {
            this.districtId = districtId;
            return this;
        }

        /**
         * Stores the value as given for the body's Object-typed dateOfBirth; null passes build and
         * hashes as 0.
         */
        public final SaveMemberRequestBodyBuilder setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        /**
         * Has no null check here; a null password makes build fail at the constructor's check.
         */
        public final SaveMemberRequestBodyBuilder setPassword(String password) {
            this.password = password;
            return this;
        }
    }

    @SerializedName("name")
    private final String name;

    @SerializedName("lastName")
    private final String lastName;

    @SerializedName("telephone")
    private final String telephone;

    @SerializedName("email")
    private final String email;

    /**
     * The Java name gsm is sent under the JSON key cellPhone.
     */
    @SerializedName("cellPhone")
    private final String gsm;

    @SerializedName("emailAllowed")
    private final boolean emailAllowed;

    @SerializedName("smsAllowed")
    private final boolean smsAllowed;

    @SerializedName("jobTitle")
    private final String jobTitle;

    @SerializedName("genderId")
    private final Integer genderId;

    @SerializedName("countryId")
    private final Integer countryId;

    @SerializedName("cityId")
    private final Integer cityId;

    @SerializedName("districtId")
    private final Integer districtId;

    @SerializedName("zoneId")
    private final Integer zoneId;

    @SerializedName("district")
    private final String district;

    @SerializedName("educationStatusId")
    private final Integer educationStatusId;

    /**
     * Declared as Object, so Gson serializes whatever the constructor received by its runtime
     * type; from the builder that is a String.
     */
    @SerializedName("dateOfBirth")
    private final Object dateOfBirth;

    @SerializedName("password")
    private final String password;

    /**
     * Boxed, so it can be null. Null hashes as 0 while Boolean false hashes as 1237, and equals
     * treats null and false as different.
     */
    @SerializedName("passwordUpdate")
    private final Boolean passwordUpdate;

    @SerializedName("memberTypeId")
    private final Integer memberTypeId;

    @SerializedName("memberSource")
    private final Integer memberSource;

    @SerializedName("iban")
    private final String iban;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveMemberRequestBody(name=");
        sb.append(name);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", telephone=");
        sb.append(telephone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", gsm=");
        sb.append(gsm);
        sb.append(", emailAllowed=");
        sb.append(emailAllowed);
        sb.append(", smsAllowed=");
        sb.append(smsAllowed);
        sb.append(", jobTitle=");
        sb.append(jobTitle);
        sb.append(", genderId=");
        sb.append(genderId);
        sb.append(", countryId=");
        sb.append(countryId);
        sb.append(", cityId=");
        sb.append(cityId);
        sb.append(", districtId=");
        sb.append(districtId);
        sb.append(", zoneId=");
        sb.append(zoneId);
        sb.append(", district=");
        sb.append(district);
        sb.append(", educationStatusId=");
        sb.append(educationStatusId);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", password=");
        sb.append(password);
        sb.append(", passwordUpdate=");
        sb.append(passwordUpdate);
        sb.append(", memberTypeId=");
        sb.append(memberTypeId);
        sb.append(", memberSource=");
        sb.append(memberSource);
        sb.append(", iban=");
        return sb.append(iban).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // Runs a factor-31 chain in declaration order, starting from name, with iban added after
        // the last multiply. Nullable fields add 0 when null and booleans add 1 or 0. The seven
        // null-checked String fields are hashed directly.
        return this.iban.hashCode() + (((((((((((((((((((hashCode + this.lastName.hashCode()) * 31 + (this.telephone == null ? 0 : this.telephone.hashCode())) * 31 + this.email.hashCode()) * 31 + (this.gsm == null ? 0 : this.gsm.hashCode())) * 31 + (this.emailAllowed ? 1 : 0)) * 31 + (this.smsAllowed ? 1 : 0)) * 31 + this.jobTitle.hashCode()) * 31 + (this.genderId == null ? 0 : this.genderId.hashCode())) * 31 + (this.countryId == null ? 0 : this.countryId.hashCode())) * 31 + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31 + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31 + (this.zoneId == null ? 0 : this.zoneId.hashCode())) * 31 + this.district.hashCode()) * 31 + (this.educationStatusId == null ? 0 : this.educationStatusId.hashCode())) * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31 + this.password.hashCode()) * 31 + (this.passwordUpdate == null ? 0 : this.passwordUpdate.hashCode())) * 31 + (this.memberTypeId == null ? 0 : this.memberTypeId.hashCode())) * 31 + (this.memberSource != null ? this.memberSource.hashCode() : 0)) * 31;
    }

    public SaveMemberRequestBody(String name, String lastName, String telephone, String email, String gsm, boolean emailAllowed, boolean smsAllowed, String jobTitle, Integer genderId, Integer countryId, Integer cityId, Integer districtId, Integer zoneId, String district, Integer educationStatusId, Object dateOfBirth, String password, Boolean passwordUpdate, Integer memberTypeId, Integer memberSource, String iban) {
        // All seven checks run before any field is assigned, so a rejected call builds nothing;
        // the remaining parameters may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(iban, "iban");
        this.name = name;
        this.lastName = lastName;
        this.telephone = telephone;
        this.email = email;
        this.gsm = gsm;
        this.emailAllowed = emailAllowed;
        this.smsAllowed = smsAllowed;
        this.jobTitle = jobTitle;
        this.genderId = genderId;
        this.countryId = countryId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.zoneId = zoneId;
        this.district = district;
        this.educationStatusId = educationStatusId;
        this.dateOfBirth = dateOfBirth;
        this.password = password;
        this.passwordUpdate = passwordUpdate;
        this.memberTypeId = memberTypeId;
        this.memberSource = memberSource;
        this.iban = iban;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMemberRequestBody)) {
            return false;
        }
        SaveMemberRequestBody saveMemberRequestBody = (SaveMemberRequestBody) other;
        // Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
        // equal, and stops at the first mismatch.
        return Intrinsics.areEqual(this.name, saveMemberRequestBody.name) && Intrinsics.areEqual(this.lastName, saveMemberRequestBody.lastName) && Intrinsics.areEqual(this.telephone, saveMemberRequestBody.telephone) && Intrinsics.areEqual(this.email, saveMemberRequestBody.email) && Intrinsics.areEqual(this.gsm, saveMemberRequestBody.gsm) && this.emailAllowed == saveMemberRequestBody.emailAllowed && this.smsAllowed == saveMemberRequestBody.smsAllowed && Intrinsics.areEqual(this.jobTitle, saveMemberRequestBody.jobTitle) && Intrinsics.areEqual(this.genderId, saveMemberRequestBody.genderId) && Intrinsics.areEqual(this.countryId, saveMemberRequestBody.countryId) && Intrinsics.areEqual(this.cityId, saveMemberRequestBody.cityId) && Intrinsics.areEqual(this.districtId, saveMemberRequestBody.districtId) && Intrinsics.areEqual(this.zoneId, saveMemberRequestBody.zoneId) && Intrinsics.areEqual(this.district, saveMemberRequestBody.district) && Intrinsics.areEqual(this.educationStatusId, saveMemberRequestBody.educationStatusId) && Intrinsics.areEqual(this.dateOfBirth, saveMemberRequestBody.dateOfBirth) && Intrinsics.areEqual(this.password, saveMemberRequestBody.password) && Intrinsics.areEqual(this.passwordUpdate, saveMemberRequestBody.passwordUpdate) && Intrinsics.areEqual(this.memberTypeId, saveMemberRequestBody.memberTypeId) && Intrinsics.areEqual(this.memberSource, saveMemberRequestBody.memberSource) && Intrinsics.areEqual(this.iban, saveMemberRequestBody.iban);
    }
}
