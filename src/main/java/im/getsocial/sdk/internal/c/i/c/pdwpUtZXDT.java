/*
 * A list header as zoToeBNOjF.retention() reads it: acquisition is the type code of the elements
 * and attribution their count.
 */
package im.getsocial.sdk.internal.c.i.c;

public final class pdwpUtZXDT {

    public final byte acquisition;
    public final int attribution;

    public pdwpUtZXDT(byte acquisition, int attribution) {
        this.acquisition = acquisition;
        this.attribution = attribution;
    }
}
