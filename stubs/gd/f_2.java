// Stand-in for the ResourceFileSystem's jar-entry filter under its minified name (g_2): a resource root keeps every
// entry but class files.
package gd;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<okio.internal.ZipEntry, Boolean> g_2 =
            entry -> !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");

    private f_2() {
    }
}
