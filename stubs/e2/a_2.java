// Stand-in for androidx.sqlite.SQLiteConnection under its minified name (k0 is prepare).
package e2;

public interface a_2 {
    c_2 k0(String sql);
}
