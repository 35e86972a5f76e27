/*
 * Holds the state behind the registration and login screens and runs their requests. Form fields
 * and the error flags and messages are exposed as LiveData that the layouts bind to. register
 * checks the form in a fixed order and reports one field error at a time; only a fully valid form
 * with both agreements checked reaches registerUseCase. Each request sets its use case's
 * parameters and then subscribes with a success and an error callback. A success posts an
 * ApiResult with LoadState.SUCCESS to the matching LiveData. A failure is logged and, for some
 * requests, shown as a snackbar event.
 */
package app.register

import android.text.TextUtils
import android.util.Patterns

import androidx.fragment.app.m_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.analytics.AnalyticsTracker
import app.analytics.DefaultLoaderState
import app.analytics.Event
import app.analytics.NoOpLifecycleState
import app.analytics.SnackbarType
import timber.log.Timber
import app.response.ApiResult
import app.response.BradaRoListResponse
import app.response.UserSession
import app.shop.model.LoadState
import app.shop.model.SaveMemberRequestBody
import app.shop.model.SnackBarEvent
import app.usecase.DefaultParamsUseCase
import app.usecase.ShoppingCartUseCase
import app.usecase.GoogleLoginUseCase
import app.usecase.LoginUser
import app.usecase.MemberUseCase
import app.usecase.NoParamFetchUseCase
import app.usecase.ParamSaveUseCase
import app.usecase.ParamUpdateUseCase
import app.usecase.RegisterUseCase

import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import app.rx.FlowableSubscriber

/**
 * Each use case is used the same way: parameters or a body are set first, then subscribe starts
 * the request. The setter must come before subscribe, because subscribe sends whatever was set
 * last.
 */
class AuthViewModel(
    private val registerUseCase: RegisterUseCase,
    private val facebookLoginUseCase: ParamUpdateUseCase,
    private val twitterLoginUseCase: ParamSaveUseCase,
    private val googleLoginUseCase: GoogleLoginUseCase,
    private val memberUseCase: MemberUseCase,
    private val loginUseCase: LoginUser,
    private val bradaRoListUseCase: NoParamFetchUseCase,
    private val shoppingCartUseCase: ShoppingCartUseCase,
    private val saveRegistrationTokenUseCase: DefaultParamsUseCase
) : ViewModel() {

    /**
     * These are written only from success callbacks, always with LoadState.SUCCESS and a null
     * third argument. Failures never reach them, so observers see no error state here.
     */
    private val registerResponseLiveData = MutableLiveData<ApiResult>()
    private val googleLoginResponseLiveData = MutableLiveData<ApiResult>()
    private val facebookLoginResponseLiveData = MutableLiveData<ApiResult>()
    private val twitterLoginResponseLiveData = MutableLiveData<ApiResult>()
    private val memberResponseLiveData = MutableLiveData<ApiResult>()
    private val loginResponseLiveData = MutableLiveData<ApiResult>()
    private val shoppingCartLiveData = MutableLiveData<ApiResult>()

    /**
     * Each getter returns the same private instance, so the view and this class read and write one
     * shared object.
     */
    val registerResponse: MutableLiveData<ApiResult>
        get() = registerResponseLiveData
    val googleLoginResponse: MutableLiveData<ApiResult>
        get() = googleLoginResponseLiveData
    val facebookLoginResponse: MutableLiveData<ApiResult>
        get() = facebookLoginResponseLiveData
    val twitterLoginResponse: MutableLiveData<ApiResult>
        get() = twitterLoginResponseLiveData
    val memberResponse: MutableLiveData<ApiResult>
        get() = memberResponseLiveData
    val loginResponse: MutableLiveData<ApiResult>
        get() = loginResponseLiveData
    val shoppingCartResponse: MutableLiveData<ApiResult>
        get() = shoppingCartLiveData

    /**
     * These start as false. Every failing branch of register's field checks sets exactly one of
     * the four flags to true and the other three to false.
     */
    private val isNameErrorLiveData = MutableLiveData(false)
    private val isSurnameErrorLiveData = MutableLiveData(false)
    private val isEmailErrorLiveData = MutableLiveData(false)
    private val isPasswordErrorLiveData = MutableLiveData(false)

    val emailErrorFlag: MutableLiveData<Boolean>
        get() = isEmailErrorLiveData
    val nameErrorFlag: MutableLiveData<Boolean>
        get() = isNameErrorLiveData
    val passwordErrorFlag: MutableLiveData<Boolean>
        get() = isPasswordErrorLiveData
    val surnameErrorFlag: MutableLiveData<Boolean>
        get() = isSurnameErrorLiveData

    /**
     * These have no value until updateLoginOptions runs with a session present.
     */
    private val _isGoogleLoginActive = MutableLiveData<Boolean>()
    val isGoogleLoginActive: MutableLiveData<Boolean> = _isGoogleLoginActive

    private val _isFacebookLoginActive = MutableLiveData<Boolean>()
    val isFacebookLoginActive: MutableLiveData<Boolean> = _isFacebookLoginActive

    private val _isTwitterLoginActive = MutableLiveData<Boolean>()
    val isTwitterLoginActive: MutableLiveData<Boolean> = _isTwitterLoginActive

    /**
     * Returns false only when all three flags hold exactly false. A flag that is still null counts
     * as not false, so before updateLoginOptions sets them, the result is true. Example: Google
     * null, Facebook false, Twitter false gives true.
     */
    val isAnyLoginActive: Boolean
        get() {
            return !(isGoogleLoginActive.getValue() == false &&
                    isFacebookLoginActive.getValue() == false &&
                    isTwitterLoginActive.getValue() == false)
        }

    private val _dataLoading = MutableLiveData<Boolean>()
    private val dataLoading: LiveData<Boolean> = _dataLoading

    /**
     * Form inputs that register and login read. The phone number passed to register comes from its
     * argument, not from phoneNumber.
     */
    val name = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val mail = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val isSmsAllowed = MutableLiveData<Boolean>()
    val isMailAllowed = MutableLiveData<Boolean>()
    val isAgreementChecked = MutableLiveData<Boolean>()
    val isKvkkChecked = MutableLiveData<Boolean>()

    // The names the register layouts bind (RegisterFragmentBinding, RegisterFragmentBinding2).
    val smsAllowed get() = isSmsAllowed
    val mailAllowed get() = isMailAllowed
    val agreementChecked get() = isAgreementChecked
    val kvkkChecked get() = isKvkkChecked
    val googleLoginActive get() = isGoogleLoginActive
    val facebookLoginActive get() = isFacebookLoginActive
    val twitterLoginActive get() = isTwitterLoginActive
    val shoppingCartResponseLiveData get() = shoppingCartResponse
    /**
     * register writes message texts here, while the boolean flags mark which field failed. This
     * class never clears the texts, so an old message stays until it is overwritten.
     */
    val nameError = MutableLiveData<String>()
    val surnameError = MutableLiveData<String>()
    val mailError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val phoneError = MutableLiveData<String>()

    /**
     * Filled only through setGenderId and passed to the request body as it is, so it may be null.
     */
    private val genderId = MutableLiveData<Int>()
    val genderError = MutableLiveData<Boolean>(false)

    private val _snackbarEventLiveData = MutableLiveData<Event<SnackBarEvent>>()
    val snackbarEventLiveData: LiveData<Event<SnackBarEvent>> = _snackbarEventLiveData

    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT

    /**
     * Reassigned just before every showSnackbar call, so it is always set before it is read.
     */
    private lateinit var snackBarEvent: SnackBarEvent

    // Every space-separated part of the name must have at least two characters.
    fun validateNameParts(name: String): Boolean {
        // Splits on a single space, so a double space makes an empty part that fails. Example: "Al
        // Bo" passes, "A Bo" fails, and "Ann  Lee" gives ["Ann", "", "Lee"] and fails. register
        // trims the name first, so leading and trailing spaces do not count.
        val parts = name.split(" ")
        for (part in parts) {
            if (part.length < 2) {
                return false
            }
        }
        return true
    }

    /**
     * A null phone becomes an empty string, which is then treated as "no phone entered".
     */
    fun register(phone: String?) {
        Timber.d("onRegisterClick")

        val nameValue = name.getValue()
        val surnameValue = surname.getValue()
        val emailValue = mail.getValue()
        val passwordValue = password.getValue()
        val phoneValue = phone ?: ""
        val genderIdValue = genderId.getValue()
        // Unset toggles count as false.
        val isSmsAllowed = this@AuthViewModel.isSmsAllowed.getValue() ?: false
        val isMailAllowed = this@AuthViewModel.isMailAllowed.getValue() ?: false
        val isAgreementChecked = this@AuthViewModel.isAgreementChecked.getValue() ?: false
        val isKvkkChecked = this@AuthViewModel.isKvkkChecked.getValue() ?: false

        var valid = true
        val appConfig = Application.appConfig
        val language = Application.appConfig.language

        // The when stops at its first matching branch. Only one field error is reported per call,
        // in this order: name, surname, email, password, phone. The phone branch leaves the four
        // field flags unchanged.
        when {
            TextUtils.isEmpty(nameValue) -> {
                nameError.setValue(appConfig.getString(R.string.this_field_required, language))
                isNameErrorLiveData.setValue(true)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            // Reached only for non-empty text. Example: "A" has length 1 and lands here, not in
            // the empty branch.
            nameValue != null && nameValue.length < 2 -> {
                nameError.setValue(appConfig.getString(R.string.name_field_cannot_be_less_2_characters, language))
                isNameErrorLiveData.setValue(true)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            nameValue != null && !validateNameParts(nameValue.trim()) -> {
                nameError.setValue(appConfig.getString(R.string.enter_valid_name, language))
                isNameErrorLiveData.setValue(true)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            TextUtils.isEmpty(surnameValue) -> {
                surnameError.setValue(appConfig.getString(R.string.this_field_required, language))
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(true)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            surnameValue != null && surnameValue.length < 2 -> {
                surnameError.setValue(appConfig.getString(R.string.surname_field_cannot_be_less_3_characters, language))
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(true)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            surnameValue != null && !validateNameParts(surnameValue.trim()) -> {
                surnameError.setValue(appConfig.getString(R.string.enter_valid_surname, language))
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(true)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            TextUtils.isEmpty(emailValue) -> {
                mailError.setValue(appConfig.getString(R.string.this_field_required, language))
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(true)
                isPasswordErrorLiveData.setValue(false)
                genderError.setValue(false)
                valid = false
            }

            TextUtils.isEmpty(passwordValue) -> {
                passwordError.setValue(appConfig.getString(R.string.this_field_required, language))
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(true)
                genderError.setValue(false)
                valid = false
            }

            // The phone is checked only while a session exists. Without a session, an empty phone
            // passes.
            TextUtils.isEmpty(phoneValue) && Application.getUserSession() != null -> {
                // The mobile phone is only required when the member settings mark it so.
                val member: UserSession = Application.getUserSession()!!
                // Only the first parameter with this name is used. If no parameter has it, the
                // phone stays optional.
                for (param in member.member.parameters) {
                    if (param.name == "CepTelefonu") {
                        if (param.isRequired) {
                            phoneError.setValue(appConfig.getString(R.string.this_field_required, language))
                            valid = false
                        }
                        break
                    }
                }
            }
        }

        // These checks run only when the field checks passed. passwordValue cannot be null here,
        // because the empty-password branch would have matched. Both checks run, so a short
        // password and a bad email can both be marked in one call. Example: with minLength 8, a
        // 6-character password gets the message text followed by "8".
        if (valid) {
            if (Application.getUserSession() != null && passwordValue!!.length < Application.getUserSession()!!.passwordPolicy.rules.minLength) {
                valid = false
                isNameErrorLiveData.setValue(false)
                isSurnameErrorLiveData.setValue(false)
                isEmailErrorLiveData.setValue(false)
                isPasswordErrorLiveData.setValue(true)
                genderError.setValue(false)
                passwordError.setValue(
                    appConfig.getString(R.string.minimum_password_length, language) +
                        Application.getUserSession()!!.passwordPolicy.rules.minLength
                )
            }

            // emailValue is non-empty here, because the empty-email branch comes first.
            if (!Patterns.EMAIL_ADDRESS.matcher(emailValue).matches()) {
                valid = false
                mailError.setValue(appConfig.getString(R.string.invalid_email, language))
            }
        }

        if (!valid) {
            return
        }

        // Both agreement toggles must be true. This check runs after field validation, so field
        // errors are shown first, and a missing agreement stops the request with a snackbar.
        if (!isAgreementChecked || !isKvkkChecked) {
            snackBarEvent = SnackBarEvent(R.string.you_must_accept_membership_agreement, SNACKBAR_ERROR)
            showSnackbar(snackBarEvent)
            return
        }

        // Name and surname are trimmed, as they were for validation. Email and password are sent
        // exactly as typed. The same phone value fills both the GSM and the telephone fields.
        val requestBody = SaveMemberRequestBody.SaveMemberRequestBodyBuilder()
            .setName(nameValue!!.trim())
            .setLastName(surnameValue!!.trim())
            .setEmail(emailValue!!)
            .setGsm(phoneValue)
            .setTelephone(phoneValue)
            .setGenderId(genderIdValue)
            .setPassword(passwordValue!!)
            .setSmsAllowed(isSmsAllowed)
            .setEmailAllowed(isMailAllowed)
            .build()

        // Flags are cleared only once every check has passed and right before the request is sent.
        isNameErrorLiveData.setValue(false)
        isSurnameErrorLiveData.setValue(false)
        isEmailErrorLiveData.setValue(false)
        isPasswordErrorLiveData.setValue(false)
        genderError.setValue(false)

        // Recorded before the request, so it is tracked even when the request later fails.
        AnalyticsTracker.track(DefaultLoaderState.INSTANCE)
        registerUseCase.setBody(requestBody)
        // registerResponse receives results on success only; a failure is logged and shows the
        // try-again snackbar.
        registerUseCase.subscribe(
            { apiResponse: JsonElement ->
                registerResponseLiveData.setValue(ApiResult(LoadState.SUCCESS, apiResponse, null))
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
                snackBarEvent = SnackBarEvent(R.string.something_went_wrong_try_again, SNACKBAR_ERROR)
                showSnackbar(snackBarEvent)
            }
        )
    }

    /**
     * Requires mail and password to hold values; a null in either throws at the !! before any
     * request. The third login argument is always empty. Every failure shows the wrong-credentials
     * snackbar, whatever its cause.
     */
    fun login() {
        loginUseCase.setLoginFields(
            mail.getValue()!!,
            password.getValue()!!,
            ""
        )
        loginUseCase.subscribe(
            { apiResponse: JsonElement ->
                loginResponseLiveData.setValue(ApiResult(LoadState.SUCCESS, apiResponse, null))
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
                snackBarEvent = SnackBarEvent(R.string.email_or_password_is_wrong, SNACKBAR_ERROR)
                showSnackbar(snackBarEvent)
            }
        )
    }

    /**
     * A failure is only logged: no snackbar is shown and facebookLoginResponse keeps its old
     * value.
     */
    fun loginWithFacebook(token: String) {
        facebookLoginUseCase.setParams(HashMap<String, Any?>().apply {
            put("Type", 1)
            put("IsMobile", true)
            put("LoginCode", token)
        })
        facebookLoginUseCase.subscribe(
            { apiResponse: JsonElement ->
                facebookLoginResponseLiveData.setValue(ApiResult(LoadState.SUCCESS, apiResponse, null))
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
            }
        )
    }

    /**
     * The token goes into the map even when it is null. As with Facebook, a failure is only
     * logged.
     */
    fun loginWithGoogle(token: String?) {
        googleLoginUseCase.setParams(HashMap<String, Any?>().apply {
            put("Type", 3)
            put("IsMobile", true)
            put("LoginCode", token)
        })
        googleLoginUseCase.subscribe({ apiResponse: JsonElement ->
            googleLoginResponseLiveData.setValue(ApiResult(LoadState.SUCCESS, apiResponse, null))
        }, { throwable: Throwable ->
            Timber.e(throwable.localizedMessage)
        })
    }

    /**
     * When the response is JsonNull, login runs instead, using the current mail and password
     * fields. Those must therefore be filled or login throws. Any other response is posted to
     * memberResponse.
     */
    fun fetchMember() {
        memberUseCase.subscribe(
            { response: JsonElement ->
                // A member response of this kind means the session has to log in again.
                if (response is JsonNull) {
                    login()
                } else {
                    memberResponseLiveData.setValue(ApiResult(LoadState.SUCCESS, response, null))
                }
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
                snackBarEvent = SnackBarEvent(R.string.something_went_wrong_try_again, SNACKBAR_ERROR)
                showSnackbar(snackBarEvent)
            }
        )
    }

    /**
     * The response is turned back into text and parsed by Gson into BradaRoListResponse. Only its
     * products are stored on Application; no LiveData changes here, and a failure is only logged.
     */
    fun fetchPriceAlarms() {
        bradaRoListUseCase.subscribe(
            { response: JsonElement ->
                Application.setBradaRoListResponse(
                    Gson().fromJson(response.toString(), BradaRoListResponse::class.java).products
                )
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
            }
        )
    }

    /**
     * Requests the cart with ShowCampaign set to true. On success it posts the result and then
     * records NoOpLifecycleState; a failure is only logged.
     */
    fun fetchShoppingCart() {
        shoppingCartUseCase.setParams(HashMap<String, Any?>().apply {
            put("ShowCampaign", true)
        })
        shoppingCartUseCase.subscribe(
            { response: JsonElement ->
                shoppingCartLiveData.setValue(ApiResult(LoadState.SUCCESS, response, null))
                AnalyticsTracker.track(NoOpLifecycleState.INSTANCE)
            },
            { throwable: Throwable ->
                Timber.e(throwable.localizedMessage)
            }
        )
    }

    /**
     * The token may be null and is sent as it is. The response is only logged, so callers get no
     * result back.
     */
    fun saveRegistrationToken(token: String?, memberId: String) {
        val map = HashMap<String, Any?>().apply {
            put("Token", token)
            put("Type", 1)
            put("MemberId", memberId)
            Timber.e(memberId)
        }
        saveRegistrationTokenUseCase.setParams(map)
        saveRegistrationTokenUseCase.subscribe(
            { response: JsonElement ->
                Timber.e("REGISTERVİEWMODELUSERID RESPONSE $response -- $map")
            },
            { throwable: Throwable ->
                Timber.d(throwable.localizedMessage)
            }
        )
    }

    /**
     * Supplies the gender that register reads; register itself never validates it.
     */
    fun setGenderId(id: Int?) {
        genderId.setValue(id)
    }

    /**
     * Every snackbar raised in this class goes through here, after NoOpLifecycleState has been
     * recorded.
     */
    fun showSnackbar(snackBarEvent: SnackBarEvent) {
        AnalyticsTracker.track(NoOpLifecycleState.INSTANCE)
        m_2.D(snackBarEvent, _snackbarEventLiveData)
    }

    /**
     * Without a session, nothing is set, so the flags keep their previous values (null at first)
     * and isAnyLoginActive reads as true.
     */
    fun updateLoginOptions() {
        if (Application.getUserSession() != null) {
            _isGoogleLoginActive.setValue(Application.getUserSession()!!.isGoogleLoginEnabled)
            _isFacebookLoginActive.setValue(Application.getUserSession()!!.isFacebookLoginEnabled)
            _isTwitterLoginActive.setValue(Application.getUserSession()!!.isTwitterLoginEnabled)
        }
    }
}

/** The use cases' subscribe, in the receiver form this view model calls it in. */
private fun <T> FlowableSubscriber<T>.subscribe(onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
    FlowableSubscriber.`subscribe$default`(this, onNext, onError, null, 4, null)
