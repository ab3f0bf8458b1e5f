/*
 * Empty interface that DefaultInstanceBasedParser implements without adding any methods.
 */
package androidx.health.platform.client.proto;

public interface Parser {
}
