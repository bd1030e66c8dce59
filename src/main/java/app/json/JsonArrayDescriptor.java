/*
 * Describes a JSON array as a list of JSON elements. The serial name is fixed, the kind is LIST,
 * and there is one element slot whose names are decimal indices. Index and element-descriptor
 * lookups are forwarded to an ArrayListDescriptor built around the JsonElement descriptor.
 */
package app.json;

import stdlib.EmptyLists;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class JsonArrayDescriptor implements descriptors.SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME;
    public final builtins.ArrayListDescriptor elementDescriptor;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        descriptors.SerialDescriptor elementDesc = JsonElementSerializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        // Because the element descriptor comes from JsonElementSerializer, every array element is
        // described as a JSON element.
        elementDescriptor = new builtins.ArrayListDescriptor(elementDesc, 1);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        // The getClass calls here and below only dereference the wrapped descriptor, and each of
        // these methods returns a constant.
        elementDescriptor.getClass();
        return descriptors.StructureKind.LIST;
    }

    @Override
    public final List getAnnotations() {
        elementDescriptor.getClass();
        return EmptyLists.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        elementDescriptor.getElementAnnotations(index);
        // The wrapped descriptor is still queried with the index, but its result is discarded.
        return EmptyLists.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        elementDescriptor.getClass();
        return 1;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.elementDescriptor.getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        elementDescriptor.getClass();
        // Element names are indices written as text, so index 2 gives "2".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        elementDescriptor.getClass();
        return false;
    }

    @Override
    public final boolean isInline() {
        elementDescriptor.getClass();
        return false;
    }

    @Override
    public final descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int i) {
        elementDescriptor.isElementOptional(i);
        return false;
    }
}
