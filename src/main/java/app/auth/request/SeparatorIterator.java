/*
 * Lazy splitter that yields the substrings of a CharSequence between separators, with subclasses
 * locating each separator through separatorStart and separatorEnd. position holds where the next
 * piece begins, or -1 once the text is used up. limit counts the pieces still allowed; the last
 * one allowed takes the rest of the text.
 */
package app.auth.request;

import javax.annotation.CheckForNull;

public abstract class SeparatorIterator extends LazyIterator {
    public int position = 0;
    public int limit;
    public final CharSequence text;

    public SeparatorIterator(TextSplitter splitter, CharSequence charSequence) {
        TextSplitter.settingsOf(splitter);
        this.limit = Integer.MAX_VALUE;
        this.text = charSequence;
    }

    @Override
    @CheckForNull
    public final Object computeNext() {
        int next;
        int separatorStart;
        int start = this.position;
        while (true) {
            int current = this.position;
            if (current != -1) {
                separatorStart = separatorStart(current);
                // With no further separator, the piece runs to the end of the text. For "a,b"
                // split on a comma, the second call returns "b" and the third ends the data.
                if (separatorStart == -1) {
                    separatorStart = this.text.length();
                    this.position = -1;
                    next = -1;
                } else {
                    next = separatorEnd(separatorStart);
                    this.position = next;
                }
                // A separator ending exactly where the piece began would make no progress, so the
                // search resumes one character later while keeping the same start.
                if (next != start) {
                    break;
                }
                next++;
                this.position = next;
                if (next > this.text.length()) {
                    this.position = -1;
                }
            } else {
                endOfData();
                return null;
            }
        }
        // Boundary characters are only read; nothing is trimmed.
        if (start < separatorStart) {
            this.text.charAt(start);
        }
        if (start < separatorStart) {
            this.text.charAt(separatorStart - 1);
        }
        int remaining = this.limit;
        // When only one piece is left, it extends to the end of the text and iteration stops after
        // it.
        if (remaining == 1) {
            separatorStart = this.text.length();
            this.position = -1;
            if (separatorStart > start) {
                this.text.charAt(separatorStart - 1);
            }
        } else {
            this.limit = remaining - 1;
        }
        return this.text.subSequence(start, separatorStart).toString();
    }

    public abstract int separatorEnd(int separatorStart);

    public abstract int separatorStart(int from);
}
