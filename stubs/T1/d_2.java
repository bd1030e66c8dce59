// Stand-in for navigation's route decoding (androidx.navigation.serialization RouteDecoder, decodeArguments) under its
// minified name: b(serializer, arguments, typeMap) reads the route object the navigation stand-in keeps in an entry's
// arguments (androidx.navigation.Routes).
package T1;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        // typeMap is ignored; the library decodes each argument with the NavType it maps to.
        return androidx.navigation.Routes.decode(serializer, arguments);
    }
}
