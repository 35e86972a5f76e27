/*
 * Stores a start and an end bound as plain ints with nothing enforcing that start lies below end;
 * Height extends it with a height value.
 */
package graphics.shape;

import attributes.ValueHolder;

public class RectBounds implements ValueHolder {
    private int rectEnd;
    private int rectStart;

    public final int getRectEnd(){
        return rectEnd;
    }

    public final int getRectStart(){
        return rectStart;
    }

    public final void setRectEnd( int rectEnd ){
        this.rectEnd=rectEnd;
    }

    public final void setRectStart( int rectStart ){
        this.rectStart=rectStart;
    }
}
