// Stand-in for kotlinx.serialization.KSerializer under the name serializers.Serializer: a real KSerializer (Jc.a_2, the minified name, extends it).
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
