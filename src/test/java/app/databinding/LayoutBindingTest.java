/*
 * Inflates each layout under src/main/res/layout in a themed Robolectric activity, skipping the
 * one that hosts NavHostFragment. It inflates each layout plainly first; those whose root tag
 * starts with "layout/" are inflated again through DataBindingUtil. A missing binding, a null
 * public final field or a runtime error is collected, and all of them are reported in one
 * assertion.
 */
package app.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every data-bound layout inflates through DataBindingUtil and the app's mapper into its binding, its mapped views in place. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBindingTest {
    @Test
    public void everyBoundLayoutInflatesIntoItsBinding() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before create so that theme attributes used in the layouts resolve.
        controller.get().setTheme(R.style.AppTheme);
        Context context = controller.create().get();
        LayoutInflater inflater = controller.get().getLayoutInflater();
        BigImageViewer.initialize(GlideImageLoader.with(context)); // as the image dialog does before it inflates its pages
        List<String> faults = new ArrayList<>();
        int bound = 0;
        // The path is relative to the working directory, so the test expects to run from the
        // module folder.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            if (new String(Files.readAllBytes(Paths.get("src/main/res/layout", file))).contains("NavHostFragment")) {
                continue; // the activity's own layout: it hosts the app's screens, inflated by the start test
            }
            // getIdentifier gives 0 for an unknown name. The plain inflate below then throws
            // outside the try and fails the whole test.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View plain = inflater.inflate(id, new FrameLayout(context), false);
            // Data binding marks a bound layout's root with a tag that starts with "layout/".
            // Other layouts are skipped and not counted.
            if (!(plain.getTag() instanceof String) || !((String) plain.getTag()).startsWith("layout/")) {
                continue;
            }
            bound++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
                // DataBindingUtil returns null when no binding class is mapped to this layout id.
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                // The public final instance fields of a generated binding hold its mapped views. A
                // null one means the mapper did not find that view in the inflated tree.
                for (Field view : binding.getClass().getFields()) {
                    if (Modifier.isFinal(view.getModifiers()) && !Modifier.isStatic(view.getModifiers()) && view.get(binding) == null) {
                        faults.add(name + ": " + binding.getClass().getSimpleName() + "." + view.getName() + " unmapped");
                    }
                }
            } catch (RuntimeException e) {
                // Inflation errors are recorded rather than thrown, so one broken layout does not
                // hide faults in the others.
                faults.add(name + ": " + e);
            }
        }
        // Requires more than 100 bound layouts, so a run that skips nearly everything cannot pass
        // with an empty fault list.
        assertTrue("bound layouts: " + bound, bound > 100);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
