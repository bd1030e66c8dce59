// Stand-in for emoji2's DefaultEmojiCompatConfig helper of API 28 under its minified name (signatures from the signing info).
package I1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class d_2 extends h3.b_2 {
    @Override
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
