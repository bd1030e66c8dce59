// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the callers use.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
