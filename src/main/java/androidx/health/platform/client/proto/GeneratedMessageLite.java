/*
 * Parses protobuf wire bytes into message subclasses. parseFrom asks the default instance, through
 * dynamicMethod, for a new mutable message and for a flat array that pairs field names with
 * classes. It then walks the tags and recurses into each length-delimited field whose number maps
 * into that array. Each parsed child is appended to the List field of that name. Every nested
 * class must already have its default instance in the shared static map through
 * registerDefaultInstance.
 */
package androidx.health.platform.client.proto;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageLite {
    /**
     * Maps a message Class to its registered default instance; parseFrom reads it to build nested
     * messages.
     */
    private static final Map defaultInstanceMap = new HashMap();

    public enum MethodToInvoke {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER, GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public static class Builder {
        protected Builder(GeneratedMessageLite defaultInstance) {
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        }
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    static void registerDefaultInstance(Class clazz, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    static Internal.ProtobufList emptyProtobufList() {
        return new Internal.ProtobufList();
    }

    /**
     * Returns the objects array unchanged, which is what parseFrom casts the BUILD_MESSAGE_INFO
     * result to.
     */
    static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return objects;
    }

    static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data) {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        Object[] objects = (Object[]) defaultInstance.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
        try {
            for (ByteBuffer buffer = ByteBuffer.wrap(data); buffer.hasRemaining(); ) {
                int tag = readVarint(buffer);
                // Field number n uses objects[2n-2] as the field name and objects[2n-1] as the
                // class; tag 10 is field 1 with wire type 2, giving index 0.
                int index = 2 * (tag >>> 3) - 2;
                if ((tag & 7) == 2) {
                    byte[] bytes = new byte[readVarint(buffer)];
                    buffer.get(bytes);
                    // The payload is consumed first, so an unmapped field number, including 0, is
                    // skipped without losing position.
                    if (index >= 0 && index < objects.length) {
                        // The message class must declare a List field with this name; the nested
                        // class's default instance comes from the registration map.
                        Field field = message.getClass().getDeclaredField((String) objects[index]);
                        field.setAccessible(true);
                        ((List) field.get(message)).add(parseFrom((GeneratedMessageLite) defaultInstanceMap.get(Class.forName(((Class) objects[index + 1]).getName())), bytes));
                    }
                } else if ((tag & 7) == 0) {
                    readVarint(buffer);
                } else {
                    // Wire type 1 skips 8 bytes; every other type that is neither 0 nor 2 skips 4.
                    buffer.position(buffer.position() + ((tag & 7) == 1 ? 8 : 4));
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing field or class surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
        return message;
    }

    private static int readVarint(ByteBuffer buffer) {
        int b = buffer.get();
        // Signed bytes below zero carry the continuation bit, so bytes 0x96 0x01 give 22 | (1 <<
        // 7) = 150.
        return b >= 0 ? b : b & 127 | readVarint(buffer) << 7;
    }
}
