package decoder;

/** Two decoded digits and the position after them; the value 10 stands for the end of a block. */
public final class DigitPair {
    private static final int END_BLOCK = 10;
    private final int endPosition;
    private final int firstDigit;
    private final int secondDigit;

    public DigitPair(int endPosition, int firstDigit, int secondDigit) {
        this.endPosition = endPosition;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }

    public int endPosition() {
        return endPosition;
    }

    public int getFirstDigit() {
        return firstDigit;
    }

    public int getSecondDigit() {
        return secondDigit;
    }

    public boolean isFirstEndBlock() {
        return firstDigit == END_BLOCK;
    }

    public boolean isSecondEndBlock() {
        return secondDigit == END_BLOCK;
    }
}
