// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor; instances are generated.PluginDescriptor.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
