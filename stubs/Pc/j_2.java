// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its minified name: o = namingStrategy(descriptor,
// json), the naming strategy the configuration applies to class properties (null when none, or for enums).
package Pc;

public final class j_2 {
    private j_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy o(Lc.g descriptor, Oc.c_2 json) {
        // Only enums are excluded; the library returns a strategy for StructureKind.CLASS only.
        if (descriptor.c() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            return null;
        }
        return json.a.configuration.getNamingStrategy();
    }
}
