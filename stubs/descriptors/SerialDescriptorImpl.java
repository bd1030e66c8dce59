// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the callers use: the real
// descriptor (see builtins.IndexedDescriptor, the same descriptor under another name).
package descriptors;

public final class SerialDescriptorImpl extends builtins.IndexedDescriptor {
    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }
}
