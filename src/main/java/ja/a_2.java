package ja;

import ia.q_2;

import ma.g_2;

/**
 * Detector result that also carries the compact flag, the data block count and the layer count
 * beside the bits and points.
 */
public final class a_2 extends g_2 {

    private final boolean compact;

    private final int nbDatablocks;

    private final int nbLayers;

    public a_2(ma.b_2 bits,
               q_2[] points,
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
