// Stand-in for dagger.Lazy under the minified name the callers use.
package P3;

public interface a_2 {
    Object get();
}
