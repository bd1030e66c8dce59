package settings;

/** A settings section item as app.overtime.request.ComposeContent kind 18 passes it on; no caller reads its fields. */
public final class SectionItemData {
}
