// Stand-in under an invented name for a Compose holder of a reference (current) that a lambda clears.
package platform;

public class ReferenceHolder {
    public Object current;
}
