// Stand-in for the sign-in SDK's named payload that CredentialPairCreator reads.
package app.auth.request;

public final class KeyedPayload {
    private final String key;
    private final Payload payload;

    public KeyedPayload(String key, Payload payload) {
        this.key = key;
        this.payload = payload;
    }

    public String getKey() {
        return key;
    }

    public Payload getPayload() {
        return payload;
    }
}
