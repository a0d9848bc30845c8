/*
 * The group nested in UpdateGroupResponse. It keeps no fields, so all instances compare equal and
 * share one hash.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class JoQJPylbLv {


    public JoQJPylbLv() {
    }

    @Override
    public int hashCode() {
        return 16777619;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        return (o instanceof JoQJPylbLv);
    }

    @Override
    public String toString() {
        return "JoQJPylbLv{" +
                "}";
    }

    /**
     * The struct on the wire may still carry fields: jjbQypPegg skips it whole as type 12, each
     * field up to the stop field (type 0), so that the enclosing reply goes on reading from the
     * right place.
     */
    public static JoQJPylbLv getsocial(zoToeBNOjF p) {
        JoQJPylbLv struct = new JoQJPylbLv();
        jjbQypPegg.getsocial(p, TType.STRUCT);
        return struct;
    }
}
