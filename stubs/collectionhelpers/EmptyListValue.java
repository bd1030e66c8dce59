// Stand-in for kotlin.collections.EmptyList under the name collectionhelpers.EmptyListValue: INSTANCE is
// collections.EmptyListValue's (the real object).
package collectionhelpers;

public interface EmptyListValue extends collections.EmptyListValue {
}
