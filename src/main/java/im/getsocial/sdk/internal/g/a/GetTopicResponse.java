/*
 * Decodes a reply holding a single nested bGIkvERvKk topic. read consumes field headers from
 * zoToeBNOjF until type code 0. It reads field 1 through bGIkvERvKk.getsocial only when its type
 * code is 12 and skips every other field with jjbQypPegg.getsocial. equals and hashCode depend
 * only on topic.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.upgqDBbsrL;
import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;
import im.getsocial.sdk.internal.c.i.f.jjbQypPegg;
import org.apache.thrift.protocol.TType;

@SuppressWarnings("unused")
public final class GetTopicResponse {

    /**
     * null when the reply lacked field 1 or sent it with a type other than 12.
     */
    public bGIkvERvKk topic = null;

    public GetTopicResponse() {
    }

    @Override
    public int hashCode() {
        int hash = 16777619;

        hash ^= topic == null ? 0 : topic.hashCode();
        hash *= -2128831035;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof GetTopicResponse)) {
            return false;
        }

        GetTopicResponse that = (GetTopicResponse) o;

        // Two responses with null topics are equal through the == check; otherwise
        // bGIkvERvKk.equals decides.
        return this.topic == that.topic || (this.topic != null && this.topic.equals(that.topic));
    }

    @Override
    public String toString() {
        return "GetTopicResponse{" +
                "topic=" + topic +
                "}";
    }

    public static GetTopicResponse read(zoToeBNOjF p) {
        GetTopicResponse struct = new GetTopicResponse();
        while (true) {
            upgqDBbsrL field = p.acquisition();
            // Field type 0 marks the end of the struct
            if (field.attribution == TType.STOP) {
                break;
            }

            switch (field.acquisition) {
                case 1:
                    // A mismatched type on field 1 is skipped rather than raised as an error, and
                    // topic stays null.
                    if (field.attribution == TType.STRUCT) {
                        struct.topic = bGIkvERvKk.getsocial(p);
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
