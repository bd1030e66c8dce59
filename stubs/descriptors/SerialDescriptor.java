// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the callers use; its element descriptors are of this type too.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    @Override
    SerialDescriptor getElementDescriptor(int index);
}
