/*
 * A protobuf-lite message with one repeated field, rows_, whose elements are m_2 messages. The
 * static initializer creates a single default instance and registers it. parseFrom decodes bytes
 * against that instance. The runtime calls dynamicMethod to get new instances, builders, the field
 * schema and a shared parser.
 */
package androidx.health.platform.client.proto;

import java.util.List;

public final class e2_2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final e2_2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty protobuf list, so getRowsList returns an empty list rather than
     * null when no rows are present.
     */
    private Internal.ProtobufList rows_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(e2_2.DEFAULT_INSTANCE);
        }
    }

    static {
        e2_2 defaultInstance = new e2_2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(e2_2.class, defaultInstance);
    }

    private e2_2() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static e2_2 parseFrom(byte[] data) {
        return (e2_2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Hands back the field itself, not a copy.
     */
    public List getRowsList() {
        return this.rows_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new e2_2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name "rows_" must match the field declared above so the runtime can bind the
                // repeated m_2 elements to it.
                Object[] objects = {"rows_", m_2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, and it is re-read under the class
                // lock, so racing threads end up sharing one parser instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e2_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), so the set request below has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
