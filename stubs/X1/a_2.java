// Stand-in for androidx.room.DatabaseConfiguration under its minified name; the callers use none of its members.
package X1;

public class a_2 {
}
