/*
 * Sends the stored credentials to repository.login as the FlowableSubscriber source.
 * setLoginFields fills email, password and smsCode, which start as empty strings, before getSource
 * runs.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import app.rx.FlowableSubscriber;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUser extends FlowableSubscriber<com.google.gson.JsonElement> {
    private final ApiCallWrapper repository;
    private int type;
    private String grantType;
    private String email;
    private String password;
    private String smsCode;

    public LoginUser(ApiCallWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // type and grantType have no setter in this class, so every login call sends 2 and
        // "password".
        this.type = 2;
        this.grantType = "password";
        this.email = "";
        this.password = "";
        this.smsCode = "";
    }

    @Override
    public final io.reactivex.Observable<com.google.gson.JsonElement> getSource() {
        // Only the email goes to the log; the password and SMS code are not written.
        timber.log.Timber.d("login %s", this.email);
        return this.repository.login(this.email, this.password, this.grantType, this.type, this.smsCode);
    }

    public final void setLoginFields(String email, String password, String smsCode) {
        // Only smsCode is checked for null; email and password are stored as given.
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.email = email;
        this.password = password;
        this.smsCode = smsCode;
    }
}
