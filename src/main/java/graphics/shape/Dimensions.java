/*
 * Groups height, width and radius as three independent mutable ints with plain getters and
 * setters; nothing checks sign or range, so negative sizes are stored as given, and each reads
 * zero until its setter runs.
 */
package graphics.shape;

import attributes.ValueHolder;

public final class Dimensions implements ValueHolder {
    private int height;
    private int radius;
    private int width;

    public final int getHeight() {
        return height;
    }

    public final int getRadius() {
        return radius;
    }

    public final int getWidth(){
        return width;
    }

    public final void setHeight( int height ){
        this.height=height;
    }

    public final void setRadius( int radius ){
        this.radius=radius;
    }

    public final void setWidth( int width ){
        this.width=width;
    }
}
