// Stand-in for androidx.paging.LoadType under its minified name.
package U1;

public enum F_2 {
    REFRESH,
    PREPEND,
    APPEND
}
