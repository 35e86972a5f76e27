/*
 * Runnable that fires the given cart view model's reload event. The variant is stored, but every
 * value, 0 or any other, leads to the same call.
 */
package app.cart3;

public final class ViewModelRefreshTask implements Runnable {
    public final int variant;
    public final CartViewModel viewModel;

    public ViewModelRefreshTask(CartViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                CartViewModel viewModel = this.viewModel;
                // The captured view model must be non-null; a null one throws here, before the
                // reload event is reached.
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
