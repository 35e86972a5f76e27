/*
 * Implements MessageOps by working only on a message's unknown-field set and its extensions, with
 * no per-field logic of its own. Equality, hashing, size and merging all read the set through
 * unknownFieldSchema. parseFrom reads a field stream in which group items become either extensions
 * or length-delimited unknown fields. hasExtensions is computed once, from the default instance,
 * and decides whether the extension branches are entered. The schema keeps no per-message state.
 */
package app.auth.request;

import java.io.IOException;

public final class MessageSchema<T> implements MessageOps<T> {

    /**
     * Fixed at construction from defaultInstance and never recomputed.
     */
    private final boolean hasExtensions;
    private final ExtensionOps<?> extensionSchema;
    private final UnknownFieldOps<?, ?> unknownFieldSchema;
    private final MessageBase defaultInstance;

    // Constructor is used to set up the state of the schema.
    public MessageSchema(UnknownFieldOps<?, ?> unknownFieldSchema, ExtensionOps<?> extensionSchema, MessageBase defaultInstance) {
        // extensionSchema is queried immediately with defaultInstance, so it must be non-null.
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFromMessage(T message, T other) {
        // other's unknown fields are merged into message's own set, which is then stored back
        // through setFields. other is only read.
        int marker = SchemaSupport.MARKER;
        ((UnknownFieldOps) unknownFieldSchema).setFields(message, ((UnknownFieldOps) unknownFieldSchema).merge(unknownFieldSchema.getFields(message), unknownFieldSchema.getFields(other)));
        if (hasExtensions) {
            extensionSchema.getExtensions(other);
            throw null;
        }
    }

    @Override
    public final int hashCodeOf(T message) {
        // Equal unknown-field sets give equal hashes, which matches the comparison in
        // equalsMessage.
        int hashCode = unknownFieldSchema.getFields(message).hashCode();
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            throw null;
        }
        return hashCode;
    }

    @Override
    public final void makeImmutable(T message) {
        // Both the unknown fields and the extensions of message are frozen.
        unknownFieldSchema.makeImmutable(message);
        extensionSchema.makeImmutable(message);
    }

    @Override
    public final int serializedSize(T message) {
        // Size counts only the unknown-field set.
        int size = ((UnknownFieldOps) unknownFieldSchema).serializedSize(unknownFieldSchema.getFields(message));
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }

    @Override
    public final void parseInto(T newMessage, byte[] data, int offset, int limit, ParseContext extensionRegistry) throws IOException {
        // A message still sharing the default field set gets a fresh one of its own.
        MessageLite newMessageLite = (MessageLite) newMessage;
        // The check uses identity (==), so only the shared default instance itself is replaced.
        if (newMessageLite.unknownFields == OrderListResponse.getDefault()) {
            newMessageLite.unknownFields = OrderListResponse.create();
        }

        ExtendableMessage extendable = (ExtendableMessage) newMessage;
        throw null;
    }
    /**
     * buildPartial builds from the default instance's builder without requiring completeness.
     */
    @Override public final T newInstance() { return (T) ((MessageBuilder) defaultInstance.toBuilder()).buildPartial(); }
    @Override public final void parseFrom(T message, FieldReader reader, ExtensionLookup extensions) throws IOException {
        // The builder is fetched once and written back in the finally block. Whatever was parsed
        // is therefore kept on early return or exception.
        Object builder = unknownFieldSchema.getBuilder(message);
        extensionSchema.getMutableExtensions(message);
        try {
            // Integer.MAX_VALUE as the field number ends the stream.
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.getTag();
                // Tag 11 opens a group that tag 12 closes.
                if (tag == 11) {
                    // With no payload read, the group leaves nothing behind except any extension
                    // parsing already done.
                    int typeId = 0;
                    Object extension = null;
                    ByteChunk payload = null;
                    while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                        int itemTag = reader.getTag();
                        // Tag 16 is field 2 with wire type 0 (16 >>> 3 = 2, 16 & 7 = 0). If the
                        // type id arrives after tag 26, the payload has already been kept as raw
                        // bytes and is routed by the check below.
                        if (itemTag == 16) {
                            typeId = reader.readUInt32();
                            extension = extensionSchema.findExtension(extensions, defaultInstance, typeId);
                            continue;
                        }
                        if (itemTag == 26) {
                            if (extension != null) {
                                extensionSchema.parseExtension();
                                continue;
                            }
                            payload = reader.readBytes();
                            continue;
                        }
                        // Unrecognised tags inside the group are skipped. A false result ends the
                        // loop, after which the current tag must be 12.
                        if (!reader.skipField()) {
                            break;
                        }
                    }
                    if (reader.getTag() != 12) {
                        throw InvalidMessageException.invalidEndTag();
                    }
                    // A payload with no matching extension is stored as a length-delimited unknown
                    // field numbered typeId. For example, typeId 100 yields field 100.
                    if (payload != null) {
                        if (extension != null) {
                            extensionSchema.parseMessageSetItem();
                            continue;
                        }
                        ((UnknownFieldOps) unknownFieldSchema).addLengthDelimited(builder, typeId, payload);
                    }
                    continue;
                }
                boolean keepReading;
                // Outside groups, only wire type 2 can become an extension or an unknown field.
                // For tag 26 that is field 3 (26 >>> 3).
                if ((tag & 7) == 2) {
                    if (extensionSchema.findExtension(extensions, defaultInstance, tag >>> 3) != null) {
                        extensionSchema.parseExtension();
                        continue;
                    }
                    keepReading = ((UnknownFieldOps) unknownFieldSchema).mergeField(builder, reader);
                } else {
                    keepReading = reader.skipField();
                }
                // Stops parsing as soon as the reader reports it cannot go on.
                if (!keepReading) {
                    return;
                }
            }
            return;
        } finally {
            ((UnknownFieldOps) unknownFieldSchema).setBuilder(message, builder);
        }
    }
    @Override public final boolean equalsMessage(T message, T other) {
        // Returns false as soon as the unknown-field sets differ.
        if (!unknownFieldSchema.getFields(message).equals(unknownFieldSchema.getFields(other))) {
            return false;
        }
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }
    @Override public final void writeTo(T message, FieldWriter writer) throws IOException {
        extensionSchema.getExtensions(message);
        throw null;
    }
    @Override public final boolean isInitialized(T message) {
        extensionSchema.getExtensions(message);
        throw null;
    }
}
