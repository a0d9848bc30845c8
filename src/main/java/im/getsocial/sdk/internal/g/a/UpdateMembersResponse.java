/*
 * Decodes a reply whose only content is a list of ZLIzThXOJq members. read walks field headers
 * from zoToeBNOjF until the type-0 marker. It builds the list only for field 1 with type code 15
 * and passes any other field to jjbQypPegg.getsocial. equals compares the lists element by element
 * through List.equals, and hashCode mixes in the list's hash.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class UpdateMembersResponse {

    /**
     * null means field 1 was absent or had the wrong type, while an empty list means it was
     * present with a size of 0.
     */
    public List<ZLIzThXOJq> members = null;

    public UpdateMembersResponse() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        hash ^= members == null ? 0 : members.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof UpdateMembersResponse)) {
            return false;
        }

        UpdateMembersResponse that = (UpdateMembersResponse) o;

        return this.members == that.members || (this.members != null && this.members.equals(that.members));
    }

    @Override
    public String toString() {
        return "UpdateMembersResponse{" +
                "members=" + members +
                "}";
    }

    public static UpdateMembersResponse read(zoToeBNOjF p) {
        UpdateMembersResponse struct = new UpdateMembersResponse();
        while (true) {
            upgqDBbsrL field = p.acquisition();
            // Field type 0 marks the end of the struct
            if (field.attribution == TType.STOP) {
                break;
            }

            switch (field.acquisition) {
                case 1:
                    if (field.attribution == TType.LIST) {
                        // The element count comes from the header returned by p.retention() and
                        // must be read before any element. A size of 0 gives an empty list, and
                        // p.retention() rejects a negative size with an IllegalStateException.
                        int _list_size = p.retention().attribution;
                        List<ZLIzThXOJq> _list_ = new ArrayList<ZLIzThXOJq>(_list_size);

                        for (int i = 0; i < _list_size; i++) {
                            // Elements are decoded one after another from the same reader, so list
                            // order matches stream order.
                            _list_.add(i, ZLIzThXOJq.getsocial(p));
                        }

                        struct.members = _list_;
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
