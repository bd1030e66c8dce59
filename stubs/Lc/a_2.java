// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name (a = element);
// the builder handed to the builder actions is descriptors.SerialBuilder.
package Lc;

public interface a_2 {
    /**
     * Takes only a name and descriptor. The library's element also takes annotations and an
     * isOptional flag.
     */
    void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
