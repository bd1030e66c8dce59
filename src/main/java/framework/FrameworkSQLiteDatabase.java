// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (its lazily found hidden
// SQLiteDatabase methods) under the name the callers use; kept beside its lambda class
// app.di15.DependencyProvider, which does the lookups (ids 11 and 12).
package framework;

import app.di15.DependencyProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FrameworkSQLiteDatabase {
    /**
     * Created with LazyThreadSafetyMode.NONE, so DependencyProvider kind 11 runs only on first
     * access, with no locking. The field is typed Object, so callers must cast it to Lazy.
     */
    public static final Object getThreadSessionMethod$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DependencyProvider(11));

    private FrameworkSQLiteDatabase() {
    }
}
