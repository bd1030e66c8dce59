// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name (b).
package O1;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class a_2 {
    public static final b_2 b = new MutableCreationExtras();

    private a_2() {
    }
}
