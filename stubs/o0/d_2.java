// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class) under its minified name: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package o0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
