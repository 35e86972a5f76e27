/*
 * Handles touches for a FastScroller. Down and move events call c(scroller, true), place the
 * scroller at the position d computes from the event and pass that position to e, while up calls
 * c(scroller, false). When a(scroller) is non-null, each non-null handler in the pair from b
 * receives onGrabbed on down and onReleased on up.
 */
package ui.fastscroll;

import android.view.MotionEvent;
import android.view.View;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import scrollhandlers.ScrollHandler;
import scrollhandlers.ScrollHandlerPair;

public final class ScrollTouchListener implements View.OnTouchListener {
    public final FastScroller scroller;

    public ScrollTouchListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Runs for every event, so parents of the scroller do not take over the gesture.
        scroller.requestDisallowInterceptTouchEvent(true);
        ScrollHandlerPair handlerPair;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Grab callbacks fire only on ACTION_DOWN, not on every move.
            if (FastScroller.a(scroller) != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                handlerPair = FastScroller.b(scroller);
                if (handlerPair.first() != null) {
                    ((ScrollHandler) handlerPair.first()).onGrabbed();
                }

                if (handlerPair.second() != null) {
                    ((ScrollHandler) handlerPair.second()).onGrabbed();
                }
            }

            FastScroller.c(scroller, true);
            float relativeY = FastScroller.d(scroller, event);
            scroller.setScrollerPosition(relativeY);
            FastScroller.e(scroller, relativeY);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            FastScroller.c(scroller, false);
            if (FastScroller.a(scroller) != null) {
                handlerPair = FastScroller.b(scroller);
                if (handlerPair.first() != null) {
                    ((ScrollHandler) handlerPair.first()).onReleased();
                }

                if (handlerPair.second() != null) {
                    ((ScrollHandler) handlerPair.second()).onReleased();
                }
            }

            return true;
        } else {
            // Other actions, such as ACTION_CANCEL, are not consumed and do not call c.
            return false;
        }
    }
}
