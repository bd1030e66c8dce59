// Stand-in for androidx.compose.foundation.text.UndoManager under its minified name (e: forceNextSnapshot).
package G;

public class u1_2 {
    public boolean e;
}
