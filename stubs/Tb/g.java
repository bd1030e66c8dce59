// Stand-in for kotlin.Lazy under its minified name; instances are kotlinbridge.LazyValue.
package Tb;

public interface g extends kotlin.Lazy {
}
