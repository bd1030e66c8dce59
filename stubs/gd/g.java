// Stand-in for okio.internal.ResourceFileSystem under its minified name (f: its ROOT path "/").
package gd;

import fd.y_2;

public final class g {
    public static final y_2 f = new y_2(okio.Path.get("/", false));
}
