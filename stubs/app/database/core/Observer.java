// Stand-in for Room's multi-instance invalidation observer under an invented name the callers use.
package app.database.core;

import android.content.Intent;

public interface Observer {
    void onChanged(Intent intent);
}
