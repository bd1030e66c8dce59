package x8;

/** The name the app modules bind app.mapper2.OvertimeDaysStore under: its OvertimeDaysSource. */
public interface OvertimeDaysDataSource {
}
