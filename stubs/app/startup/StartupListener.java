// Stand-in for a completion listener (onComplete of an awaited task) under the name app.startup.StartupListener.
package app.startup;

public interface StartupListener {
    void onDone();
}
