// Stand-in for kotlin.Unit under the name kotlincore.UnitValue: its constants are the real objects.
package kotlincore;

public interface UnitValue {
    UnitValue INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
