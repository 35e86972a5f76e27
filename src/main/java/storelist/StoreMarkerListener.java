/*
 * Kotlin function over a Store that starts a dial intent from the held MapFragment and returns
 * Unit.
 */
package storelist;

import android.content.Intent;
import android.net.Uri;

import com.welvomex.androidbase.presentation.ui.map.MapFragment;

import app.shop.model.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A store card's phone button: opens the dialer with the store's number. */
public final class StoreMarkerListener implements Function1<Store, Unit> {
    private final MapFragment fragment;

    public StoreMarkerListener(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Store store) {
        // ACTION_DIAL only fills in the dialer and places no call, so no call permission is
        // needed.
        fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + store.getPhoneNumber())));
        return Unit.INSTANCE;
    }
}
