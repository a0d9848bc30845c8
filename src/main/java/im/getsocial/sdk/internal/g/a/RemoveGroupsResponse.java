/*
 * Models a reply that carries no fields: reading it only drains the input up to the end marker,
 * and all instances compare equal and share one hash.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class RemoveGroupsResponse {


    public RemoveGroupsResponse() {
    }

    @Override
    public int hashCode() {
        return 16777619;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        return (o instanceof RemoveGroupsResponse);
    }

    @Override
    public String toString() {
        return "RemoveGroupsResponse{" +
                "}";
    }

    /**
     * Each pass of the loop reads one header through p.acquisition() and skips its value with
     * jjbQypPegg.getsocial, so the result is always a fresh empty instance.
     */
    public static RemoveGroupsResponse read(zoToeBNOjF p) {
        RemoveGroupsResponse struct = new RemoveGroupsResponse();
        upgqDBbsrL field;
        // Consume fields until the stop field (type 0)
        while ((field = p.acquisition()).attribution != TType.STOP) {
            jjbQypPegg.getsocial(p, field.attribution);
        }
        return struct;
    }
}
