/*
 * Expects two rows from two field-1 length-delimited records mixed among varint, fixed64 and
 * fixed32 fields, and none from empty input.
 */
package androidx.health.platform.client.proto;

public class e2_2Test {
    public void testParseFrom() {
        assert e2_2.parseFrom(new byte[] {10, 2, 8, 1, 16, 5, 25, 10, 10, 10, 10, 10, 10, 10, 10, 45, 10, 10, 10, 10, 10, 0}).getRowsList().size() == 2;
        assert e2_2.parseFrom(new byte[0]).getRowsList().isEmpty();
    }
}
