/*
 * Clamps source into 0..max; for example, clamp(1f, 1.5f) is 1 and clamp(1f, -2f) is 0.
 */
package ui.fastscroll;

public final class FloatMath {

    public static float clamp(float max, float source) {
        float minimum = 0;
        return Math.min(Math.max(minimum, source), max);
    }
}
