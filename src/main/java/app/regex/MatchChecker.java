package app.regex;

import app.metadata.PatternSpec;

/** Tells whether a text fully matches a pattern description. */
public interface MatchChecker {
    boolean matches(CharSequence target, PatternSpec regex);
}
