// Stand-in for androidx.compose.runtime.State under the name app.provider.IdProvider and NameProvider cast the item state to.
package state;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
