/*
 * Holds a key data message, an output prefix message and a point format, which is stored as its
 * number. One shared default instance is created and registered with ProtoMessage when the class
 * loads. That instance backs newBuilder, getDefaultInstance and emptyInstance. Static setters
 * write the fields of the instance they are given. The getters return a default instance for an
 * unset message field and UNRECOGNIZED for an unknown format number. The message runtime calls
 * dispatch to get initialization state, schema info, fresh instances, builders and the default
 * instance.
 */
package app.auth.request;

/**
 * A message holding key data, an output prefix and a point format.
 */
public final class KeyTemplateMessage extends
        ProtoMessage<KeyTemplateMessage, KeyTemplateMessageBuilder> implements
        MessageInfoProvider {
  /**
   * This must be assigned before the static block below registers it, and Java runs static
   * initializers in textual order.
   */
  private static final KeyTemplateMessage DEFAULT_INSTANCE = new KeyTemplateMessage();
  private KeyDataMessage keyData;
  private OutputPrefixMessage outputPrefix_;
  /**
   * Stores the PointFormat as a number rather than the enum, so getOutputPrefixType has to map it
   * back.
   */
  private int outputPrefixType_;

  static {
    ProtoMessage.registerDefaultInstance(KeyTemplateMessage.class, DEFAULT_INSTANCE);
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public final Object dispatch(int method) {
    // Operation numbers are shifted down by one. 1 returns the byte 1, 3 returns schema info, 4 a
    // new empty message, 5 a new builder and 6 the shared default. 2 and any other number return
    // null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new KeyTemplateMessage();
      }
      case 4: {
        return new KeyTemplateMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public final PointFormat getOutputPrefixType() {
    PointFormat result;
    switch (outputPrefixType_) {
      case 0:
        result = PointFormat.UNKNOWN_FORMAT;
        break;
      case 1:
        result = PointFormat.UNCOMPRESSED;
        break;
      case 2:
        result = PointFormat.COMPRESSED;
        break;
      case 3:
        result = PointFormat.DO_NOT_USE_CRUNCHY_UNCOMPRESSED;
        break;
      default:
        result = null;
        break;
    }
    // For example, a stored 3 maps to DO_NOT_USE_CRUNCHY_UNCOMPRESSED. A stored 9 reaches the
    // default case, becomes null here and is returned as UNRECOGNIZED.
    return result == null ? PointFormat.UNRECOGNIZED : result;
  }

  public static void setOutputPrefixType(KeyTemplateMessage instance, PointFormat value) {
    // value must be non-null because getNumber is called on it. The passed instance is changed in
    // place.
    instance.outputPrefixType_ = value.getNumber();
  }

  public static KeyTemplateMessageBuilder newBuilder() {
    // Asks the shared default instance for a mutable instance and casts it to the concrete builder
    // type.
    return (KeyTemplateMessageBuilder) DEFAULT_INSTANCE.newMutableInstance();
  }

  /**
   * Returns the default instance.
   */
  public static KeyTemplateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeyTemplateMessage emptyInstance() {
    // Returns the same shared object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  public static void setKeyData(KeyTemplateMessage keyTemplateMessage, KeyDataMessage value) {
     keyTemplateMessage.keyData = value;
  }

  public static void setOutputPrefix(KeyTemplateMessage keyTemplateMessage, OutputPrefixMessage value) {
    keyTemplateMessage.outputPrefix_ = value;
  }

  public final OutputPrefixMessage getOutputPrefix() { return outputPrefix_ == null ? OutputPrefixMessage.getDefaultInstance() : outputPrefix_; }

  public final KeyDataMessage getKeyData() { return keyData == null ? KeyDataMessage.getDefaultInstance() : keyData; }
}
