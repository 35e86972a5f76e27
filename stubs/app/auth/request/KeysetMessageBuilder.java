// Stand-in for the crypto library's builder of KeysetMessage; see MessageBuilder.
package app.auth.request;

public final class KeysetMessageBuilder extends ProtoBuilder<KeysetMessage, KeysetMessageBuilder> {
    public KeysetMessageBuilder(ConstructorToken token) {
        super(KeysetMessage.getDefaultInstance());
    }
}
