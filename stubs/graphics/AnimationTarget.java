// Stands in for PageIndicatorView's indicator data (com.rd:pageindicatorview, not served): what an
// animation is played on.
package graphics;

public interface AnimationTarget {
    long getAnimationDuration();
}
