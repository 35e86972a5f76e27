/*
 * Runs CountryListUseCase against a local shop server through the Retrofit, OkHttp and Gson
 * objects that the app's di factories build. One test checks that a reply reaches the success
 * callback, the other that an HTTP error reaches the failure callback. RxJava's io scheduler and
 * Android's main scheduler are swapped for trampoline in setUp. A subscription therefore completes
 * before run returns, and answer and error can be read right after.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiCallWrapper;
import app.response.CountryListResponse;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welvomex.androidbase.data.api.ApiCallInterface;

import di.ApiCallInterfaceFactory;
import di.ApiServiceFactory;
import di.DependencyModule;
import di.GsonFactory;
import di.RequestInterceptor;
import di.RetrofitFactory;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import shopserver.ShopServer;

/** Use cases reach the shop server stand-in through the app's Retrofit, OkHttp and Gson set-up. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ShopServerUseCaseTest {
    private ShopServer server;
    /**
     * Set by the callbacks in run. JUnit makes a new instance for each test, so both fields start
     * null.
     */
    private JsonElement answer;
    private Throwable error;

    @Before
    public void setUp() {
        // Started for each test and stopped in tearDown. Its port is read back with server.port()
        // when the base URL is built.
        server = ShopServer.start(0);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        server.stop();
        // Resetting the plugins restores the real schedulers, so later tests in the same JVM are
        // not left on trampoline.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The repository the app's di factories build, pointed at the stand-in under the given path. */
    private ApiCallWrapper repository(String path) {
        DependencyModule module = new DependencyModule();
        Gson gson = (Gson) new GsonFactory(module).get();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(RequestInterceptor.INSTANCE).build();
        Retrofit app = (Retrofit) new RetrofitFactory(module, () -> gson, () -> client).get();
        // newBuilder keeps the app Retrofit's converters and client and swaps only the base URL.
        // The path is appended to that URL and, like the empty path, ends in a slash, as Retrofit
        // requires of a base URL.
        Retrofit retrofit = app.newBuilder().baseUrl("http://127.0.0.1:" + server.port() + "/" + path).build();
        ApiCallInterface api = (ApiCallInterface) new ApiCallInterfaceFactory(module, () -> retrofit).get();
        return (ApiCallWrapper) new ApiServiceFactory(module, () -> api).get();
    }

    private void run(CountryListUseCase useCase) {
        // The callbacks are Kotlin function types, hence the Unit.INSTANCE returns.
        useCase.subscribe(value -> {
            answer = value;
            return Unit.INSTANCE;
        }, failure -> {
            error = failure;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void countryListIsParsedIntoItsResponse() {
        run(new CountryListUseCase(repository("")));

        assertNull(error);
        // The answer arrives as a JsonElement, so it is mapped into CountryListResponse here to
        // read the first country's name.
        CountryListResponse response = new Gson().fromJson(answer.toString(), CountryListResponse.class);
        assertFalse(response.getCountryList().isEmpty());
        assertFalse(response.getCountryList().get(0).getCountryName().isEmpty());
    }

    @Test
    public void httpErrorReachesTheErrorHandler() {
        // Under missing/ the same request lands where the server answers 404. That must come out
        // as a retrofit HttpException and leave answer unset.
        run(new CountryListUseCase(repository("missing/")));

        assertNull(answer);
        assertTrue(error instanceof HttpException);
        assertEquals(404, ((HttpException) error).code());
    }
}
