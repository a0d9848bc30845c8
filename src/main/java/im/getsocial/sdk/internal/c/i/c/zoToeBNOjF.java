/*
 * The protocol that every message in g.a writes and reads through: Thrift's binary protocol over
 * any TTransport, such as a TMemoryBuffer. The messages make no struct-begin, struct-end or
 * field-end calls, which the binary protocol writes and reads as nothing. The messages declare no
 * checked exception, so each TException is wrapped in an unchecked IllegalStateException.
 */
package im.getsocial.sdk.internal.c.i.c;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.transport.TTransport;

public final class zoToeBNOjF extends TBinaryProtocol {

    public zoToeBNOjF(TTransport transport) {
        super(transport);
    }

    /**
     * Writes a field header: the type code, then the field number.
     */
    public void getsocial(int fieldNumber, byte typeCode) {
        try {
            writeFieldBegin(new TField("", typeCode, (short) fieldNumber));
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    public void getsocial(String s) {
        try {
            writeString(s);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the stop marker (type code 0) that ends a struct.
     */
    public void getsocial() {
        try {
            writeFieldStop();
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a field header; at the stop marker its attribution is 0.
     */
    public upgqDBbsrL acquisition() {
        try {
            TField field = readFieldBegin();
            return new upgqDBbsrL(field.id, field.type);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a list header: the element type and the element count.
     */
    public pdwpUtZXDT retention() {
        try {
            TList list = readListBegin();
            return new pdwpUtZXDT(list.elemType, list.size);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    public int organic() {
        try {
            return readI32();
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    public String ios() {
        try {
            return readString();
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
}
