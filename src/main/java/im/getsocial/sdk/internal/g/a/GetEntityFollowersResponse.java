/*
 * Decodes a paged reply listing followers as af entries, together with an optional total and a
 * cursor string. read loops over headers from zoToeBNOjF and stops at type code 0. Field 1 must
 * have type 15 to be read as a list, field 2 type 8 for the total, and field 3 type 11 for the
 * cursor. Anything else goes to jjbQypPegg.getsocial, so fields may arrive in any order or be
 * missing.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class GetEntityFollowersResponse {

    public List<af> followers = null;
    /**
     * Boxed so that null records an absent field 2, which a primitive int could not tell apart
     * from 0.
     */
    public Integer totalNumber = null;
    public String nextCursor = null;

    public GetEntityFollowersResponse() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        // Nulls add 0 before the multiply, so every instance with all three fields null hashes to
        // the same value.
        hash ^= followers == null ? 0 : followers.hashCode();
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

        if (!(o instanceof GetEntityFollowersResponse)) {
            return false;
        }

        GetEntityFollowersResponse that = (GetEntityFollowersResponse) o;

        // All three fields must match: the == test covers two nulls, and List.equals compares
        // followers element by element in order.
        return (this.followers == that.followers || (this.followers != null && this.followers.equals(that.followers)))
                && (this.totalNumber == that.totalNumber || (this.totalNumber != null && this.totalNumber.equals(that.totalNumber)))
                && (this.nextCursor == that.nextCursor || (this.nextCursor != null && this.nextCursor.equals(that.nextCursor)));
    }

    @Override
    public String toString() {
        return "GetEntityFollowersResponse{" +
                "followers=" + followers +
                ", totalNumber=" + totalNumber +
                ", nextCursor=" + nextCursor +
                "}";
    }

    public static GetEntityFollowersResponse read(zoToeBNOjF p) {
        GetEntityFollowersResponse struct = new GetEntityFollowersResponse();
        while (true) {
            upgqDBbsrL field = p.acquisition();
            // Field type 0 marks the end of the struct
            if (field.attribution == TType.STOP) {
                break;
            }

            switch (field.acquisition) {
                case 1:
                    if (field.attribution == TType.LIST) {
                        // The count from p.retention() is read before the elements and sets the
                        // initial capacity. A count of 2 gives two af.getsocial calls at indexes 0
                        // and 1, while 0 leaves an empty list rather than null.
                        int _list_size = p.retention().attribution;
                        List<af> _list_ = new ArrayList<af>(_list_size);

                        for (int i = 0; i < _list_size; i++) {
                            _list_.add(i, af.getsocial(p));
                        }

                        // A second field 1 in the same input replaces the earlier list instead of
                        // appending to it.
                        struct.followers = _list_;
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
                        // Field 3 is read with p.ios(), the same reader call these classes use for
                        // every type-11 string.
                        struct.nextCursor = p.ios();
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
