package x8;

/** The name the app modules bind app.mapper2.PolicyStore under: its PolicySource. */
public interface PolicyDataSource {
}
