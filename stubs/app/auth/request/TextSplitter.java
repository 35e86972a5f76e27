// Stand-in for Guava's Splitter as its iterators see it: the most pieces a text is split into.
package app.auth.request;

public final class TextSplitter {
    private final int limit;

    public TextSplitter(int limit) {
        this.limit = limit;
    }

    public static int settingsOf(TextSplitter splitter) {
        return splitter.limit;
    }
}
