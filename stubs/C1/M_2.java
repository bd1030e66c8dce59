// Stand-in for datastore's internal ReadException state (a failed read and the version it failed at) under the
// minified name C1.M_2.
package C1;

public final class M_2 extends U_2 {
    /** readException */
    public final Throwable readException;

    public M_2(Throwable readException, int version) {
        super(null, version);
        this.readException = readException;
    }
}
