/*
 * Holds a single mutable int coordinate; the setter stores any value as given and the getter
 * returns it unchanged.
 */
package graphics.shape;

import attributes.ValueHolder;

public final class Coordinate implements ValueHolder {
    private int coordinate;

    public final int getCoordinate(){
        return coordinate;
    }

    public final void setCoordinate( int coordinate ){
        this.coordinate=coordinate;
    }
}
