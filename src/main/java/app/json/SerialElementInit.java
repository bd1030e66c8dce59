/*
 * Acts as a serial descriptor whose real descriptor comes from the supplied function. The function
 * is wrapped by UiHelpers.lazyOf at construction and read through getValue on each query. Each
 * descriptor method forwards to that result.
 */
package app.json;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

import stdlib.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SerialElementInit implements descriptors.SerialDescriptor {
    public final LazyValue lazyDescriptor;

    public SerialElementInit(Function0 function) {
        this.lazyDescriptor = UiHelpers.lazyOf(function);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return getDescriptor().getElementIndex(name);
    }

    /**
     * Every forwarding method goes through here, so any query, even getSerialName, reads the lazy
     * value.
     */
    public final descriptors.SerialDescriptor getDescriptor() {
        return (descriptors.SerialDescriptor)this.lazyDescriptor.getValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.getDescriptor().getElementAnnotations(index);
    }

    @Override
    public final descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.getDescriptor().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.getDescriptor().isElementOptional(i);
    }
}
