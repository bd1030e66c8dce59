// Stand-in for kotlinx.datetime.internal.format.FieldSign under its minified name.
package Dc;

public interface d0_2 {
}
