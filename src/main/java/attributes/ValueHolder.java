package attributes;

/** A frame of a page-indicator animation, handed to the drawers. */
public interface ValueHolder {
}
