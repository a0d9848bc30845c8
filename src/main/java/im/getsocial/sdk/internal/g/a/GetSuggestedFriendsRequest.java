/*
 * Encodes a request carrying a session id string and an optional ZJyNNNPnbK pagination value.
 * write emits a header and a value for each non-null field in ascending field number, then makes
 * the final no-argument call on oprot. equals and hashCode cover both fields and treat null as a
 * value of its own.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class GetSuggestedFriendsRequest {

    public String sessionId = null;
    public ZJyNNNPnbK pagination = null;

    public GetSuggestedFriendsRequest() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        hash ^= sessionId == null ? 0 : sessionId.hashCode();
        hash *= -2128831035;

        hash ^= pagination == null ? 0 : pagination.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof GetSuggestedFriendsRequest)) {
            return false;
        }

        GetSuggestedFriendsRequest that = (GetSuggestedFriendsRequest) o;

        return (this.sessionId == that.sessionId || (this.sessionId != null && this.sessionId.equals(that.sessionId)))
                && (this.pagination == that.pagination || (this.pagination != null && this.pagination.equals(that.pagination)));
    }

    @Override
    public String toString() {
        return "GetSuggestedFriendsRequest{" +
                "sessionId=" + sessionId +
                ", pagination=" + pagination +
                "}";
    }

    public static void write(zoToeBNOjF oprot, GetSuggestedFriendsRequest struct) {
        // A null field is left out entirely rather than written as an empty value, so with both
        // fields null only the final call runs.
        if (struct.sessionId != null) {
            oprot.getsocial(1, TType.STRING);
            oprot.getsocial(struct.sessionId);
        }
        if (struct.pagination != null) {
            // Field 2 goes out with type code 12, and its body is delegated to
            // ZJyNNNPnbK.getsocial on the same oprot, between this header and the final call.
            oprot.getsocial(2, TType.STRUCT);
            ZJyNNNPnbK.getsocial(oprot, struct.pagination);
        }

        oprot.getsocial();
    }
}
