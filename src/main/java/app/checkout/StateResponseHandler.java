/*
 * Forwards each SelectedPickerItem it receives to the fragment's handlePickerSelection, after the
 * Kotlin null check rejects a null item.
 */
package app.checkout;

import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.shop.model.SelectedPickerItem;

public final class StateResponseHandler extends Lambda implements Function1 {
    public final CompleteOrderFragment this$0;

    /**
     * super(1) declares the lambda's arity of one parameter. The fragment stays referenced for as
     * long as this handler is.
     */
    public StateResponseHandler(CompleteOrderFragment completeOrderFragment) {
        super(1);
        this.this$0 = completeOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectedPickerItem it = (SelectedPickerItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        CompleteOrderFragment.handlePickerSelection(this.this$0, it);
        return Unit.INSTANCE;
    }
}
