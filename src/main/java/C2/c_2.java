/*
 * Produces its value on each invoke, casting the single target to what the kind needs: error log
 * state, a transition holder or a Context.
 */
package C2;

import kotlin.jvm.functions.Function0;

/**
 * Value lambdas: kind 7, the credentials DataStore's file (app.modules3.Provider 15). Kind 20: the pager's page count, the number of
 * errors. Kind 21: whether a shared element transition is running (none without a scope).
 */
public final class c_2 implements Function0 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                // Reads the list size at call time, so the count follows additions and removals;
                // an empty list gives 0 pages.
                return ((errorlog.ErrorLogDetailsState) target).errors.size();
            case 21:
                // The null check comes before the cast, so a null target yields false without
                // reaching it.
                return target != null && ((app.session2.g0_2) target).isTransitionActive();
            case 7:
                // The credentials' preferences DataStore file (app.modules3.Provider 15's produceFile,
                // preferencesDataStoreFile(context, name)): named "settings", the same as the shared preferences it
                // migrates from (F1.d_2).
                return new java.io.File(((android.content.Context) target).getApplicationContext().getFilesDir(),
                        "datastore/settings.preferences_pb");
            default:
                throw new UnsupportedOperationException("C2.c_2 kind " + kind);
        }
    }
}
