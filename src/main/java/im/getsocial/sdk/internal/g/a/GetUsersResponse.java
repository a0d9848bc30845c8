/*
 * Decodes a paged reply of users: a list of af entries, an optional total count and a cursor
 * string. read reads headers from zoToeBNOjF until type code 0 and dispatches on field number 1, 2
 * or 3. Each field is accepted only with its expected type code: 15 for the list, 8 for the count,
 * 11 for the cursor. A field with an unexpected number or type is passed to jjbQypPegg.getsocial
 * instead, so the loop can continue past it. Any field the input lacks stays null in the result.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class GetUsersResponse {

    public List<af> users = null;
    /**
     * Boxed so that null can mean the count was not sent, as distinct from a count of 0.
     */
    public Integer totalNumber = null;
    /**
     * null when the input had no field 3 of type 11.
     */
    public String nextCursor = null;

    public GetUsersResponse() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        // Fields are folded in a fixed order, each as an XOR of its hash (0 for null) followed by
        // a multiply; reordering these steps changes every hash produced.
        hash ^= users == null ? 0 : users.hashCode();
        hash *= -2128831035;

        hash ^= totalNumber == null ? 0 : totalNumber.hashCode();
        hash *= -2128831035;

        hash ^= nextCursor == null ? 0 : nextCursor.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof GetUsersResponse)) {
            return false;
        }

        GetUsersResponse that = (GetUsersResponse) o;

        // A field matches when both sides are null or equals holds, so two lists of af with the
        // same elements in the same order compare equal.
        return (this.users == that.users || (this.users != null && this.users.equals(that.users)))
                && (this.totalNumber == that.totalNumber || (this.totalNumber != null && this.totalNumber.equals(that.totalNumber)))
                && (this.nextCursor == that.nextCursor || (this.nextCursor != null && this.nextCursor.equals(that.nextCursor)));
    }

    @Override
    public String toString() {
        return "GetUsersResponse{" +
                "users=" + users +
                ", totalNumber=" + totalNumber +
                ", nextCursor=" + nextCursor +
                "}";
    }

    public static GetUsersResponse read(zoToeBNOjF p) {
        GetUsersResponse struct = new GetUsersResponse();
        while (true) {
            upgqDBbsrL field = p.acquisition();
            // Field type 0 marks the end of the struct
            if (field.attribution == TType.STOP) {
                break;
            }

            switch (field.acquisition) {
                case 1:
                    if (field.attribution == TType.LIST) {
                        // The size is read from p.retention() before any element. For example, a
                        // size of 3 makes three af.getsocial calls in a row, filling indexes 0, 1
                        // and 2.
                        int _list_size = p.retention().attribution;
                        List<af> _list_ = new ArrayList<af>(_list_size);

                        for (int i = 0; i < _list_size; i++) {
                            _list_.add(i, af.getsocial(p));
                        }

                        struct.users = _list_;
                    } else {
                        jjbQypPegg.getsocial(p, field.attribution);
                    }
                    break;
                case 2:
                    if (field.attribution == TType.I32) {
                        struct.totalNumber = p.organic();
                    } else {
                        jjbQypPegg.getsocial(p, field.attribution);
                    }
                    break;
                case 3:
                    if (field.attribution == TType.STRING) {
                        struct.nextCursor = p.ios();
                    } else {
                        jjbQypPegg.getsocial(p, field.attribution);
                    }
                    break;
                // Unknown field numbers are skipped by their type code, so a reply carrying extra
                // fields still decodes the known ones.
                default:
                    jjbQypPegg.getsocial(p, field.attribution);
                    break;
            }
        }
        return struct;
    }
}
