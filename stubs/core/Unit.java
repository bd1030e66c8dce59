// Stand-in for kotlin.Unit under the name core.Unit: its constants are the real objects.
package core;

public interface Unit {
    Unit INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
