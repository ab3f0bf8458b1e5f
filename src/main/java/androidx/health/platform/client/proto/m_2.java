/*
 * Message type with no mapped fields. Its static initializer registers a default instance so
 * parseFrom can build it as a nested type. Its empty info array means every field's payload is
 * read and discarded.
 */
package androidx.health.platform.client.proto;

public final class m_2 extends GeneratedMessageLite {
    static {
        GeneratedMessageLite.registerDefaultInstance(m_2.class, new m_2());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every request other than NEW_MUTABLE_INSTANCE gets the empty info array.
        return method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE ? new m_2() : GeneratedMessageLite.newMessageInfo(this, "", new Object[0]);
    }
}
