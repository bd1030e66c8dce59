// Stand-in for androidx.compose.runtime's Pending (the groups a recomposition may reuse) under its minified name: a its
// key infos (X.O).
package X;

import java.util.List;

public final class j0_2 {
    public final List<O> a;

    public j0_2(List<O> keyInfos) {
        this.a = keyInfos;
    }
}
