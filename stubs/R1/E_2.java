// Stand-in for androidx.navigation.NavHostController under its minified name: the one runtime controller class.
package R1;

import android.content.Context;

public class E_2 extends androidx.navigation.NavHostController {
    public E_2(Context context) {
        super(context);
    }
}
