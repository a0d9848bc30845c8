/*
 * The pagination value of GetSuggestedFriendsRequest. It keeps no fields, so all instances
 * compare equal, share one hash, and write as an empty struct.
 */
package im.getsocial.sdk.internal.g.a;

import im.getsocial.sdk.internal.c.i.c.zoToeBNOjF;

@SuppressWarnings("unused")
public final class ZJyNNNPnbK {


    public ZJyNNNPnbK() {
    }

    @Override
    public int hashCode() {
        return 16777619;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        return (o instanceof ZJyNNNPnbK);
    }

    @Override
    public String toString() {
        return "ZJyNNNPnbK{" +
                "}";
    }

    /**
     * struct is never read; oprot.getsocial() writes the stop field that ends the struct.
     */
    public static void getsocial(zoToeBNOjF oprot, ZJyNNNPnbK struct) {
        oprot.getsocial();
    }
}
