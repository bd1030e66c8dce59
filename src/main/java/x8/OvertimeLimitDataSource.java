package x8;

/** The name the app modules bind app.mapper2.OvertimeLimitStore under: its OvertimeLimitSource. */
public interface OvertimeLimitDataSource {
}
