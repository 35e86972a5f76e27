// Stands in for the fast scroller library's view behaviour (com.futuremind:recyclerfastscroll, not
// served): told when the scroller's handle is grabbed and released.
package scrollhandlers;

public interface ScrollHandler {
    void onGrabbed();

    void onReleased();
}
