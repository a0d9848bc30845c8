/*
 * Skips one value that a reader does not keep: an unknown field, or a known one sent with another
 * type code. Any Thrift type is consumed whole, nested structs, lists, sets and maps included,
 * with libthrift's TProtocolUtil.skip; a TException is wrapped as zoToeBNOjF wraps it.
 */
package im.getsocial.sdk.internal.c.i.f;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolUtil;

public final class jjbQypPegg {

    public static void getsocial(zoToeBNOjF p, byte typeCode) {
        try {
            TProtocolUtil.skip(p, typeCode);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
}
