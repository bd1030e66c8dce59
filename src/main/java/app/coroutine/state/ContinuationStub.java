/*
 * Marker class implementing UiListener with no members of its own.
 */
package app.coroutine.state;

import app.ui3.UiListener;

public final class ContinuationStub implements UiListener { }
