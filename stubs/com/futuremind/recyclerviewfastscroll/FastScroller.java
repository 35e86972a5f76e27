// Stand-in for com.futuremind:recyclerfastscroll's FastScroller (not served by Maven Central): a
// vertical bar whose handle, dragged through ui.fastscroll.ScrollTouchListener, scrolls a RecyclerView.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import scrollhandlers.ScrollHandlerPair;
import ui.fastscroll.FloatMath;
import ui.fastscroll.ScrollTouchListener;
import ui.fastscroll.SectionTitleProvider;

public class FastScroller extends FrameLayout {
    private final View handle;
    private RecyclerView recyclerView;
    private SectionTitleProvider titleProvider;
    private ScrollHandlerPair handlers = new ScrollHandlerPair(null, null);
    private boolean manuallyChangingPosition;

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // The handle is a plain grey 8 by 48 dp view with no title bubble; the library draws its
        // handle and bubble through a replaceable view provider.
        handle = new View(context);
        handle.setBackgroundColor(0xFF888888);
        addView(handle, new LayoutParams((int) (8 * density), (int) (48 * density)));
        handle.setOnTouchListener(new ScrollTouchListener(this));
    }

    /** Scrolls this list; an adapter that gives section titles makes grabs and releases reported. */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        titleProvider = recyclerView.getAdapter() instanceof SectionTitleProvider ? (SectionTitleProvider) recyclerView.getAdapter() : null;
        // Only vertical scrolling is followed, whereas the library also supports a horizontal
        // orientation.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!manuallyChangingPosition) {
                    int range = view.computeVerticalScrollRange() - view.computeVerticalScrollExtent();
                    setScrollerPosition(range <= 0 ? 0 : view.computeVerticalScrollOffset() / (float) range);
                }
            }
        });
    }

    public void setHandlers(ScrollHandlerPair handlers) {
        this.handlers = handlers;
    }

    public void setScrollerPosition(float relativePos) {
        float track = getHeight() - handle.getHeight();
        handle.setY(FloatMath.clamp(track, relativePos * track));
    }

    public static SectionTitleProvider a(FastScroller scroller) { return scroller.titleProvider; }

    public static ScrollHandlerPair b(FastScroller scroller) { return scroller.handlers; }

    public static void c(FastScroller scroller, boolean manuallyChangingPosition) { scroller.manuallyChangingPosition = manuallyChangingPosition; }

    /** Where the touch lies along the track, 0 at the top and 1 at the bottom. */
    public static float d(FastScroller scroller, MotionEvent event) {
        int[] location = new int[2];
        scroller.getLocationOnScreen(location);
        float track = scroller.getHeight() - scroller.handle.getHeight();
        return track <= 0 ? 0 : (event.getRawY() - location[1] - scroller.handle.getHeight() / 2f) / track;
    }

    /** Scrolls the list to the item at this point of the track. */
    public static void e(FastScroller scroller, float relativePos) {
        RecyclerView list = scroller.recyclerView;
        if (list == null || list.getAdapter() == null) {
            return;
        }
        int count = list.getAdapter().getItemCount();
        list.scrollToPosition((int) FloatMath.clamp(Math.max(0, count - 1), relativePos * count));
    }
}
