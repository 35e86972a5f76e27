// Stand-in for the crypto library's key message that KeysetMessage holds; only its default instance is used.
package app.auth.request;

public final class Product {
    private static final Product DEFAULT_INSTANCE = new Product();

    private Product() {
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
