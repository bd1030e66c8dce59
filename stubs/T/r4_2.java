// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its minified name: a Settled, b StartToEnd,
// c EndToStart.
package T;

public enum r4_2 {
    a,
    b,
    c
}
