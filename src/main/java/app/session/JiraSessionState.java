/*
 * Base class that keeps one Flow, supplied by its subclass, which readers collect to learn the
 * signed-in state.
 */
package app.session;

import kotlinx.coroutines.flow.Flow;

/**
 * The Jira session as the work log view model reads it: signedIn emits whether the user is signed
 * in to Jira.
 */
public abstract class JiraSessionState {
    public final Flow signedIn;

    protected JiraSessionState(Flow signedIn) {
        this.signedIn = signedIn;
    }
}
