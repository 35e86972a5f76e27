// Stand-in for com.crystal:crystalrangeseekbar's OnRangeSeekbarChangeListener (the library is not
// served by Maven Central): told the selected minimum and maximum whenever they change.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
