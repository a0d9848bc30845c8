/*
 * Stands for an outgoing request with no stored fields: every instance equals every other, the
 * hash is one constant, and writing makes only the final no-argument call.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;

@SuppressWarnings("unused")
public final class RemoveMembersRequest {

    public RemoveMembersRequest() {
    }

    @Override
    public int hashCode() {
        return 1210879623;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof RemoveMembersRequest)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Three field names are printed, each with the literal null, since the class holds no
        // fields.
        return "RemoveMembersRequest{" +
                "sessionId=" + null +
                ", groupId=" + null +
                ", userIds=" + null +
                "}";
    }

    public static void write(zoToeBNOjF oprot, RemoveMembersRequest struct) {
        oprot.getsocial();
    }
}
