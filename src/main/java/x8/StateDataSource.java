package x8;

/** The name the app modules bind app.mapper2.StateHolder under: its StateContainer. */
public interface StateDataSource {
}
