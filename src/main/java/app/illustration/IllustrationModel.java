package app.illustration;

/** What an illustration shows (app.navigation3.Illustrations.Illustration); the first commit keeps no member of it. */
public final class IllustrationModel {
}
