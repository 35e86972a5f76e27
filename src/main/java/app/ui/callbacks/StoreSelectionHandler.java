/*
 * Function called with the store picked from the complete order map list; it navigates from that
 * fragment to the complete order screen. The receiver must be a CompleteOrderMapFragment. The
 * bundle carries the chosen store plus the shopping cart response copied from the fragment's own
 * arguments.
 */
package app.ui.callbacks;

import android.os.Bundle;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.shop.model.Store;
import app.util2.AppUtils;

public final class StoreSelectionHandler extends kotlin.jvm.internal.Lambda<Unit> implements Function1<Store, Unit> {
    private final Object receiver;
    public StoreSelectionHandler(Object obj) {
        // Arity 1, matching the single Store parameter of Function1.
        super(1);
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store obj) {
        Store store = (Store) obj;
        Intrinsics.checkNotNullParameter(store, "p0");
        CompleteOrderMapFragment completeOrderMapFragment = (CompleteOrderMapFragment) this.receiver;
        Objects.requireNonNull(completeOrderMapFragment);
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", store);
        // requireArguments throws when the fragment has no arguments; a missing key yields null,
        // which is passed on as is.
        bundle.putSerializable("shoppingCartResponse", completeOrderMapFragment.requireArguments().getSerializable("shoppingCartResponse"));
        AppUtils.navigateWithArgs(completeOrderMapFragment, R.id.action_completeOrderMapFragment_to_completeOrderFragment, bundle);
        return Unit.INSTANCE;
    }
}
