// Stand-in for Compose's ViewTranslationHelperMethods (API 31) under its minified name: i is
// response.getValue("android:text").
package J0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class k_2 {
    private k_2() {
    }

    public static TranslationResponseValue i(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
