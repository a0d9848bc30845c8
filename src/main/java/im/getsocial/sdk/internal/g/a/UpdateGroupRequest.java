/*
 * Holds an outgoing request that stores no fields of its own, so any two instances are equal and
 * the fixed hash agrees with that. Writing it emits only the final no-argument call on the output.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;

@SuppressWarnings("unused")
public final class UpdateGroupRequest {

    public UpdateGroupRequest() {
    }

    @Override
    public int hashCode() {
        return -2019513025;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof UpdateGroupRequest)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Nine field names are printed, yet each value is the literal null because the class holds
        // none of them.
        return "UpdateGroupRequest{" +
                "sessionId=" + null +
                ", id=" + null +
                ", title=" + null +
                ", groupDescription=" + null +
                ", avatarUrl=" + null +
                ", permissions=" + null +
                ", properties=" + null +
                ", isDiscoverable=" + null +
                ", isPrivate=" + null +
                "}";
    }

    /**
     * struct is never read; oprot.getsocial() is the only call made for this request.
     */
    public static void write(zoToeBNOjF oprot, UpdateGroupRequest struct) {
        oprot.getsocial();
    }
}
