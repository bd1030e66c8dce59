// Stand-in for androidx.compose.runtime.ComposerImpl: the runtime class of the headless composer (every composer
// name is its supertype).
package androidx.compose.runtime;

public final class ComposerImpl extends composition.RuntimeComposer {
}
