/*
 * Acts only at the end of a scroll in the store carousel; the start and mid-scroll callbacks are
 * empty bodies that the listener interface requires.
 */
package storelist;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.map.MapFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/** When the store carousel settles on a card, that store becomes the selected one and the map shows it. */
public final class StoreClickListener implements DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder> {
    private final MapFragment fragment;

    public StoreClickListener(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStart(RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public void onScrollEnd(RecyclerView.ViewHolder viewHolder, int position) {
        // The position is stored before the map is requested, so the map-ready callback, which is
        // this fragment, reads the new store.
        MapFragment.setSelectedStorePosition(fragment, position);
        MapFragment.getSupportMapFragment(fragment).getMapAsync(fragment);
    }

    @Override
    public void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder currentHolder, RecyclerView.ViewHolder newHolder) {
    }
}
