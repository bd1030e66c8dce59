// Stand-in for kotlinx.coroutines.sync.MutexKt under its minified name: a() is Mutex().
package Ac;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class f_2 {
    private f_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
