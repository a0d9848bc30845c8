/*
 * Decodes a reply holding at most one nested JoQJPylbLv value, group. read loops over field
 * headers from zoToeBNOjF and keeps field 1 only when its type code is 12, delegating the body to
 * JoQJPylbLv.getsocial. Every other field is handed to jjbQypPegg.getsocial so the loop can move
 * past it. equals and hashCode both treat a null group as a value of its own.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class UpdateGroupResponse {

    /**
     * Stays null when the input has no field 1, or sends field 1 with a type other than 12.
     */
    public JoQJPylbLv group = null;

    public UpdateGroupResponse() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        // A null group contributes 0, and the multiply wraps in 32-bit int arithmetic, so an empty
        // response hashes to 16777619 times -2128831035 modulo 2^32.
        hash ^= group == null ? 0 : group.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof UpdateGroupResponse)) {
            return false;
        }

        UpdateGroupResponse that = (UpdateGroupResponse) o;

        return this.group == that.group || (this.group != null && this.group.equals(that.group));
    }

    @Override
    public String toString() {
        return "UpdateGroupResponse{" +
                "group=" + group +
                "}";
    }

    public static UpdateGroupResponse read(zoToeBNOjF p) {
        UpdateGroupResponse struct = new UpdateGroupResponse();
        while (true) {
            upgqDBbsrL field = p.acquisition();
            // Field type 0 marks the end of the struct
            if (field.attribution == TType.STOP) {
                break;
            }

            // On each header, acquisition is the field number and attribution its type code; if
            // field 1 appears twice, the later group overwrites the earlier one.
            switch (field.acquisition) {
                case 1:
                    if (field.attribution == TType.STRUCT) {
                        struct.group = JoQJPylbLv.getsocial(p);
                    } else {
                        jjbQypPegg.getsocial(p, field.attribution);
                    }
                    break;
                default:
                    jjbQypPegg.getsocial(p, field.attribution);
                    break;
            }
        }
        return struct;
    }
}
