// Stand-in for emoji2's DefaultEmojiCompatConfig helper under its minified name (r reads a package's signatures); the
// minifier merged the datatransport runtime's time.UptimeClock into it (e, the monotonic clock).
package h3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 implements U2.a_2 {
    @SuppressWarnings("deprecation")
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public long e() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
