/*
 * ProtobufList is a bare ArrayList subtype that emptyProtobufList creates anew on each call.
 */
package androidx.health.platform.client.proto;

import java.util.ArrayList;

public final class Internal {
    public static final class ProtobufList extends ArrayList {
    }
}
