/*
 * Encodes a request with two string fields, a session id and a code. write sends each non-null
 * field as a header (field number, type code 11) followed by the string, field 1 before field 2.
 * It always ends with the final no-argument call.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class GetPromoCodeRequest {

    public String sessionId = null;
    public String code = null;

    public GetPromoCodeRequest() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        hash ^= sessionId == null ? 0 : sessionId.hashCode();
        hash *= -2128831035;

        hash ^= code == null ? 0 : code.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof GetPromoCodeRequest)) {
            return false;
        }

        GetPromoCodeRequest that = (GetPromoCodeRequest) o;

        // Strings are compared with equals, so two requests holding the same text in separate
        // String objects are equal.
        return (this.sessionId == that.sessionId || (this.sessionId != null && this.sessionId.equals(that.sessionId)))
                && (this.code == that.code || (this.code != null && this.code.equals(that.code)));
    }

    @Override
    public String toString() {
        return "GetPromoCodeRequest{" +
                "sessionId=" + sessionId +
                ", code=" + code +
                "}";
    }

    public static void write(zoToeBNOjF oprot, GetPromoCodeRequest struct) {
        // For example, sessionId "s" with code null writes header (1, 11), then "s", then the
        // final call, and nothing for field 2.
        if (struct.sessionId != null) {
            oprot.getsocial(1, TType.STRING);
            oprot.getsocial(struct.sessionId);
        }
        if (struct.code != null) {
            oprot.getsocial(2, TType.STRING);
            oprot.getsocial(struct.code);
        }

        oprot.getsocial();
    }
}
