/*
 * Runnable that triggers the cart view model's reload event when run. Both the 0 variant and every
 * other variant make that same single call.
 */
package app.cart3;

public final class ViewModelReloadTask implements Runnable {
    public final int variant;
    public final CartViewModel viewModel;

    public ViewModelReloadTask(CartViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                CartViewModel viewModel = this.viewModel;
                // Rejects a null captured view model with an exception instead of failing later at
                // getReloadEvent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.getReloadEvent().call();
                return;
            }
            default: {
                CartViewModel viewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.getReloadEvent().call();
                return;
            }
        }
    }
}
