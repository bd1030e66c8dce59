// Stand-in for datastore's internal State (DataStoreImpl's cached state: Data, ReadException, ...) under the minified
// name C1.U_2: the real state it was read as and its version.
package C1;

public class U_2 {
    /** the real androidx.datastore.core.State (null for a read failure made by the caller) */
    public final Object state;
    /** version */
    public final int version;

    public U_2(Object state, int version) {
        this.state = state;
        this.version = version;
    }

    /** The stand-in for a real State read from the store. */
    static U_2 of(Object state) {
        if (state instanceof androidx.datastore.core.ReadException) {
            androidx.datastore.core.ReadException<?> failure = (androidx.datastore.core.ReadException<?>) state;
            return new M_2(failure.getReadException(), failure.getVersion());
        }
        return new U_2(state, ((androidx.datastore.core.State<?>) state).getVersion());
    }
}
