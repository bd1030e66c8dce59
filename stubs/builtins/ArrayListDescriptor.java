// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under the name the callers use: hands on to the real descriptor.
package builtins;

import java.util.List;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * Unlike ArrayListClassDesc, this implements no descriptor interface and offers no serial name,
 * kind or element count.
 */
public final class ArrayListDescriptor {
    private final descriptors.SerialDescriptor elementDescriptor;
    private final ArrayListClassDesc real;

    public ArrayListDescriptor(descriptors.SerialDescriptor elementDescriptor, int mask) {
        this.elementDescriptor = elementDescriptor;
        this.real = new ArrayListClassDesc(elementDescriptor);
    }

    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        real.getElementDescriptor(index);
        return elementDescriptor;
    }

    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
