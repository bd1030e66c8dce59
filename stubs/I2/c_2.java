// Stand-in for com.google.android.datatransport.Priority under its minified name.
package I2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
