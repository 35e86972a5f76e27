package com.welvomex.androidbase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/**
 * Base of the job tests: the shop server stand-in on 127.0.0.1 and the app (Application and MainActivity)
 * started past the onboarding to home; helpers to sign in, open a screen and read what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class ShopAppTest {
    protected static ShopServer server;

    @BeforeClass
    public static void startServer() {
        server = ShopServer.start(0);
        System.setProperty("shop.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("shop.ipAddressUrl", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The port of a server a test stopped, to start it again (on its seed) for the next test; 0 while it runs. */
    private static int stoppedPort;

    /** The network goes: the server stops answering. */
    protected static void goOffline() {
        stoppedPort = server.port();
        server.stop();
    }

    @After
    public void backOnline() {
        if (stoppedPort != 0) server = ShopServer.start(stoppedPort);
        stoppedPort = 0;
    }

    /** Starts the app and skips the onboarding of a first start, as a user does. */
    protected static MainActivity startAtHome() throws Exception {
        MainActivity activity = StartTest.start();
        View skip = activity.findViewById(R.id.btn_skip);
        if (skip != null) {
            skip.performClick();
            idle(1500);
        }
        return activity;
    }

    /** Signs the demo member in through the login screen's form. */
    protected static void login(MainActivity activity) throws Exception {
        open(activity, R.id.loginFragment, null);
        ((TextView) activity.findViewById(R.id.et_login_email)).setText("demo@shop.example");
        ((TextView) activity.findViewById(R.id.et_login_password)).setText("Demo1234");
        activity.findViewById(R.id.btn_login).performClick();
        idle(3000);
        idleUntil(() -> !(screen(activity) instanceof LoginFragment)); // it gives way once the member and the cart are read
    }

    /** Navigates to a destination of the nav graph and returns the screen shown. */
    protected static Fragment open(MainActivity activity, int destination, Bundle args) throws Exception {
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(destination, args);
        idle(2000);
        idleUntil(() -> settled(activity));
        return screen(activity);
    }

    /** The fragment on top of the nav host (a dialog destination included). */
    protected static Fragment screen(MainActivity activity) {
        FragmentManager host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
        List<Fragment> fragments = host.getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Lets the main looper run for the given real time, its clock moving on too (network replies, delays). */
    protected static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run, as idle does, until the condition holds or 20 s have passed (a busy machine is slow). */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) idle(100);
    }

    /** Whether the screen of the nav graph's current destination is on top, resumed and laid out. */
    protected static boolean settled(MainActivity activity) {
        NavDestination at = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        String name = at instanceof FragmentNavigator.Destination ? ((FragmentNavigator.Destination) at).getClassName()
                : at instanceof DialogFragmentNavigator.Destination ? ((DialogFragmentNavigator.Destination) at).getClassName() : null;
        Fragment top = screen(activity);
        return top != null && top.isResumed() && top.getView() != null && top.getClass().getName().equals(name);
    }

    /** Idles until the product list on top shows its first page (it may come late on a busy machine); returns the list. */
    protected static RecyclerView productList(MainActivity activity) throws InterruptedException {
        idleUntil(() -> {
            RecyclerView list = onTop(activity, "ProductListFragment") ? screen(activity).getView().findViewById(R.id.rv_product_list) : null;
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        return screen(activity).getView().findViewById(R.id.rv_product_list);
    }

    /** Whether the settled screen on top is of the class with the simple name. */
    protected static boolean onTop(MainActivity activity, String name) {
        return settled(activity) && screen(activity).getClass().getSimpleName().equals(name);
    }

    /** Idles until a view with the id is shown on the activity's window (at most 20 s); returns it. */
    protected static View shown(MainActivity activity, int id) throws InterruptedException {
        idleUntil(() -> activity.findViewById(id) != null && activity.findViewById(id).isShown());
        return activity.findViewById(id);
    }

    /** Idles until the text is shown on the window or the top screen (at most 20 s); says whether it is. */
    protected static boolean showing(MainActivity activity, String text) throws InterruptedException {
        idleUntil(() -> texts(activity).contains(text));
        return texts(activity).contains(text);
    }

    /** Scrolls home's blocks, as a user does, until a product rail is laid out. */
    protected static void scrollToARail(MainActivity activity) throws Exception {
        androidx.recyclerview.widget.RecyclerView blocks = screen(activity).requireView().findViewById(R.id.rv_content);
        for (int i = 0; screen(activity).requireView().findViewById(R.id.rv_home_selected_products) == null && i < blocks.getAdapter().getItemCount(); i++) {
            blocks.scrollToPosition(i);
            idle(300);
        }
    }

    /** The first tile of home's product rail. */
    protected static View railTile(MainActivity activity) {
        RecyclerView rail = screen(activity).requireView().findViewById(R.id.rv_home_selected_products);
        return rail.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The texts visible in a view tree. */
    protected static List<String> texts(View root) {
        return StartTest.texts(root, new ArrayList<>());
    }

    /** The first view of the given kind in a view tree, the root included. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The first shown text view in a tree whose text is the given text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View v = withText(((ViewGroup) root).getChildAt(i), text);
            if (v != null) return v;
        }
        return null;
    }

    /** The view with the id on the top screen (a dialog's own window first), or else on the activity's window (the bars). */
    protected static View find(MainActivity activity, int id) {
        Fragment top = screen(activity);
        if (top instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) top).getDialog() != null) {
            View v = ((androidx.fragment.app.DialogFragment) top).getDialog().findViewById(id);
            if (v != null) return v;
        }
        if (top != null && top.getView() != null && top.getView().findViewById(id) != null) return top.getView().findViewById(id);
        return activity.findViewById(id);
    }

    /** Taps the view with the id on the top screen, or else on the window (the bars), as a user does. */
    protected static void tap(MainActivity activity, int id) throws Exception {
        View view = find(activity, id);
        assertTrue("no view " + activity.getResources().getResourceEntryName(id), view != null);
        view.performClick();
        idle(2000);
    }

    /** The first view in a tree that has a click listener. */
    protected static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The texts visible on the activity's window and on the top screen (a dialog's own window included). */
    protected static List<String> texts(MainActivity activity) {
        List<String> all = texts(activity.getWindow().getDecorView());
        Fragment top = screen(activity);
        if (top instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) top).getDialog() != null) {
            all.addAll(texts(((androidx.fragment.app.DialogFragment) top).getDialog().getWindow().getDecorView()));
        }
        return all;
    }

    /** A token of the member for another client of the server (the member's cart is the same). */
    protected static String token(String email, String password) throws Exception {
        return com.google.gson.JsonParser.parseString(call("api/token", null, "username=" + email + "&password=" + password))
                .getAsJsonObject().get("access_token").getAsString();
    }

    /** The view as it draws itself (needs @GraphicsMode(NATIVE)). */
    public static android.graphics.Bitmap draw(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Saves a view tree as target/<name>.png, as the start command does (needs @GraphicsMode(NATIVE) on the class). */
    public static java.io.File screenshot(View root, String name) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        java.io.File png = new java.io.File("target/" + name + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** A request to the shop server as another client of the member: a JSON or form body is posted, none gets. */
    protected static String call(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
