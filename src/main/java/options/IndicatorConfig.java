/*
 * Plain mutable holder for a page indicator's sizes, colours, positions, interaction flag,
 * animation type and orientation. Setters store values as given, with no checks and no change
 * notification, so readers see a new value only on their next get.
 */
package options;

import animation.AnimationType;

/** Settings and selection state of a page indicator, read by its drawers. */
public final class IndicatorConfig {
    private int radius;
    private int strokeWidth;
    private float scaleFactor;
    private int selectedColor;
    private int unselectedColor;
    /**
     * Nothing here updates lastSelectedPosition when selectedPosition changes; callers set both.
     */
    private int selectedPosition;
    private int lastSelectedPosition;
    private int lastPosition;
    private boolean interactive;
    /**
     * Null until setAnimationType is called, so readers must handle null.
     */
    private AnimationType animationType;
    /**
     * The only field with a non-default start value; the numeric fields start at zero and
     * interactive at false.
     */
    private Orientation orientation = Orientation.HORIZONTAL;

    public int getRadius() { return radius; }
    /**
     * Stored as given with no range check, so zero or negative values reach readers unchanged.
     */
    public void setRadius(int radius) { this.radius = radius; }
    public int getStrokeWidth() { return strokeWidth; }
    public void setStrokeWidth(int strokeWidth) { this.strokeWidth = strokeWidth; }
    public float getScaleFactor() { return scaleFactor; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public int getSelectedColor() { return selectedColor; }
    public void setSelectedColor(int selectedColor) { this.selectedColor = selectedColor; }
    public int getUnselectedColor() { return unselectedColor; }
    public void setUnselectedColor(int unselectedColor) { this.unselectedColor = unselectedColor; }
    public int getSelectedPosition() { return selectedPosition; }
    public void setSelectedPosition(int selectedPosition) { this.selectedPosition = selectedPosition; }
    public int getLastSelectedPosition() { return lastSelectedPosition; }
    public void setLastSelectedPosition(int lastSelectedPosition) { this.lastSelectedPosition = lastSelectedPosition; }
    public int getLastPosition() { return lastPosition; }
    public void setLastPosition(int lastPosition) { this.lastPosition = lastPosition; }
    public boolean isInteractive() { return interactive; }
    public void setInteractive(boolean interactive) { this.interactive = interactive; }
    public AnimationType getAnimationType() { return animationType; }
    public void setAnimationType(AnimationType animationType) { this.animationType = animationType; }
    public Orientation getOrientation() { return orientation; }
    public void setOrientation(Orientation orientation) { this.orientation = orientation; }
}
