// Stand-in for the Facebook SDK's ShareContent (not served): content to share, with its hashtag.
package v3;

public class SharedContent {
    private final Hashtag hashtag;

    public SharedContent(Hashtag hashtag) {
        this.hashtag = hashtag;
    }

    public Hashtag getHashtag() {
        return hashtag;
    }
}
