// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name (m = addElement).
package Nc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements Lc.g {
    public d0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
