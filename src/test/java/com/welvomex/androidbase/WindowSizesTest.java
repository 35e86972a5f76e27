package com.welvomex.androidbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The start (onboarding slides) and home scrolled to its last block on a phone-sized and on a tall window. */
public class WindowSizesTest extends ShopAppTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void startAndHomeWorkOnAPhoneSizedWindow() throws Exception {
        startThenScrollHomeToItsLastBlock();
    }

    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void startAndHomeWorkOnATallWindow() throws Exception {
        startThenScrollHomeToItsLastBlock();
    }

    private static void startThenScrollHomeToItsLastBlock() throws Exception {
        MainActivity activity = StartTest.start();
        assertEquals("OnboardingFragment", StartTest.currentScreen(activity));
        View slider = activity.findViewById(R.id.vp_onboarding_slider);
        assertEquals(activity.getWindow().getDecorView().getHeight(), slider.getHeight());
        assertTrue(activity.findViewById(R.id.btn_skip).isShown());
        activity.findViewById(R.id.btn_skip).performClick();
        idle(2000);
        RecyclerView blocks = (RecyclerView) onScreen(activity.getWindow().getDecorView(), R.id.rv_content);
        assertNotNull("no content blocks on home", blocks);
        int last = blocks.getAdapter().getItemCount() - 1;
        blocks.scrollToPosition(last);
        idle(1500);
        assertTrue(blocks.findViewHolderForAdapterPosition(last).itemView.isShown());
        // The home page's last block is its information slider.
        assertTrue(texts(activity).toString(), texts(activity).contains("750 TL üzeri kargo ücretsiz"));
    }

    /** The view with the given id that is shown within the window (not a page of a pager kept off screen). */
    private static View onScreen(View view, int id) {
        if (view.getId() == id && view.isShown() && view.getGlobalVisibleRect(new Rect())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }
}
