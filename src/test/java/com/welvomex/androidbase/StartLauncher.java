package com.welvomex.androidbase;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;


/**
 * The start command's launcher (the host's part): starts the shop server stand-in and the app under
 * Robolectric, lets it run past the splash, saves target/start-screen.png and prints the texts on screen.
 * Not a test of its own (its name keeps it out of the test run): mvn -B test -Dtest=StartLauncher
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher extends ShopAppTest {
    @Test
    public void launch() throws Exception {
        MainActivity activity = StartTest.start();
        View root = activity.getWindow().getDecorView();
        File png = screenshot(root, "start-screen");
        System.out.println("Screen: " + StartTest.currentScreen(activity) + "  (picture: " + png.getAbsolutePath() + ")");
        for (String text : StartTest.texts(root, new ArrayList<>())) {
            System.out.println("  " + text);
        }
    }
}
