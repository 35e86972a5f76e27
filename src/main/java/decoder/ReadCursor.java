package decoder;

/**
 * Where a BitStreamDecoder is in its bit stream and in which mode it reads: numeric (the start),
 * compact or extended.
 */
public final class ReadCursor {
    private static final int NUMERIC = 0;
    private static final int COMPACT = 1;
    private static final int EXTENDED = 2;

    private int position;
    private int mode = NUMERIC;

    public int position() {
        return position;
    }

    public void seek(int position) {
        this.position = position;
    }

    public void skip(int bits) {
        position += bits;
    }

    public boolean isCompact() {
        return mode == COMPACT;
    }

    public boolean isExtended() {
        return mode == EXTENDED;
    }

    /** Back to numeric mode. */
    public void resetMode() {
        mode = NUMERIC;
    }

    /** Switches to compact mode. */
    public void alignToByte() {
        mode = COMPACT;
    }

    /** Switches to extended mode. */
    public void alignToNibble() {
        mode = EXTENDED;
    }
}
