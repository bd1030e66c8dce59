// Stand-in for androidx.paging.CombinedLoadStates under its minified name (refresh, prepend, append, source, mediator).
package U1;

public final class l_2 {
    public final Object refresh;
    public final Object prepend;
    public final Object append;
    public final E_2 source;
    public final E_2 mediator;

    public l_2(Object refresh, Object prepend, Object append, E_2 source, E_2 mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
