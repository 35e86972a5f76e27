package com.welvomex.androidbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import static org.robolectric.Shadows.shadowOf;

/** Starts the app (Application and MainActivity) against the shop server stand-in. */
public class StartTest extends ShopAppTest {
    @Test
    public void startShowsTheFirstScreenWithTheShopsContent() throws Exception {
        MainActivity activity = start();
        // A first start goes from the splash to the onboarding slides; skipping them opens home.
        assertEquals("OnboardingFragment", currentScreen(activity));
        activity.findViewById(R.id.btn_skip).performClick();
        settle(activity);
        String screen = currentScreen(activity);
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(activity.getString(R.string.home), screen);
        texts.retainAll(seedNames());
        assertTrue("no shop content on " + screen, !texts.isEmpty());
    }

    /** Creates MainActivity and lets the main looper run until the splash has moved on and the screen settled. */
    static MainActivity start() throws Exception {
        createProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** As Android does at process start: creates the content providers the manifest declares (Picasso's). */
    public static void createProviders() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
        }
    }

    /** Runs the main looper, its clock moving on with real time (for the app's delayed steps), until the splash is gone and 20 rounds were quiet (a minute at most). */
    static void settle(MainActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean splash = "SplashFragment".equals(currentScreen(activity));
            quiet = splash ? 0 : quiet + 1;
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String currentScreen(MainActivity activity) {
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        NavDestination destination = nav.getCurrentDestination();
        return destination == null ? null : String.valueOf(destination.getLabel());
    }

    static List<String> texts(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /** Every name and title in the server's seed data. */
    private static Set<String> seedNames() throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get("stubs/shopserver/seed.json")), StandardCharsets.UTF_8);
        Set<String> names = new HashSet<>();
        collect(JsonParser.parseString(seed), names);
        return names;
    }

    private static void collect(JsonElement element, Set<String> names) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> collect(e, names));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                String key = e.getKey().toLowerCase();
                if ((key.contains("name") || key.contains("title")) && e.getValue().isJsonPrimitive()) {
                    names.add(e.getValue().getAsString());
                }
                collect(e.getValue(), names);
            }
        }
    }
}
