/*
 * Extends the color pair from ColorState with a radius and its reverse counterpart, so one object
 * carries both colors and both radii.
 */
package graphics.shape;

public final class Radius extends ColorState {
    private int radius;
    private int radiusReverse;

    public final int getRadius(){
        return radius;
    }

    public final int getRadiusReverse(){
        return radiusReverse;
    }

    public final void setRadius( int radius ){
        this.radius=radius;
    }

    public final void setRadiusReverse( int radiusReverse ){
        this.radiusReverse=radiusReverse;
    }
}
