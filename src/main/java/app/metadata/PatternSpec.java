package app.metadata;

/** A regular expression, as text, that a value is checked against. */
public final class PatternSpec {
    private final String pattern;

    public PatternSpec(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
