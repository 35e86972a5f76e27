/*
 * Holds a coordinate and its reverse counterpart as two independent mutable ints; setting one
 * never changes the other, and both read zero until set.
 */
package graphics.shape;

import attributes.ValueHolder;

public final class CoordinatePair implements ValueHolder {
    private int coordinate;
    private int coordinateReverse;

    public final int getCoordinate(){
        return coordinate;
    }

    public final int getCoordinateReverse(){
        return coordinateReverse;
    }

    public final void setCoordinate( int coordinate ){
        this.coordinate=coordinate;
    }

    public final void setCoordinateReverse( int coordinateReverse ){
        this.coordinateReverse=coordinateReverse;
    }
}
