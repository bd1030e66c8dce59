// Stand-in for dagger.internal.InstanceFactory under its minified name: e is the instance it provides
// (app.context.ContextHolder, the application context's, is one).
package Hc;

public class e_2 {
    public final Object e;

    public e_2(Object instance) {
        this.e = instance;
    }
}
