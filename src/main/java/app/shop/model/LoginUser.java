/*
 * Bundles an email, password and SMS code for a login, with hasCredentials telling whether the
 * first two are present.
 */
package app.shop.model;

import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUser {

    private final String email;

    private final String password;

    private final String smsCode;

    public LoginUser(String email, String password, String smsCode) {
        this.email = email;
        this.password = password;
        this.smsCode = smsCode;
    }

    public boolean hasCredentials() {
        // TextUtils.isEmpty counts both null and "" as empty, so this is true only when email and
        // password are both non-empty; smsCode is not checked, so ("user", "", "123") gives false.
        return (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) ? false : true;
    }

    @Override
    public String toString() {
        return "LoginUser(email=" + email + ", password=" + password + ", smsCode=" + smsCode + ")";
    }

    @Override
    public int hashCode() {
        // A null field adds 0 to the hash, which matches equals treating two nulls as equal.
        return ((((email == null ? 0 : email.hashCode()) * 31) + (password == null ? 0 : password.hashCode())) * 31) + (smsCode != null ? smsCode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUser)) {
            return false;
        }
        LoginUser loginUser = (LoginUser) obj;
        return Intrinsics.areEqual(email, loginUser.email) && Intrinsics.areEqual(password, loginUser.password) && Intrinsics.areEqual(smsCode, loginUser.smsCode);
    }
}
