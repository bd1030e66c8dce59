// Stand-in for a material3 colours holder (the date option content's colours) under the invented name
// app.ui.runtime.Theme; no member is used.
package app.ui.runtime;

public interface Theme {
}
