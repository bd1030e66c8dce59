// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (the descriptor buildSerialDescriptor gives) under
// the name the callers use: the real descriptor, with its element names as an array; descriptors.SerialDescriptorImpl
// is the class instantiated.
package builtins;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public abstract class IndexedDescriptor implements descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final String[] names;

    protected IndexedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
    }

    public final descriptors.SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        // The library returns its stored element descriptor, but here an element outside
        // descriptors.SerialDescriptor is newly wrapped on every call.
        kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(index);
        return element instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) element : new descriptors.SerialDescriptorImpl(element);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // This also equals a bare descriptor that the wrapped one equals, whereas the library's
        // implementation requires the other object to be its own class.
        return other instanceof IndexedDescriptor ? descriptor.equals(((IndexedDescriptor) other).descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
