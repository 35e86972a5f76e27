package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** The character set text is read and written in. */
public final class TextEncodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextEncodings() {
    }
}
