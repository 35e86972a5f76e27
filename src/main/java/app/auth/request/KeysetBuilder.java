/*
 * Builder for KeysetProto; each constructor starts from KeysetProto's default instance.
 */
package app.auth.request;

public final class KeysetBuilder extends ProtoBuilder<KeysetProto, KeysetBuilder> {
    public KeysetBuilder() {
        super(KeysetProto.defaultInstance());
    }

    public KeysetBuilder(ConstructorToken token) {
        super(KeysetProto.defaultInstance());
    }
}
