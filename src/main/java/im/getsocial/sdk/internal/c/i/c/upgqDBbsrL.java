/*
 * A field header as zoToeBNOjF.acquisition() reads it: acquisition is the field number and
 * attribution the type code, 0 at the stop marker that ends a struct.
 */
package im.getsocial.sdk.internal.c.i.c;

public final class upgqDBbsrL {

    public final short acquisition;
    public final byte attribution;

    public upgqDBbsrL(short acquisition, byte attribution) {
        this.acquisition = acquisition;
        this.attribution = attribution;
    }
}
