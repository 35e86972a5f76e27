// Stands in for the fast scroller library's view provider (com.futuremind:recyclerfastscroll, not
// served): the handle's and the bubble's behaviours, either of which may be null.
package scrollhandlers;

public final class ScrollHandlerPair {
    private final ScrollHandler first;
    private final ScrollHandler second;

    public ScrollHandlerPair(ScrollHandler first, ScrollHandler second) {
        this.first = first;
        this.second = second;
    }

    public ScrollHandler first() { return first; }

    public ScrollHandler second() { return second; }
}
