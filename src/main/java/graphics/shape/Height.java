/*
 * Adds a single height value to the start and end bounds it inherits from RectBounds.
 */
package graphics.shape;

public final class Height extends RectBounds {
    private int height;

    public final int getHeight(){
        return height;
    }

    public final void setHeight( int height ){
        this.height=height;
    }
}
