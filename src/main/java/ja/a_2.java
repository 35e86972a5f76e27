/*
 * An Aztec detector result that carries a compact flag, a data block count and a layer count
 * alongside the bit matrix and corner points. c returns the data block count, d the layer count
 * and e the compact flag.
 */
package ja;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.DetectorResult;

public final class a_2 extends DetectorResult {

    private final boolean compact;

    private final int nbDatablocks;

    private final int nbLayers;

    public a_2(com.google.zxing.common.BitMatrix bits,
               ResultPoint[] points,
               boolean compact,
               int nbDatablocks,
               int nbLayers) {
        super(bits, points);
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
    }

    public int c() {
        return nbDatablocks;
    }

    public int d() {
        return nbLayers;
    }

    public boolean e() {
        return compact;
    }

}
