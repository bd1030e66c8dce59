/*
 * Exposes LoadConfigTarget's single instance as a constant of this interface.
 */
package defaults;

import app.office.LoadConfigTarget;

/**
 * The contracts list's loading state under the name the contracts view model starts its state with.
 */
public interface DefaultValue {
    LoadConfigTarget INSTANCE = LoadConfigTarget.INSTANCE;
}
