package detection;

import geometry.ProvidedUseCase;

import java.util.List;

import matrix.BitGrid;

/**
 * Holds a bit grid with its point arrays; the list is stored as passed, not copied.
 */
public final class DetectionResult {
    private final BitGrid bits;
    private final List<ProvidedUseCase[]> points;

    public DetectionResult(BitGrid bits, List<ProvidedUseCase[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public final BitGrid getBits() {
        return this.bits;
    }

    public final List<ProvidedUseCase[]> getPoints() {
        return this.points;
    }
}
