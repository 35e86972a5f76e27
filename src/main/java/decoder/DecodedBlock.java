package decoder;

/** Text decoded up to a position, with a digit left over for the next block when hasExtra(). */
public final class DecodedBlock {
    private final int position;
    private final String text;
    private final int extra;
    private final boolean hasExtra;

    public DecodedBlock(int position, String text) {
        this.position = position;
        this.text = text;
        this.extra = 0;
        this.hasExtra = false;
    }

    public DecodedBlock(int position, String text, int extra) {
        this.position = position;
        this.text = text;
        this.extra = extra;
        this.hasExtra = true;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public int getExtra() {
        return extra;
    }

    public boolean hasExtra() {
        return hasExtra;
    }
}
