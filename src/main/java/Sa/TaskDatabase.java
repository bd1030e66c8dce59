/*
 * Exposes one shared, mutable flow; every reader and writer of the selection goes through this
 * same instance.
 */
package Sa;

/**
 * The approver selection of one approver search (Qa.RequestCache) as its use cases (Ta, app.di5.ModuleDefinition ids 3
 * to 6) take it: the selected approver ids (a List of Int).
 */
public interface TaskDatabase {
    kotlinx.coroutines.flow.MutableStateFlow getSelection();
}
