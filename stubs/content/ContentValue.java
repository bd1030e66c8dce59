// Stand-in under an invented name for an item's content of which its callers use only resolve() (what it stands for).
package content;

public interface ContentValue {
    Object resolve();
}
