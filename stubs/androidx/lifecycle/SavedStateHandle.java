// Stand-in for androidx.lifecycle.SavedStateHandle (the real name over the minified M_2).
package androidx.lifecycle;

import android.os.Bundle;

public class SavedStateHandle extends M_2 {
    public SavedStateHandle() {
        super(null);
    }

    public SavedStateHandle(Bundle defaultArgs) {
        super(defaultArgs);
    }
}
