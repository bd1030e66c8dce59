// Stand-in for datastore's SharedPreferencesMigration (Android-only in the library) under the minified name F1.d_2:
// runs the shouldRunMigration and migrate lambdas it is given. Which shared preferences file it reads is lost with the
// first commit (the name is not among its arguments), so a migration that has to run throws naming that.
package F1;

import java.util.Set;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements DataMigration<Preferences> {
    public final Context context;
    public final Set<?> keysToMigrate;
    public final Function2<Object, Object, Object> shouldRunMigration;
    public final Function3<Object, Object, Object, Object> migrate;

    @SuppressWarnings("unchecked")
    public d_2(Context context, Set<?> keysToMigrate, Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = (Function2<Object, Object, Object>) shouldRunMigration;
        this.migrate = (Function3<Object, Object, Object, Object>) migrate;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        Object run = shouldRunMigration.invoke(currentData, continuation);
        if (Boolean.TRUE.equals(run)) {
            throw new UnsupportedOperationException(
                    "SharedPreferencesMigration: the shared preferences name is lost with the first commit");
        }
        return run;
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        throw new UnsupportedOperationException(
                "SharedPreferencesMigration: the shared preferences name is lost with the first commit");
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
