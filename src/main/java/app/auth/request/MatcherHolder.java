/*
 * Keeps one regex Matcher in a final field and rejects null at construction.
 */
package app.auth.request;

import java.util.Objects;
import java.util.regex.Matcher;

public final class MatcherHolder {
    public final Matcher matcher;
    public MatcherHolder(Matcher matcher) {
        this.matcher = Objects.requireNonNull(matcher);
    }
}
