// Stand-in for material3's TopAppBarColors under the invented name app.ui.runtime.Colors; no member is used.
package app.ui.runtime;

public interface Colors {
}
