// Stand-in for the crypto library's Hex: bytes as lower-case hex text.
package app.auth.request;

public final class ByteEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(text);
    }
}
