// Stand-in for kotlin.collections.EmptyMap under the name collectionhelpers.EmptyMapValue: INSTANCE is
// collections.EmptyMap's (the real object).
package collectionhelpers;

public interface EmptyMapValue extends collections.EmptyMap {
}
