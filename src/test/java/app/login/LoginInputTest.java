/*
 * Runs LoginViewModel against a local ShopServer through a real Retrofit client with Gson and
 * RxJava2 adapters. A missing password must post an error snackbar and set no result. Filled
 * fields must end in a successful login result with no snackbar.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.analytics.SnackbarType;
import app.api.ApiCallWrapper;
import app.response.ApiResult;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.LoginUser;
import com.welvomex.androidbase.data.api.ApiCallInterface;
import com.welvomex.androidbase.victoria.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import shopserver.ShopServer;

/** Login sends nothing until e-mail and password are both filled in; then it signs in at the shop. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class LoginInputTest {
    private ShopServer server;
    private LoginViewModel viewModel;

    @Before
    public void setUp() {
        server = ShopServer.start(0);
        // The base URL is built from server.port(), the port the started server reports.
        ApiCallInterface api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.port() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiCallInterface.class);
        // Only the LoginUser use case is real; the other ten arguments are null, so only the login
        // path can run.
        viewModel = new LoginViewModel(new LoginUser(new ApiCallWrapper(api)),
                null, null, null, null, null, null, null, null, null, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void missingPasswordAsksToFillTheFieldsAndSendsNothing() {
        viewModel.getEmail().setValue("demo@shop.example");
        viewModel.login();
        // Runs pending main-looper tasks so that any LiveData posts made during login are
        // delivered before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        SnackBarEvent event = viewModel.getSnackbarEventLiveData().getValue().body;
        assertEquals(R.string.fill_the_necessary_fields, event.getText());
        assertEquals(SnackbarType.ERROR, event.getStatus());
        // No login response was set, showing that no request was sent.
        assertNull(viewModel.getLoginResponseLiveData().getValue());
    }

    @Test
    public void filledFieldsSignInAtTheShop() throws InterruptedException {
        viewModel.getEmail().setValue("demo@shop.example");
        viewModel.getPassword().setValue("Demo1234");
        viewModel.login();
        ApiResult result = null;
        // Polls up to 100 times with 50 ms sleeps, about 5 s in all. The main looper is idled each
        // time so a result posted from the network call reaches the LiveData.
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            result = viewModel.getLoginResponseLiveData().getValue();
        }
        assertNotNull(result);
        assertEquals(LoadState.SUCCESS, result.getStatus());
        // A successful login leaves no snackbar event set.
        assertNull(viewModel.getSnackbarEventLiveData().getValue());
    }
}
