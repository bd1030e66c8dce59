// Stand-in for androidx.room.IMultiInstanceInvalidationService under its minified name (c: broadcastInvalidation).
package X1;

import android.os.RemoteException;

public interface g {
    void c(int clientId, String[] tables) throws RemoteException;
}
