// Stand-in for the crypto library's builder of KeyTemplateMessage; see MessageBuilder.
package app.auth.request;

public final class KeyTemplateMessageBuilder extends ProtoBuilder<KeyTemplateMessage, KeyTemplateMessageBuilder> {
    public KeyTemplateMessageBuilder(ConstructorToken token) {
        super(KeyTemplateMessage.getDefaultInstance());
    }
}
