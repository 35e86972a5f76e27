// Stand-in for the Facebook SDK's ShareHashtag (not served): a hashtag attached to shared content.
package v3;

public final class Hashtag {
    private final String value;

    public Hashtag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
