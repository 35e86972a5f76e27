/*
 * Runs the sign-up screen: a form with phone, gender and terms checkboxes, plus sign-up through
 * Facebook, Google or Twitter. Each social flow returns through onActivityResult, which hands the
 * result to that provider's client, callback manager or the view model. Observers attached in
 * observeViewModel take the view model's LiveData, and the handle methods each parse an
 * ApiResult's data with Gson and act only when its status is SUCCESS. A successful login saves the
 * token and fetches the member. A member response stores the user and fetches the cart. The cart
 * response updates the badge and sets the activity-scoped authentication state to AUTHENTICATED,
 * which carries the outcome to other screens.
 */
package com.welvomex.androidbase.presentation.ui.register

import extensions.getViewModel

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import app.analytics.AdjustEventTracker
import app.analytics.AppSettingsStore
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseEventTracker
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.cart3.CartBadgeViewModel
import app.databinding.RegisterBinding
import app.databinding.SummaryBinding
import app.injection2.FragmentInjector
import app.login.AuthenticationViewModel
import app.register.AuthViewModel
import app.register.AuthorizationCallback
import app.register.FacebookLoginCallback
import app.register.RegisterResultObserver
import app.register.RegisterStateObserver
import app.register.TermsClickableSpan
import app.response.ApiResult
import app.response.BaseResponse
import app.response.LoginResponse
import app.response.ShoppingCartResponse
import app.response.UserResponse
import app.shop.model.LoadState
import app.util2.AppUtils
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.hbb20.CountryCodePicker
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.presentation.ui.home.HomeFragment
import com.welvomex.androidbase.victoria.R
import com.twitter.sdk.android.core.identity.TwitterAuthClient
import com.google.android.gms.common.api.ApiException
import com.facebook.CallbackManager
import fragmentbase.BaseBindingFragment
import com.google.gson.Gson
import listeners.PhoneValidityListener
import timber.log.Timber
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import ui.clicklisteners.ScreenClickListener

class RegisterFragment : BaseBindingFragment<RegisterBinding>() {
    /**
     * Serves both as the Facebook read permission requested in startFacebookLogin and as the auth
     * type label logged after an e-mail login.
     */
    private val EMAIL = "email"
    /**
     * These fields keep the last parsed response of each kind; handleLoginResponse reads
     * userResponse, which only handleUserResponse assigns.
     */
    private var loginResponse: LoginResponse? = null
    private var userResponse: UserResponse? = null
    private var shoppingCartResponse: ShoppingCartResponse? = null
    private var baseResponse: BaseResponse? = null
    private var facebookLoginResponse: BaseResponse? = null
    private var googleLoginResponse: BaseResponse? = null
    /**
     * Assigned by showMailVerificationDialog and dismissed in onMailVerificationConfirmed, which
     * needs it to be non-null by then.
     */
    private var mailVerificationDialog: Dialog? = null
    private lateinit var callbackManager: CallbackManager
    private lateinit var firebaseEventLogger: FirebaseEventTracker
    private lateinit var facebookEventLogger: FacebookEventLogger
    /**
     * Not assigned anywhere in this class, so it must be set from outside before
     * handleBaseResponse reaches trackRegistration, or the lateinit access throws.
     */
    lateinit var adjustEventLogger: AdjustEventTracker
    private lateinit var loginManager: LoginManager
    /**
     * Scoped to this fragment and built with viewModelFactory, so the first access must come after
     * FragmentInjector.inject in onCreate.
     */
    val registerViewModel: AuthViewModel by lazy {
        getViewModel(this, viewModelFactory, AuthViewModel::class)
    }
    /**
     * Both shared view models come from the activity's ViewModelProvider, so other fragments of
     * the same activity see the same instances.
     */
    private lateinit var loginSharedViewModel: AuthenticationViewModel
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var googleSignInOptions: GoogleSignInOptions
    private lateinit var twitterAuthClient: TwitterAuthClient
    private lateinit var dialogBinding: SummaryBinding
    /**
     * Request code that marks the Google sign-in result in onActivityResult.
     */
    private val RC_SIGN_IN = 1
    /**
     * Starts true; initViews may switch it off from the session's membership parameters, and
     * ClickHandler enforces phone validity only while it is true.
     */
    private var phoneNumberActive = true
    private var snackbarStatus: SnackbarType = SnackbarType.DEFAULT
    private val SNACKBAR_ERROR: SnackbarType = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS: SnackbarType = SnackbarType.SUCCESS
    /**
     * Copies snackbarStatus once, at construction, so it holds DEFAULT even if snackbarStatus
     * changes later.
     */
    private val SNACKBAR_DEFAULT: SnackbarType = snackbarStatus

    /**
     * Both layouts go to ViewUtils.inflateStub, which decides which one fills the stub.
     */
    private val registerLayouts = listOf(
        R.layout.main_fragment_register,
        R.layout.vs_fragment_register
    )

    /**
     * Google results are decoded here, code 140 goes to the Twitter client, and every other code
     * goes to the Facebook callbackManager created in initViews.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("activityResult")
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, which the
                // catch only logs; the id token is passed on even if it is null.
                val account: GoogleSignInAccount = task.getResult(ApiException::class.java)!!
                val idToken = account.idToken
                registerViewModel.loginWithGoogle(idToken)
                Timber.d("id token received")
            } catch (e: ApiException) {
                Timber.e("error" + e.localizedMessage)
            }
        } else if (requestCode == 140) {
            twitterAuthClient.onActivityResult(requestCode, resultCode, data)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first because the lazy registerViewModel needs viewModelFactory.
        FragmentInjector.inject(this)
        // The !! throws if the fragment has no activity, which cannot happen in onCreate of an
        // attached fragment.
        loginSharedViewModel = activity?.let {
            ViewModelProvider(it).get(AuthenticationViewModel::class.java)
        }!!

        shoppingCartSharedViewModel = activity?.let {
            ViewModelProvider(it).get(CartBadgeViewModel::class.java)
        }!!
    }

    override fun afterObserve() {
        registerViewModel.updateLoginOptions()

        binding.lifecycleOwner = viewLifecycleOwner
        // The inflated stub has its own binding, which also needs the lifecycle owner so that its
        // LiveData expressions update.
        binding.stub.binding!!.apply { lifecycleOwner = viewLifecycleOwner }

        view?.let {
            ViewUtils.observeSnackbarEvents(
                it,
                viewLifecycleOwner,
                registerViewModel.snackbarEventLiveData,
                0
            )
        }

        // The Google client is built only when site settings exist and hold a non-empty client id;
        // the early return leaves isGoogleLoginActive as it was. With no settings or an empty id,
        // the flag is set to false instead.
        if (Application.getSiteSettings() != null) {
            val siteSettings = Application.getSiteSettings()!!
            if (siteSettings.getSocialMedia().getAppSettings().getGoogleClientId().isNotEmpty()) {
                googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(Application.getSiteSettings()!!.getSocialMedia().getAppSettings().getGoogleClientId())
                    .requestEmail()
                    .requestProfile()
                    .build()
                // startGoogleSignIn uses this client, so it works only when this branch ran.
                googleSignInClient = GoogleSignIn.getClient(activity!!, googleSignInOptions)
                return
            }
        }
        registerViewModel.isGoogleLoginActive.value = false
    }

    override fun initViews() {
        val stub = binding.stub
        inflatedView = ViewUtils.inflateStub(stub, registerLayouts)!!
        binding.setPresenter(ClickHandler())
        binding.setViewData(registerViewModel)
        firebaseEventLogger = FirebaseEventTracker(requireContext())
        facebookEventLogger = FacebookEventLogger(requireContext())
        // Each span starts at the length before the append, so it covers only the appended link
        // text. The first builder is empty, so its span covers 0 up to the length of
        // terms_of_membership. The second span starts after the clarification text and its space.
        val ssTermsOfMembership = SpannableStringBuilder("")
        val ssTermsClarification = SpannableStringBuilder("")
        var startIndex = ssTermsOfMembership.length
        ssTermsOfMembership.append(getString(R.string.terms_of_membership))
        ssTermsOfMembership.setSpan(
            TermsClickableSpan(this, "UyelikSozlesme.aspx"),
            startIndex,
            ssTermsOfMembership.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssTermsOfMembership.append(getString(R.string.accept_tr))
        ssTermsClarification.append(getString(R.string.clarification_text_all) + " ")
        startIndex = ssTermsClarification.length
        ssTermsClarification.append(getString(R.string.from_here))
        ssTermsClarification.setSpan(
            TermsClickableSpan(this, "UyelikSozlesme.aspx?sozlemeTipi=5"),
            startIndex,
            ssTermsClarification.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssTermsClarification.append(" ulaşabilirsiniz.")
        // LinkMovementMethod is what lets a ClickableSpan inside a TextView receive taps.
        inflatedView.findViewById<TextView>(R.id.tv_terms_of_membership).movementMethod =
            LinkMovementMethod.getInstance()
        inflatedView.findViewById<TextView>(R.id.tv_terms_of_membership).text =
            ssTermsOfMembership
        inflatedView.findViewById<TextView>(R.id.tv_terms_of_membership_kvkk).movementMethod =
            LinkMovementMethod.getInstance()
        inflatedView.findViewById<TextView>(R.id.tv_terms_of_membership_kvkk).text =
            ssTermsClarification
        // Registering the edit text lets the picker read and validate the number, which
        // isValidFullNumber and getFullNumber in ClickHandler depend on.
        inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker).registerCarrierNumberEditText(
            inflatedView.findViewById<MaterialEditText>(R.id.et_phone)
        )

        inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker)
            .setPhoneNumberValidityChangeListener(PhoneValidityListener(this, 13))

        // With no session or no matching parameter, the phone row keeps its layout visibility and
        // phoneNumberActive stays true; if the name appears more than once, the last match wins.
        val userSession = Application.getUserSession()
        userSession?.let {
            for (membershipParameter in userSession.getMembership().getParameters()) {
                if (membershipParameter.getName() == "CepTelefonu") {

                    inflatedView.findViewById<LinearLayout>(R.id.ll_phone_number).visibility =
                        ViewUtils.toVisibility(membershipParameter.isActive())
                    phoneNumberActive = membershipParameter.isActive()
                }
            }
        }
        // The callback manager is created here because onActivityResult forwards the Facebook
        // results to it.
        callbackManager = CallbackManagerImpl()
        val manager = LoginManager.getInstance()
        manager.registerCallback(callbackManager, FacebookLoginCallback(this) as com.facebook.FacebookCallback<com.facebook.login.LoginResult>)
    }

    fun saveLoginToken(token: String?) {
        val settings = PreferenceManager.getDefaultSharedPreferences(context!!)
        val editor = settings.edit()
        // Casting null to String throws, so a null token never reaches the preferences. Callers
        // check the token for null first. commit() writes synchronously.
        editor.putString("loginToken", token as String)
        editor.commit()
    }

    /**
     * Stores the full name built in handleUserResponse in the default shared preferences under
     * "userName".
     */
    fun saveUserName(userName: String?) {

        Timber.d("prefTest1 token: " + userName)
        val settings = PreferenceManager.getDefaultSharedPreferences(context!!)
        Timber.d("prefTest2 token: " + userName)
        val editor = settings.edit()
        editor.putString("userName", userName as String)
        editor.commit()
        Timber.d("prefTest3 token: " + userName)
    }


    /**
     * Runs only for SUCCESS; other statuses are ignored. A parse error is caught and logged, which
     * also skips fetchMember, fetchPriceAlarms and the login event. If the data parses to null,
     * the token step is skipped but the fetches still run.
     */
    fun handleLoginResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                loginResponse = Gson().fromJson(
                    result.getData().toString(),
                    LoginResponse::class.java
                )

                Timber.d(loginResponse.toString())
                if (loginResponse != null) {
                    loginResponse!!.getAccessToken()?.let { saveLoginToken(it) }
                    // getFacebookUserId falls back to "0" when no id is stored.
                    val uId = getFacebookUserId().toString()
                    // After a sign-up the member is fetched below, so userResponse may not be parsed yet.
                    val userId = userResponse?.getUserId()?.toString()
                    // The registration token is saved only when a member id is already known from
                    // an earlier handleUserResponse.
                    if (userId != null) registerViewModel.saveRegistrationToken(uId, userId)
                    Timber.e("REGISTERFRAGMENTUSERID " + getFacebookUserId().toString() + " --- " + userResponse?.getUserId())
                }
                registerViewModel.fetchMember()
                registerViewModel.fetchPriceAlarms()
                logFirebaseLoginEvent(EMAIL)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * An error flag in the response shows its message in an error snackbar. Without an error, a
     * logged-in session gets the mail verification dialog. Any other session gets a success
     * snackbar, sign-up events and registerViewModel.login(). Both non-error branches then track
     * the registration.
     */
    fun handleBaseResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                baseResponse = Gson().fromJson(
                    result.getData().toString(),
                    BaseResponse::class.java
                )

                Timber.d(baseResponse.toString())

                if (baseResponse != null && baseResponse!!.isError()) {
                    val message = baseResponse!!.getErrorMessage()
                    ViewUtils.showSnackbar(requireView(), message, 0, SNACKBAR_ERROR)
                } else {
                    val userSession = Application.getUserSession()
                    if (userSession != null && userSession.isLoggedIn()) {
                        showMailVerificationDialog()
                    } else {
                        ViewUtils.showSnackbar(
                            requireView(),
                            getString(R.string.transaction_successful),
                            0,
                            SNACKBAR_SUCCESS
                        )
                        firebaseEventLogger.logSignUp()
                        facebookEventLogger.logRegistration()
                        registerViewModel.login()
                    }
                    adjustEventLogger.trackRegistration()
                }
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    fun showMailVerificationDialog() {
        // The view is inflated with no parent, and a new Dialog is created on every call,
        // replacing the earlier reference.
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_mail_verification,
            null
        , false)
        mailVerificationDialog = Dialog(context!!)
        mailVerificationDialog!!.setContentView(dialogBinding.root)
        // Taps on the container go to ScreenClickListener, which gets this fragment and the value
        // 20.
        dialogBinding.container.setOnClickListener(ScreenClickListener(this, 20))
        mailVerificationDialog!!.show()
    }

    /**
     * Stores the parsed response without checking its error flag, then fetches the member and logs
     * a login labelled "facebook".
     */
    fun handleFacebookLoginResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                facebookLoginResponse =
                    Gson().fromJson(
                        result.getData().toString(),
                        BaseResponse::class.java
                    )

                Timber.d("facebookLoginResponse" + facebookLoginResponse)
                registerViewModel.fetchMember()
                logFirebaseLoginEvent("facebook")
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Same flow as handleFacebookLoginResponse, logged with the label "google".
     */
    fun handleGoogleLoginResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                googleLoginResponse =
                    Gson().fromJson(
                        result.getData().toString(),
                        BaseResponse::class.java
                    )
                Timber.d("googleLoginResponse$googleLoginResponse")
                registerViewModel.fetchMember()
                logFirebaseLoginEvent("google")
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * Publishes the parsed user to HomeFragment.UserHolder, the preferences and Application, sets
     * the settings flag and then fetches the cart. The flag and the cart fetch run even when the
     * user parses to null.
     */
    fun handleUserResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                userResponse =
                    Gson().fromJson(result.getData().toString(), UserResponse::class.java)

                Timber.d(userResponse.toString())
                if (userResponse != null) {
                    HomeFragment.UserHolder.setUser(userResponse!!)
                    // Example: a name of "Ada" and a last name of "Lee" are stored as "Ada Lee".
                    saveUserName(userResponse!!.getName() + " " + userResponse!!.getLastName())
                    Application.saveUser(userResponse!!)
                }
                AppSettingsStore.setFlag(true)
                registerViewModel.fetchShoppingCart()
            } catch (e: Exception) {
                Timber.d(e.localizedMessage)
            }
        }
    }

    /**
     * Same parsing as handleLoginResponse, but it only saves a non-null access token and fetches
     * the member, without price alarms, a registration token or a login event.
     */
    fun handleLoginTokenResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                loginResponse = Gson().fromJson(
                    result.getData().toString(),
                    LoginResponse::class.java
                )

                Timber.d(loginResponse.toString())
                if (loginResponse != null) {
                    val accessToken = loginResponse!!.getAccessToken()
                    if (accessToken != null) saveLoginToken(accessToken)
                }
                registerViewModel.fetchMember()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    fun handleShoppingCartResponse(result: ApiResult?) {
        if (result != null && result.getStatus() === LoadState.SUCCESS) {
            try {
                shoppingCartResponse = Gson().fromJson(
                    result.getData().toString(),
                    ShoppingCartResponse::class.java
                )

                Timber.d(shoppingCartResponse.toString())
                if (shoppingCartResponse != null) {
                    // The badge is updated only when the cart parsed; the authentication state
                    // below is set either way, unless parsing threw.
                    shoppingCartSharedViewModel.setShoppingCartBadgeValue(shoppingCartResponse!!.getShoppingCart())
                }
                loginSharedViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.AUTHENTICATED)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    /**
     * The result returns through onActivityResult to callbackManager, which invokes the
     * FacebookLoginCallback registered in initViews.
     */
    private fun startFacebookLogin() {
        LoginManager.getInstance().logInWithReadPermissions(this, listOf(EMAIL))
    }

    private fun startGoogleSignIn() {
        startActivityForResult(googleSignInClient.getSignInIntent(), RC_SIGN_IN)
    }

    /**
     * A new client is made on every tap, and onActivityResult forwards code 140 to the latest
     * instance.
     */
    private fun startTwitterLogin() {
        twitterAuthClient = TwitterAuthClient()
        twitterAuthClient.authorize(activity!!, AuthorizationCallback())
    }

    fun logFirebaseLoginEvent(authType: String) {
        firebaseEventLogger.logLogin(authType)
    }

    /**
     * Reads the "fb" key from the private preferences file "_", returning "0" when it is absent.
     */
    fun getFacebookUserId(): String {
        val settings: SharedPreferences =
            requireContext().getSharedPreferences("_", Context.MODE_PRIVATE)
        return settings.getString("fb", "0").toString()
    }


    companion object {
        /**
         * Passed as the integer argument to the first pair of observers in observeViewModel.
         */
        const val DEFAULT_ZERO = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register
    }

    /**
     * Each LiveData gets a RegisterStateObserver or RegisterResultObserver built from this
     * fragment and an integer. Binding them to viewLifecycleOwner removes them when the view is
     * destroyed, so re-created views do not stack observers.
     */
    override fun observeViewModel() {
        registerViewModel.registerResponse.observe(viewLifecycleOwner, RegisterStateObserver(this,DEFAULT_ZERO))
        registerViewModel.googleLoginResponse.observe(
            viewLifecycleOwner,
            RegisterResultObserver(this, DEFAULT_ZERO)
        )
        registerViewModel.facebookLoginResponse.observe(
            viewLifecycleOwner,
            RegisterStateObserver(this,1)
        )
        registerViewModel.twitterLoginResponse.observe(
            viewLifecycleOwner,
            RegisterResultObserver(this, 1)
        )
        registerViewModel.memberResponse.observe(
            viewLifecycleOwner,
            RegisterStateObserver(this,2)
        )
        registerViewModel.loginResponse.observe(
            viewLifecycleOwner,
            RegisterResultObserver(this, 2)
        )
        registerViewModel.shoppingCartResponse.observe(
            viewLifecycleOwner,
            RegisterStateObserver(this,3)
        )

        loginSharedViewModel.getAuthenticationState().observe(
            viewLifecycleOwner, RegisterResultObserver(this, 3))
    }


    /**
     * Needs the dialog from showMailVerificationDialog, then closes it and navigates to the login
     * screen.
     */
    fun onMailVerificationConfirmed() {
        Timber.d("go to login")
        mailVerificationDialog!!.dismiss()
        AppUtils.navigateToDestination(
            this@RegisterFragment,
            R.id.action_registerFragment_to_loginFragment
        )
    }


    /**
     * Set as the binding's presenter in initViews, so the layout's buttons route their clicks
     * through onClick by view id.
     */
    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                // Registration stops only when the number is invalid and the phone field is
                // active. With the phone row turned off, an empty number passes.
                R.id.btn_register -> if (!inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker)
                        .isValidFullNumber() && phoneNumberActive
                ) {
                    inflatedView.findViewById<MaterialEditText>(R.id.et_phone)
                        .error = getString(R.string.invalid_phone_number)
                    return
                } else {
                    // The checked id is compared with the two buttons; with nothing checked, it
                    // matches neither and the gender id becomes 2.
                    val genderId = when (inflatedView.findViewById<RadioGroup>(R.id.rg_gender).checkedRadioButtonId) {
                        R.id.rb_man -> 1
                        R.id.rb_woman -> 0
                        else -> 2
                    }
                    registerViewModel.setGenderId(genderId)
                    // The picker supplies the full number with its country code, which is passed
                    // to register.
                    registerViewModel.register(inflatedView.findViewById<CountryCodePicker>(R.id.hbb_countryCodePicker).getFullNumber())
                }
                R.id.ibtn_register_close -> Navigation.findNavController(binding.root).navigateUp()
                R.id.btn_facebook_register -> startFacebookLogin()
                R.id.btn_google_register -> startGoogleSignIn()
                R.id.btn_twitter_register -> startTwitterLogin()

            }
        }

    }

}
