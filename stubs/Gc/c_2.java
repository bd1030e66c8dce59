// Stand-in for kotlinx.datetime.internal.format.formatter.FormatterStructure under its minified name.
package Gc;

public interface c_2 {
}
