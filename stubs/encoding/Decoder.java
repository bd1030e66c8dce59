// Stand-in for kotlinx.serialization.encoding.Decoder under the name the callers use.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
