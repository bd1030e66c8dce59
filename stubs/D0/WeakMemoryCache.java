// Stand-in for coil3.memory.WeakMemoryCache under its minified package (the cache of weakly held images).
package D0;

public interface WeakMemoryCache {
}
