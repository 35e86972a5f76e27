package app.comment;

import app.cart2.CartDialogViewModel;

/**
 * Delayed follow-up posted 500 ms after a successful add in the cart sheet: the cart is fetched
 * again so the sheet shows the server's settled contents. kind tells the posting site apart.
 */
public final class CommentScrollRunnable implements Runnable {
    private final CartDialogViewModel viewModel;
    private final int kind;

    public CommentScrollRunnable(CartDialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.loadShoppingCart();
    }
}
