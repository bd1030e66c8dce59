// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name.
package j0;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment e = new BiasAlignment("TopStart");
    public static final BiasAlignment f = new BiasAlignment("TopCenter");
    public static final BiasAlignment g = new BiasAlignment("TopEnd");
    public static final BiasAlignment h = new BiasAlignment("CenterStart");
    public static final BiasAlignment i = new BiasAlignment("Center");
    public static final BiasAlignment j = new BiasAlignment("CenterEnd");
    public static final BiasAlignment k = new BiasAlignment("BottomStart");
    public static final BiasAlignment l = new BiasAlignment("BottomCenter");
    public static final BiasAlignment m = new BiasAlignment("BottomEnd");
    /**
     * Compose types Top to Bottom as BiasAlignment.Vertical and Start to End as
     * BiasAlignment.Horizontal; here all are BiasAlignment.
     */
    public static final BiasAlignment n = new BiasAlignment("Top");
    public static final BiasAlignment o = new BiasAlignment("CenterVertically");
    public static final BiasAlignment p = new BiasAlignment("Bottom");
    public static final BiasAlignment q = new BiasAlignment("Start");
    public static final BiasAlignment r = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment s = new BiasAlignment("End");
}
