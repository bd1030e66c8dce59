// Stand-in under an invented name for a Compose source of a size of which its callers use only size() (packed).
package measure;

public interface SizeSource {
    long size();
}
