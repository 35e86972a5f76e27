/*
 * A function reference that calls FavoriteListFragment.setAddToCartButton on its bound receiver
 * with an int, unboxed from the Number it is given. The receiver must be a FavoriteListFragment,
 * or the cast in invoke throws ClassCastException.
 */
package app.favorite2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;

public final class SetAddToCartButtonFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object value) {
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int value) {
        FavoriteListFragment.setAddToCartButton((FavoriteListFragment) this.receiver, value);
    }

    public SetAddToCartButtonFunction(Object receiver) {
        super(1, receiver, FavoriteListFragment.class, "setAddToCartButton", "setAddToCartButton(I)V", 0);
    }
}
