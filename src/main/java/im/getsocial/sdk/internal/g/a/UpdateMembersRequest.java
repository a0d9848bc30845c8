/*
 * Describes an outgoing request with no stored fields: all instances are equal, share a constant
 * hash, and writing performs only the final no-argument call on the output.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;

@SuppressWarnings("unused")
public final class UpdateMembersRequest {

    public UpdateMembersRequest() {
    }

    @Override
    public int hashCode() {
        return 2071361763;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof UpdateMembersRequest)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Four field names are printed, each followed by the literal null, since no fields exist.
        return "UpdateMembersRequest{" +
                "sessionId=" + null +
                ", groupId=" + null +
                ", userIds=" + null +
                ", info=" + null +
                "}";
    }

    /**
     * struct is ignored; oprot.getsocial() is the only call made.
     */
    public static void write(zoToeBNOjF oprot, UpdateMembersRequest struct) {
        oprot.getsocial();
    }
}
