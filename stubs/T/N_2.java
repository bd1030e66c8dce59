// Stand-in for material3's TopAppBarColors under its minified name (container, scrolled container, navigation icon and
// title colours; headless colours are values only).
package T;

/**
 * Holds four colours only; material3's class also has an action icon colour.
 */
public final class N_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public N_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
    }
}
