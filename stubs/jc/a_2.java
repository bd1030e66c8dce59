// Stand-in for kotlin.math.MathKt.roundToInt under the minified name jc.a_2 (the name's other members are not kotlin-stdlib's;
// b0 is the app's Context.findActivity).
package jc;

public final class a_2 {
    private a_2() {
    }

    /** JvmClassMappingKt.getKotlinClass(Class): the class as a KClass. */
    public static hc.e_2 U(Class c) {
        return kotlinbridge.KClassRef.of(c);
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lifecycle-viewmodel's defaultExtras(owner): the owner's default creation extras, or none. */
    public static O1.b_2 L(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        // A new empty MutableCreationExtras on each call, where lifecycle-viewmodel returns the
        // shared CreationExtras.Empty.
        return new androidx.lifecycle.viewmodel.MutableCreationExtras();
    }

    /** defaultExtras(owner) for an owner under its minified name (androidx.lifecycle.b0_2) */
    public static O1.b_2 L(androidx.lifecycle.b0_2 owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return new androidx.lifecycle.viewmodel.MutableCreationExtras();
    }

    /** Context.findActivity(): the activity the context is or wraps. */
    public static b.l_2 b0(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof b.l_2) {
                return (b.l_2) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("no activity in the context chain");
    }

    /** material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter (the error log's details row trailing icon) */
    public static w0.f_2 S() {
        // Built from the name alone, with no path data, unlike the material-icons vector, which
        // draws the arrow.
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
