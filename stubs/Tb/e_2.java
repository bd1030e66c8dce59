// Stand-in for kotlin.Function (the marker of every function type) under its minified name.
package Tb;

public interface e_2<R> extends kotlin.Function<R> {
}
