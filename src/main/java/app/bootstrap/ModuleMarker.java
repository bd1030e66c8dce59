/*
 * An empty, final InjectableComponent with no fields or methods of its own.
 */
package app.bootstrap;

import components.InjectableComponent;

public final class ModuleMarker implements InjectableComponent {
}
