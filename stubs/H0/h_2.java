// Stand-in for a function type under its minified name: compose's InspectorInfo lambda (debugInspectorInfo), also the
// request type of the abstract methods the minifier merged into app.ui.common.DateTimes.
package H0;

public interface h_2 {
}
