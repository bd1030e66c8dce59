// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: e is the real object.
package Xb;

public interface i_2 extends h_2 {
    i_2 e = null;

    Object $aliase = kotlinbridge.Aliases.set(i_2.class, "e", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
