// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name generated.PluginDescriptor: the real descriptor, also a descriptors.Descriptor.
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public PluginDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
