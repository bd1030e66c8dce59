// Stand-in under an invented name for a Compose style value that a lambda gives as it is (no member is used).
package style;

public interface StyleValue {
}
