// Stand-in for kotlinx.collections.immutable.PersistentSet under an invented name (a read-only Set).
package immutable;

public interface PersistentSet extends java.util.Set {
}
