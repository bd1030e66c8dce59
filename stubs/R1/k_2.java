// Stand-in for androidx.navigation.NavBackStackEntry under its minified name (f is the destination, g() the
// arguments); androidx.navigation.NavBackStackEntry extends it and is the one runtime class.
package R1;

import android.os.Bundle;

public abstract class k_2 {
    public final y_2 f;
    protected final Bundle arguments;

    protected k_2(y_2 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    public final Bundle g() {
        return arguments;
    }
}
