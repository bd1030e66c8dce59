// Stand-in for kotlin.Unit under the name core.UnitValue: its constants are the real objects.
package core;

public interface UnitValue {
    UnitValue INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
