// Stand-in for androidx.navigation.NavHostController under an invented name the callers use (a supertype of the one
// runtime controller, R1.E_2).
package navhost;

public abstract class HostNavController extends HostController {
    protected HostNavController(android.content.Context context) {
        super(context);
    }
}
