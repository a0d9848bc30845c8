/*
 * Encodes a request naming one activity by id within a session. write sends sessionId as field 1
 * and activityId as field 2, both with type code 11, and skips any that are null. It always
 * finishes with the final no-argument call, and equals and hashCode cover both strings.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class GetActivityByIDRequest {

    public String sessionId = null;
    public String activityId = null;

    public GetActivityByIDRequest() {
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and field order matters because each XOR is followed by a multiply.
        int hash = 16777619;

        hash ^= sessionId == null ? 0 : sessionId.hashCode();
        hash *= -2128831035;

        hash ^= activityId == null ? 0 : activityId.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof GetActivityByIDRequest)) {
            return false;
        }

        GetActivityByIDRequest that = (GetActivityByIDRequest) o;

        return (this.sessionId == that.sessionId || (this.sessionId != null && this.sessionId.equals(that.sessionId)))
                && (this.activityId == that.activityId || (this.activityId != null && this.activityId.equals(that.activityId)));
    }

    @Override
    public String toString() {
        return "GetActivityByIDRequest{" +
                "sessionId=" + sessionId +
                ", activityId=" + activityId +
                "}";
    }

    public static void write(zoToeBNOjF oprot, GetActivityByIDRequest struct) {
        // Fields go out in ascending number. With activityId "a1" and sessionId null, only header
        // (2, 11), "a1" and the final call are written.
        if (struct.sessionId != null) {
            oprot.getsocial(1, TType.STRING);
            oprot.getsocial(struct.sessionId);
        }
        if (struct.activityId != null) {
            oprot.getsocial(2, TType.STRING);
            oprot.getsocial(struct.activityId);
        }

        oprot.getsocial();
    }
}
