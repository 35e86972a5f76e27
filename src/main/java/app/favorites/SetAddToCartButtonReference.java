/*
 * Function reference bound to a FavoriteProductListFragment receiver, usable wherever a
 * one-argument Function1 is expected. Each invoke unboxes its argument to an int and passes it to
 * the fragment's static updateAddToCartButton; an argument that is not a Number throws
 * ClassCastException.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

import com.welvomex.androidbase.presentation.ui.favoriteproductlist.FavoriteProductListFragment;

public final class SetAddToCartButtonReference extends FunctionReference implements Function1 {
    public SetAddToCartButtonReference(Object receiver) {
        super(1, receiver, FavoriteProductListFragment.class, "setAddToCartButton", "setAddToCartButton(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int p1 = ((Number) obj).intValue();
        FavoriteProductListFragment.updateAddToCartButton((FavoriteProductListFragment) this.receiver, p1);
        return Unit.INSTANCE;
    }
}
