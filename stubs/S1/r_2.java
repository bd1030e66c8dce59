// Stand-in for navigation-compose's NavControllerSaver save lambda under its minified name (f): headless nothing is
// saved across process death, so it saves nothing.
package S1;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public static final r_2 f = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // Nothing is saved; Compose's saver returns saveState().
        return null;
    }
}
