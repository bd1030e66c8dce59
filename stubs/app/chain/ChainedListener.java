// Stand-in for the minifier's merged lambda class app.chain.ChainedListener: kind 6 is Firebase OptionalProvider's
// chained deferred handler (the earlier handlers first, then the new one).
package app.chain;

public final class ChainedListener implements E3.a_2 {
    public final int kind;
    public final E3.a_2 previous;
    public final E3.a_2 next;

    public ChainedListener(int kind, E3.a_2 previous, E3.a_2 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void c(E3.b_2 provider) {
        previous.c(provider);
        next.c(provider);
    }
}
