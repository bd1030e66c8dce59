// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name the callers use (a supertype of
// CreationExtras; app.viewmodel.extras.Extras and O1.b_2, the minified name merged with Koin's Logger, are above it).
package extras;

public abstract class ExtrasBundle extends app.viewmodel.extras.Extras {
    /** Creation extras log nothing (the logger's member of the merged name). */
    @Override
    public void log(org.koin.core.logger.Level level, String msg) {
    }
}
