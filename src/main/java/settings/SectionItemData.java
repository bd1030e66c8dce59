package settings;

/** A settings section item as app.overtime.request.ComposeContent kind 18 passes it on; the first commit reads none of its fields. */
public final class SectionItemData {
}
