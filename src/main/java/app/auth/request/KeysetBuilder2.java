package app.auth.request;

/**
 * Builder for {@link Keyset} messages.
 */
public final class KeysetBuilder2
      extends MessageBuilder<Keyset, KeysetBuilder2> {
  public KeysetBuilder2() {
    super(Keyset.getDefaultInstance());
  }

  // The argument is not used.
  public KeysetBuilder2(ByteEncoder keyset) {
    super(Keyset.getDefaultInstance());
  }
}
