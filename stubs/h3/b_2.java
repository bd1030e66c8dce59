// Stand-in for emoji2's DefaultEmojiCompatConfig helper under its minified name (r reads a package's signatures).
package h3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    @SuppressWarnings("deprecation")
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
