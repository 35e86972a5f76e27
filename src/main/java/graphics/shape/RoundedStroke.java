/*
 * Extends the color pair from ColorState with two more pairs, radius and stroke, each with a
 * forward and a reverse value, so one object carries six ints in all; every setter stores its
 * argument as given, with no range check.
 */
package graphics.shape;

public final class RoundedStroke extends ColorState {
    private int radius;
    private int radiusReverse;
    private int stroke;
    private int strokeReverse;

    public final int getRadius(){
        return radius;
    }

    public final int getRadiusReverse(){
        return radiusReverse;
    }

    public final int getStroke(){
        return stroke;
    }

    public final int getStrokeReverse(){
        return strokeReverse;
    }

    public final void setRadius( int radius ){
        this.radius=radius;
    }

    public final void setRadiusReverse( int radiusReverse ){
        this.radiusReverse=radiusReverse;
    }

    public final void setStroke( int stroke ){
        this.stroke=stroke;
    }

    public final void setStrokeReverse( int strokeReverse ){
        this.strokeReverse=strokeReverse;
    }
}
