// Stand-in for androidx.navigation.NavHostController under an invented name the callers use (a supertype of the one
// runtime controller, R1.E_2).
package navhost;

public abstract class HostController extends androidx.navigation.NavController {
    protected HostController(android.content.Context context) {
        super(context);
    }
}
