// Stand-in for kotlin.Unit under its minified name: a is kotlin.Unit.INSTANCE.
package Tb;

public interface z_2 {
    z_2 a = null;

    Object $alias = kotlinbridge.Aliases.set(z_2.class, "a", kotlin.Unit.INSTANCE);
}
