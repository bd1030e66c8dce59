// Stand-in for androidx.room.MultiInstanceInvalidationClient under its minified name: e whether it has stopped, f its
// client id with the service, g the bound invalidation service (null while unbound).
package X1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public g g;
}
