// Stand-in for kotlin.Lazy under the name lazy.LazyValue; instances are kotlinbridge.LazyValue.
package lazy;

public interface LazyValue extends Tb.g {
}
