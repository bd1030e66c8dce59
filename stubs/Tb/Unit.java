// Stand-in for kotlin.Unit under the name Tb.Unit: a and INSTANCE are kotlin.Unit.INSTANCE.
package Tb;

public interface Unit {
    Unit a = null;
    Unit INSTANCE = null;

    Object $alias = kotlinbridge.Aliases.set(Unit.class, "INSTANCE",
            kotlinbridge.Aliases.set(Unit.class, "a", kotlin.Unit.INSTANCE));
}
