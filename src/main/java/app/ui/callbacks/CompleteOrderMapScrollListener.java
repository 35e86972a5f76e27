/*
 * Listens to a discrete scroll view of stores on the complete order map. When scrolling settles on
 * an item, it logs that store and records its position as the fragment's selected store. It then
 * asks the map fragment for its map, with the fragment itself as the ready callback.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.SupportMapFragment;
import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import app.shop.model.Store;

/**
 * Only onScrollEnd does any work; the other two only log a fixed message.
 */
public final class CompleteOrderMapScrollListener implements DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder> {
    /**
     * Supplies the store list, the selected position and the map fragment, and also serves as the
     * map-ready callback.
     */
    public final CompleteOrderMapFragment fragment;

    public CompleteOrderMapScrollListener(CompleteOrderMapFragment completeOrderMapFragment) {
        this.fragment = completeOrderMapFragment;
    }

    @Override // com.yarolegovich.discretescrollview.DiscreteScrollView.ScrollStateChangeListener
    public final void onScrollStart(RecyclerView.ViewHolder viewHolder, int i) {
        Timber.i("onScrollStart");
    }

    @Override // com.yarolegovich.discretescrollview.DiscreteScrollView.ScrollStateChangeListener
    public final void onScrollEnd(RecyclerView.ViewHolder viewHolder, int i) {
        Timber.Tree logWriter = Timber.asTree();
        // The list is indexed directly, so it must be set and hold an entry at index i; a null
        // list throws at checkNotNull.
        ArrayList<Store> stores = CompleteOrderMapFragment.getStores(this.fragment);
        Intrinsics.checkNotNull(stores);
        logWriter.i("current items position is " + i + " and store is " + stores.get(i).getDefinition());
        // Recorded before the map is requested, so the selection is already updated when the
        // fragment's map callback runs.
        CompleteOrderMapFragment.setSelectedStorePosition(this.fragment, i);
        SupportMapFragment supportMapFragment = CompleteOrderMapFragment.getSupportMapFragment(this.fragment);
        if (supportMapFragment != null) {
            // getMapAsync calls the fragment's onMapReady on the main thread once the map is
            // available.
            supportMapFragment.getMapAsync(this.fragment);
        } else {
            // A missing map fragment throws, so the fragment must set it before any scroll can
            // end.
            Intrinsics.throwUninitializedPropertyAccessException("supportMapFragment");
            throw null;
        }
    }

    @Override // com.yarolegovich.discretescrollview.DiscreteScrollView.ScrollStateChangeListener
    public final void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Timber.i("onScroll");
    }
}
