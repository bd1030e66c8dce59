// Stand-in for kotlin.enums.EnumEntries under its minified name ac.a_2: the list of an enum's entries, named as the
// owner class of a bound property reference (entries::size).
package ac;

public interface a_2<E> extends java.util.List<E> {
}
