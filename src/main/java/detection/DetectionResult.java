/*
 * Pairs a ZXing BitMatrix with a list of ResultPoint arrays, storing both references as passed and
 * returning them unchanged from the getters.
 */
package detection;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;


public final class DetectionResult {
    private final BitMatrix bits;
    private final List<ResultPoint[]> points;

    public DetectionResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public final BitMatrix getBits() {
        return this.bits;
    }

    public final List<ResultPoint[]> getPoints() {
        return this.points;
    }
}
