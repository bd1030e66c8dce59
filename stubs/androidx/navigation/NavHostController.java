// Stand-in for androidx.navigation.NavHostController (the controller a NavHost drives); R1.E_2 is the runtime class.
package androidx.navigation;

import android.content.Context;

public abstract class NavHostController extends navhost.HostNavController {
    protected NavHostController(Context context) {
        super(context);
    }
}
