/*
 * Adapts a one-argument Kotlin callback to the list fragment: invoke unboxes the Number it
 * receives and passes it, with the bound fragment, to BradaRoListFragment.setSelectedPosition,
 * then returns Unit.
 */
package bradaro;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddToCartButtonFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        BradaRoListFragment.setSelectedPosition((BradaRoListFragment) this.receiver, intValue);
        return Unit.INSTANCE;
    }

    public AddToCartButtonFunction(Object obj) {
        super(1, obj, BradaRoListFragment.class, "setAddToCartButton", "setAddToCartButton(I)V", 0);
    }
}
