/*
 * Holds an immutable x and y touch coordinate as floats, set once in the constructor. getX and
 * getY are aliases for getPositionX and getPositionY.
 */
package app.shop.model;

import util.Equality;

public final class FingerPosition {
    private final float positionX;
    private final float positionY;

    @Override
    public String toString() {
        return "FingerPosition(positionX=" + this.positionX + ", positionY=" + this.positionY + ')';
    }

    /**
     * There is no range check, so any float, including NaN or a negative value, is stored as
     * given.
     */
    public FingerPosition(float positionX, float positionY) {
        this.positionX = positionX;
        this.positionY = positionY;
    }

    public float getPositionX() {
        return positionX;
    }

    public float getX() {
        return getPositionX();
    }

    public float getY() {
        return getPositionY();
    }

    public float getPositionY() {
        return positionY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FingerPosition)) return false;
        FingerPosition that = (FingerPosition) other;
        if (!Equality.areEqual(this.positionX, that.positionX)) return false;
        if (!Equality.areEqual(this.positionY, that.positionY)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // floatToIntBits makes 0.0f and -0.0f hash differently. For (1.0f, 0.0f) the result is 31
        // * 1065353216, which overflows int and wraps to -1333788672.
        int result = Float.floatToIntBits(this.positionX);
        result = 31 * result + Float.floatToIntBits(this.positionY);
        return result;
    }
}
