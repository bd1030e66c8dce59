// Stand-in for the field descriptors under which a map entry is encoded (its key and its value).
package entries;

import model.descriptor.FieldDescriptor;

public final class MapEntryDescriptors {
    public static final FieldDescriptor mapKey = FieldDescriptor.of("key");
    public static final FieldDescriptor mapValue = FieldDescriptor.of("value");

    private MapEntryDescriptors() {
    }
}
