/*
 * Interpolator whose output starts at 0 and settles toward 1 as the swing decays.
 */
package app.analytics;

import android.view.animation.Interpolator;

/** Bounce: a cosine swing that dies out, 1 - e^(-t/0.2) cos(20t). */
public final class DampedOscillatorInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public DampedOscillatorInterpolator() {
        this(0.2, 20);
    }

    public DampedOscillatorInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // amplitude sets the decay and frequency the swing; with the defaults, t=1 gives 1 -
        // e^-5·cos(20) ≈ 0.997.
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
