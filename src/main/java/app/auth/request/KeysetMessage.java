/*
 * Holds a Product and an int version, following the same pattern as KeyTemplateMessage. It has a
 * default instance registered at class load, static setters that write a given instance, and a
 * dispatch hook for the message runtime. parseFrom reads a message from input, using the default
 * instance as the prototype.
 */
package app.auth.request;

/**
 * A message holding a {@link Product} and a version number.
 */
public final class KeysetMessage extends
        ProtoMessage<KeysetMessage, KeysetMessageBuilder> implements
        MessageInfoProvider {
  private static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();
  private Product keyset;
  private int version;

  static {
    ProtoMessage.registerDefaultInstance(KeysetMessage.class, DEFAULT_INSTANCE);
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public final Object dispatch(int method) {
    // Operation 1 returns the byte 1, 3 schema info for two fields, 4 a new message, 5 a new
    // builder and 6 the shared default. Every other number returns null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new KeysetMessage();
      }
      case 4: {
        return new KeysetMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public static KeysetMessageBuilder newBuilder() {
    return (KeysetMessageBuilder) DEFAULT_INSTANCE.newMutableInstance();
  }

  /**
   * Returns the default instance.
   */
  public static KeysetMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses a {@code KeysetMessage} from the specified input with the
   * specified extension registry.
   */
  public static KeysetMessage parseFrom(
          MessageInput input, ExtensionLookup extensionRegistry)
          throws InvalidMessageException {
    // A parse failure reaches the caller as InvalidMessageException.
    return ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void setKeyset(KeysetMessage message, Product value) {
    message.keyset = value;
  }

  public static void setVersion(KeysetMessage message, int value) {
    message.version = value;
  }

  public final int getVersion() {
    // An unset version reads as 0, the default for an int field.
    return version;
  }

  public final Product getKeyset() {
    // An unset keyset yields Product's default instance instead of null.
    return keyset == null ? Product.getDefaultInstance() : keyset;
  }
}
