// Stand-in for Firebase's com.google.firebase.components.Dependency under its minified name (a the interface, b the
// type: 0 optional, 1 required, 2 set; c the injection: 0 direct, 1 provider, 2 deferred).
package f3;

public final class i_2 {
    public final o_2 a;
    public final int b;
    public final int c;

    public i_2(o_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
