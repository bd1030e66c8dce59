// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its minified name.
package W1;

import java.io.Serializable;

public interface e_2 {
    void d(int code, Serializable data);

    void h();
}
