package x8;

/** The name the app modules bind app.mapper2.WorkingDaysRepository under: its WorkingDaysSource. */
public interface WorkingDaysDataSource {
}
