package decoder;

/** One decoded character and the position after it; '$' stands for the end of a block. */
public final class CharResult {
    private final int position;
    private final char value;

    public CharResult(int position, char value) {
        this.position = position;
        this.value = value;
    }

    public int endPosition() {
        return position;
    }

    public char getChar() {
        return value;
    }

    public boolean isEndBlock() {
        return value == '$';
    }
}
