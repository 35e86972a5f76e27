package app.shop.model;

/** Whether an ordered product can take part in a change request; a disabled row is shown greyed. */
public final class ProductStatus {
    private final boolean disabled;

    public ProductStatus(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
