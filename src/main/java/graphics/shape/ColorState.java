/*
 * Holds two mutable int values, a color and its reverse counterpart, with no validation; Radius
 * and RoundedStroke extend it to add their own paired values.
 */
package graphics.shape;

import attributes.ValueHolder;

public class ColorState implements ValueHolder {
    private int color;
    private int colorReverse;

    public final int getColor(){
        return color;
    }

    public final int getColorReverse(){
        return colorReverse;
    }

    public final void setColor( int color ){
        this.color=color;
    }

    public final void setColorReverse( int colorReverse ){
        this.colorReverse=colorReverse;
    }
}
