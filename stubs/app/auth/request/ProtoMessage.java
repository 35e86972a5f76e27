// Stand-in for the protobuf runtime's GeneratedMessageLite: a message answers the runtime through
// dispatch(method): 1 is it initialized, 3 its message info, 4 a new instance, 5 a new builder,
// 6 its default instance.
package app.auth.request;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B> extends MessageLite {
    private static final Map<Class<?>, ProtoMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object dispatch(int method);

    /** A new builder for this message's type. */
    public final Object newMutableInstance() {
        return dispatch(5);
    }

    @Override
    public Object toBuilder() {
        return dispatch(5);
    }

    /**
     * A new message of the default instance's type. The messages' field layouts are not known to this
     * stand-in, so the input is left unread and the message keeps its defaults.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage<T, ?>> T parsePartialFrom(T defaultInstance, MessageInput input, ExtensionLookup extensions)
            throws InvalidMessageException {
        if (input == null) {
            throw new InvalidMessageException("No input to parse");
        }
        return (T) defaultInstance.dispatch(4);
    }
}
