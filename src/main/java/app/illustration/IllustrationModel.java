package app.illustration;

/** What an illustration shows (app.navigation3.Illustrations.Illustration); no caller reads a member of it, so it has none. */
public final class IllustrationModel {
}
