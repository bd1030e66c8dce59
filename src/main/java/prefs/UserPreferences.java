package prefs;

/**
 * The office search's pick as app.offices.OfficesViewModel takes it: app.flow3.StateWriter (bound as stores.ChannelStore), which
 * the offices screen hands the office chosen to (contract.StateSink).
 */
public interface UserPreferences {
}
