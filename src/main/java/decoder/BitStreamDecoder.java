/*
 * Decodes text from a ZXing BitArray by reading variable-width codes. The code widths depend on
 * which of three branches the shared ReadCursor selects: isCompact uses 5- and 6-bit codes,
 * neither compact nor extended uses 7-bit digit pairs, and isExtended uses 5-, 7- and 8-bit codes.
 * decodeBlock walks one block and appends characters to a reused buffer. When no code fits, it
 * moves the cursor past a run of clear bits or a masked run, calls resetMode or an alignment
 * method on the cursor, and re-reads the cursor's mode. decodeString chains blocks from a start
 * position, feeding each block's leftover value into the next and sanitizing each block's text.
 * Cursor and buffer are per-instance state, so one instance must not decode on two threads at
 * once.
 */
package decoder;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitArray;

public final class BitStreamDecoder {
    /**
     * Cursor over information that decodeBlock seeks, advances and queries for the current mode;
     * its position is what each pass compares to detect progress.
     */
    private final ReadCursor current = new ReadCursor();
    /**
     * Reused for every block and cleared at the start of decodeBlock, so text from an earlier call
     * survives only in the DecodedBlock that call returned.
     */
    private final StringBuilder buffer = new StringBuilder();
    /**
     * Source bits; getSize bounds every read, and readBits takes values from here most significant
     * bit first.
     */
    private final BitArray information;

    // Reads characters from the given position until a block ends or the position stops moving.
    public final DecodedBlock decodeBlock(int position, String prefix) throws FormatException {
        // Clearing first matters because the builder is shared between calls; a non-null prefix,
        // such as the value decodeString carries over, becomes the start of this block's text.
        this.buffer.setLength(0);
        if (prefix != null) {
            this.buffer.append(prefix);
        }
        this.current.seek(position);
        StepResult result;
        // Each pass runs the inner loop for the cursor's current mode. After resetMode or a latch
        // moves the cursor, the next pass re-reads the mode and continues from the new position.
        do {
            // Compared with the position after the inner loop to tell whether this pass consumed
            // any bits.
            int startPos = this.current.position();
            if (this.current.isCompact()) {
                while (true) {
                    int newPosition;
                    CharResult isAtBlock;
                    boolean hasChar = true;
                    // A code exists if the 5 bits read 5..15 or, with 6 bits available, the 6 bits
                    // read 16..62. For example, 01010 is 10 and passes the 5-bit test, while
                    // 100000 reads 16 as 5 bits and passes only as the 6-bit value 32.
                    if (this.current.position() + 5 <= this.information.getSize()) {
                        int readBits = readBits(this.current.position(), 5);
                        if (readBits < 5 || readBits >= 16) {
                            if (this.current.position() + 6 <= this.information.getSize()) {
                                int readBits2 = readBits(this.current.position(), 6);
                                if (readBits2 < 16 || readBits2 >= 63) {
                                    hasChar = false;
                                }
                            } else {
                                hasChar = false;
                            }
                        }
                    } else {
                        hasChar = false;
                    }
                    if (!hasChar) {
                        // Three clear bits are consumed and the cursor's mode is reset. Otherwise
                        // the masked run 00100 is consumed, or near the end everything left, and
                        // the cursor is aligned with alignToNibble. If neither matches, the cursor
                        // stays put, which the outer progress check then treats as the end.
                        if (isZeroRun(this.current.position())) {
                            this.current.skip(3);
                            this.current.resetMode();
                        } else if (isMaskedRun(this.current.position())) {
                            if (this.current.position() + 5 < this.information.getSize()) {
                                this.current.skip(5);
                            } else {
                                this.current.seek(this.information.getSize());
                            }
                            this.current.alignToNibble();
                        }
                        // Non-terminal with no block; the outer loop decides whether to go on from
                        // whether the position moved.
                        result = new StepResult(null, false);
                        break;
                    } else {
                        int position2 = this.current.position();
                        int readBits3 = readBits(position2, 5);
                        // 5-bit 15 is '$'; 5..14 are digits, 5 giving '0' and 14 giving '9'; every
                        // other value is re-read as 6 bits.
                        if (readBits3 == 15) {
                            newPosition = position2 + 5;
                            isAtBlock = new CharResult(newPosition, '$');
                        } else if (readBits3 < 5 || readBits3 >= 15) {
                            int readBits4 = readBits(position2, 6);
                            // 6-bit values 32..57 map to letters by adding 33, so 32 is 'A' and 57
                            // is 'Z'; 58..62 are the five punctuation marks below, and anything
                            // else throws IllegalStateException.
                            if (readBits4 < 32 || readBits4 >= 58) {
                                switch (readBits4) {
                                    case 58:
                                        newPosition = position2 + 6;
                                        isAtBlock = new CharResult(newPosition, '*');
                                        break;
                                    case 59:
                                        newPosition = position2 + 6;
                                        isAtBlock = new CharResult(newPosition, ',');
                                        break;
                                    case 60:
                                        newPosition = position2 + 6;
                                        isAtBlock = new CharResult(newPosition, '-');
                                        break;
                                    case 61:
                                        newPosition = position2 + 6;
                                        isAtBlock = new CharResult(newPosition, '.');
                                        break;
                                    case 62:
                                        newPosition = position2 + 6;
                                        isAtBlock = new CharResult(newPosition, '/');
                                        break;
                                    default:
                                        throw new IllegalStateException("Decoding invalid alphanumeric value: " + readBits4);
                                }
                            } else {
                                newPosition = position2 + 6;
                                isAtBlock = new CharResult(newPosition, (char) (readBits4 + 33));
                            }
                        } else {
                            newPosition = position2 + 5;
                            isAtBlock = new CharResult(newPosition, (char) ((readBits3 + 48) - 5));
                        }
                        // The cursor moves past the code before the end-of-block test, so a
                        // returned block's position already lies beyond this code.
                        this.current.seek(isAtBlock.endPosition());
                        // On end of block the text so far is returned as terminal, and this
                        // CharResult's character is not appended.
                        if (isAtBlock.isEndBlock()) {
                            result = new StepResult(new DecodedBlock(this.current.position(), this.buffer.toString()), true);
                            break;
                        }
                        this.buffer.append(isAtBlock.getChar());
                    }
                }
            } else if (!this.current.isExtended()) {
                // Digit mode reads 7 bits holding two values, or 4 bits holding one value when
                // fewer than 7 bits remain.
                while (true) {
                    boolean hasDigits;
                    int digitStart = this.current.position();
                    // With fewer than 7 bits left, any 4 remaining bits count as a code. With 7 or
                    // more, a code needs a set bit among the first four, which also keeps the
                    // 7-bit value at 8 or more.
                    if (digitStart + 7 > this.information.getSize()) {
                        hasDigits = digitStart + 4 <= this.information.getSize();
                    } else {
                        hasDigits = false;
                        for (int i = digitStart; i < digitStart + 3; i++) {
                            if (this.information.get(i)) {
                                hasDigits = true;
                                break;
                            }
                        }
                        if (!hasDigits) {
                            hasDigits = this.information.get(digitStart + 3);
                        }
                    }
                    if (!hasDigits) {
                        // up to four clear bits (or the end of the data) leave the digit mode
                        int latchStart = this.current.position();
                        boolean latch = false;
                        if (latchStart + 1 <= this.information.getSize()) {
                            latch = true;
                            for (int i = 0; i < 4 && i + latchStart < this.information.getSize(); i++) {
                                if (this.information.get(i + latchStart)) {
                                    latch = false;
                                    break;
                                }
                            }
                        }
                        // The latch aligns with alignToByte before skipping 4 bits, so the skip
                        // counts from the aligned position. Latch is false only when no bits
                        // remain or, with fewer than four left, one of them is set, and then the
                        // cursor does not move here.
                        if (latch) {
                            this.current.alignToByte();
                            this.current.skip(4);
                        }
                        result = new StepResult(null, false);
                        break;
                    }
                    int position1 = this.current.position();
                    int pairEnd = position1 + 7;
                    DigitPair digits;
                    if (pairEnd > this.information.getSize()) {
                        // near the end, four bits hold a single digit
                        int readBits0 = readBits(position1, 4);
                        // A zero nibble yields 10 for both values; otherwise the first value is
                        // the nibble minus one (0011 gives 2) and the second is 10. Either way the
                        // pair ends at getSize, consuming what remains.
                        if (readBits0 == 0) {
                            digits = new DigitPair(this.information.getSize(), 10, 10);
                        } else {
                            digits = new DigitPair(this.information.getSize(), readBits0 - 1, 10);
                        }
                    } else {
                        // seven bits hold two digits
                        int pairValue = readBits(position1, 7) - 8;
                        // The first four bits are not all clear here, so the 7-bit value is 8..127
                        // and pairValue is 0..119, making each value 0..10. For example, 0011011
                        // is 27, minus 8 is 19, giving 1 and 8.
                        digits = new DigitPair(pairEnd, pairValue / 11, pairValue % 11);
                    }
                    this.current.seek(digits.endPosition());
                    // If the first value ends the block, the second value is not appended; unless
                    // it too ends the block, it is carried out as the block's extra.
                    if (digits.isFirstEndBlock()) {
                        DecodedBlock block = digits.isSecondEndBlock()
                                ? new DecodedBlock(this.current.position(), this.buffer.toString())
                                : new DecodedBlock(this.current.position(), this.buffer.toString(), digits.getSecondDigit());
                        result = new StepResult(block, true);
                        break;
                    }
                    // Otherwise the first value is appended, and the second is checked the same
                    // way before being appended.
                    this.buffer.append(digits.getFirstDigit());
                    if (digits.isSecondEndBlock()) {
                        result = new StepResult(new DecodedBlock(this.current.position(), this.buffer.toString()), true);
                        break;
                    }
                    this.buffer.append(digits.getSecondDigit());
                }
            } else {
                // Extended mode reads 5-bit codes as in the compact branch, 7-bit codes 64..115
                // and 8-bit codes 232..252.
                while (true) {
                    int newPosition;
                    CharResult isAtBlock2;
                    boolean hasChar = true;
                    // A code exists if the 5 bits read 5..15, or the 7 bits read 64..115, or the 8
                    // bits read 232..252; each wider test runs only when that many bits remain.
                    if (this.current.position() + 5 <= this.information.getSize()) {
                        int readBits5 = readBits(this.current.position(), 5);
                        if (readBits5 < 5 || readBits5 >= 16) {
                            if (this.current.position() + 7 <= this.information.getSize()) {
                                int readBits6 = readBits(this.current.position(), 7);
                                if (readBits6 < 64 || readBits6 >= 116) {
                                    if (this.current.position() + 8 > this.information.getSize()) {
                                        hasChar = false;
                                    } else {
                                        int readBits7 = readBits(this.current.position(), 8);
                                        if (readBits7 < 232 || readBits7 >= 253) {
                                            hasChar = false;
                                        }
                                    }
                                }
                            } else {
                                hasChar = false;
                            }
                        }
                    } else {
                        hasChar = false;
                    }
                    // Same run handling as the compact branch, except that a masked run ends with
                    // alignToByte instead of alignToNibble.
                    if (!hasChar) {
                        if (isZeroRun(this.current.position())) {
                            this.current.skip(3);
                            this.current.resetMode();
                        } else if (isMaskedRun(this.current.position())) {
                            if (this.current.position() + 5 < this.information.getSize()) {
                                this.current.skip(5);
                            } else {
                                this.current.seek(this.information.getSize());
                            }
                            this.current.alignToByte();
                        }
                        result = new StepResult(null, false);
                        break;
                    } else {
                        int position3 = this.current.position();
                        int readBits8 = readBits(position3, 5);
                        if (readBits8 == 15) {
                            newPosition = position3 + 5;
                            isAtBlock2 = new CharResult(newPosition, '$');
                        } else if (readBits8 >= 5 && readBits8 < 15) {
                            newPosition = position3 + 5;
                            isAtBlock2 = new CharResult(newPosition, (char) ((readBits8 + 48) - 5));
                        } else {
                            // 7-bit values 64..89 add 1 to give 'A'..'Z', and 90..115 add 7 to
                            // give 'a'..'z' (90 becomes 97). Only values below 64 or from 116 up
                            // lead to an 8-bit read.
                            int readBits9 = readBits(position3, 7);
                            if (readBits9 < 64 || readBits9 >= 90) {
                                if (readBits9 >= 90 && readBits9 < 116) {
                                    newPosition = position3 + 7;
                                    isAtBlock2 = new CharResult(newPosition, (char) (readBits9 + 7));
                                } else {
                                    // 8-bit codes 232..252 map one to one to the marks below, with
                                    // 252 giving a space; any other value throws FormatException.
                                    int readBits10 = readBits(position3, 8);
                                    switch (readBits10) {
                                        case 232:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '!');
                                            break;
                                        case 233:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '\"');
                                            break;
                                        case 234:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '%');
                                            break;
                                        case 235:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '&');
                                            break;
                                        case 236:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '\'');
                                            break;
                                        case 237:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '(');
                                            break;
                                        case 238:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, ')');
                                            break;
                                        case 239:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '*');
                                            break;
                                        case 240:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '+');
                                            break;
                                        case 241:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, ',');
                                            break;
                                        case 242:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '-');
                                            break;
                                        case 243:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '.');
                                            break;
                                        case 244:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '/');
                                            break;
                                        case 245:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, ':');
                                            break;
                                        case 246:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, ';');
                                            break;
                                        case 247:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '<');
                                            break;
                                        case 248:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '=');
                                            break;
                                        case 249:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '>');
                                            break;
                                        case 250:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '?');
                                            break;
                                        case 251:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, '_');
                                            break;
                                        case 252:
                                            newPosition = position3 + 8;
                                            isAtBlock2 = new CharResult(newPosition, ' ');
                                            break;
                                        default:
                                            throw FormatException.getFormatInstance();
                                    }
                                }
                            } else {
                                newPosition = position3 + 7;
                                isAtBlock2 = new CharResult(newPosition, (char) (readBits9 + 1));
                            }
                        }
                        this.current.seek(isAtBlock2.endPosition());
                        if (isAtBlock2.isEndBlock()) {
                            result = new StepResult(new DecodedBlock(this.current.position(), this.buffer.toString()), true);
                            break;
                        }
                        this.buffer.append(isAtBlock2.getChar());
                    }
                }
            }
            // A pass that neither moved the cursor nor finished a block ends the loop, which stops
            // decoding when no branch can read anything at the current position.
            boolean positionChanged = startPos != this.current.position();
            if (!positionChanged && !result.isTerminal()) {
                break;
            }
        } while (!result.isTerminal());
        // The result takes the final cursor position and buffer text. It carries the extra value
        // only when the last step produced a block holding one; a null block, from leaving without
        // a terminal step, gives a block without extra.
        DecodedBlock block = result.getBlock();
        return (block == null || !block.hasExtra()) ? new DecodedBlock(this.current.position(), this.buffer.toString()) : new DecodedBlock(this.current.position(), this.buffer.toString(), block.getExtra());
    }

    public BitStreamDecoder(BitArray information) {
        this.information = information;
    }

    /**
     * Packs bitCount bits from position into an int with the first bit most significant, so bits
     * 1,0,1 give 4 + 1 = 5. decodeBlock checks getSize before each of its reads.
     */
    public static int extractBits(BitArray information, int position, int bitCount) {
        int value = 0;
        for (int i = 0; i < bitCount; i++) {
            if (information.get(position + i)) {
                value |= 1 << ((bitCount - i) - 1);
            }
        }
        return value;
    }

    /**
     * Decodes block after block from position into intoString, passing each block's extra value to
     * the next call as its prefix text. It stops at the first block whose position equals the
     * position it started from, after appending that block's text. It returns everything in
     * intoString, including text held before the call.
     */
    public final String decodeString(StringBuilder intoString, int position) throws ChecksumException, FormatException {
        String extra = null;
        while (true) {
            DecodedBlock block = decodeBlock(position, extra);
            // A null from the sanitizer adds nothing, but decoding still continues from the
            // block's position.
            String sanitized = StringSanitizer.sanitize(block.getText());
            if (sanitized != null) {
                intoString.append(sanitized);
            }
            extra = block.hasExtra() ? String.valueOf(block.getExtra()) : null;
            // A block that ends where it began consumed no bits, so looping again would repeat it
            // forever.
            if (position == block.getPosition()) {
                return intoString.toString();
            }
            position = block.getPosition();
        }
    }

    public final int readBits(int position, int length) {
        return extractBits(this.information, position, length);
    }

    /**
     * True only when three bits exist from position and all are clear; with fewer than three bits
     * left it is false.
     */
    public final boolean isZeroRun(int position) {
        int suffixPos = position + 3;
        if (suffixPos > this.information.getSize()) {
            return false;
        }
        for (int i = position; i < suffixPos; i++) {
            if (this.information.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the pattern clear, clear, set, clear, clear from position but stops at getSize, so a
     * truncated run passes. With two clear bits left it returns true without ever testing the set
     * bit; with no bit left it returns false.
     */
    public final boolean isMaskedRun(int position) {
        if (position + 1 > this.information.getSize()) {
            return false;
        }
        for (int i = 0; i < 5 && i + position < this.information.getSize(); i++) {
            if (i == 2) {
                if (!this.information.get(position + 2)) {
                    return false;
                }
            } else if (this.information.get(position + i)) {
                return false;
            }
        }
        return true;
    }
}
