// Stand-in for com.yarolegovich:discrete-scrollview's DiscreteScrollView (the library is not served
// by Maven Central). A horizontal RecyclerView that snaps one item to the centre, keeps the current
// item and reports scroll start, scroll progress and the item it settled on to its listeners.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    private final List<ScrollStateChangeListener> listeners = new ArrayList<>();
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private int currentItem;

    public DiscreteScrollView(Context context) { this(context, null); }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is a plain horizontal LinearLayoutManager snapped by a PagerSnapHelper, and
        // setLayoutManager is not overridden, so other code may replace it. The library's view
        // lays out items with its own layout manager and rejects any other one in setLayoutManager
        // with an IllegalArgumentException.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == SCROLL_STATE_DRAGGING) {
                    for (ScrollStateChangeListener l : listeners) l.onScrollStart(holderAt(currentItem), currentItem);
                } else if (newState == SCROLL_STATE_IDLE) {
                    View snapped = snapHelper.findSnapView(getLayoutManager());
                    if (snapped == null) return;
                    currentItem = getChildAdapterPosition(snapped);
                    for (ScrollStateChangeListener l : listeners) l.onScrollEnd(getChildViewHolder(snapped), currentItem);
                }
            }

            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                View current = getLayoutManager() == null ? null : getLayoutManager().findViewByPosition(currentItem);
                if (dx == 0 || current == null || current.getWidth() == 0 || listeners.isEmpty()) return;
                int newPosition = currentItem + (dx > 0 ? 1 : -1);
                float offset = (getWidth() / 2f - (current.getLeft() + current.getWidth() / 2f)) / current.getWidth();
                float scrollPosition = Math.max(-1f, Math.min(1f, -offset));
                for (ScrollStateChangeListener l : listeners)
                    l.onScroll(scrollPosition, currentItem, newPosition, holderAt(currentItem), holderAt(newPosition));
            }
        });
    }

    private ViewHolder holderAt(int position) { return findViewHolderForAdapterPosition(position); }

    public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) { listeners.add(listener); }

    @Override
    public void scrollToPosition(int position) {
        currentItem = position;
        super.scrollToPosition(position);
    }
}
