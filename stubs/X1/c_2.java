// Stand-in for androidx.room.EntityInsertAdapter under its minified name (b is the INSERT SQL, a binds one entity;
// insert runs it on a connection).
package X1;

public abstract class c_2 {
    public abstract String b();

    public abstract void a(e2.c_2 statement, Object entity);

    public final void insert(e2.a_2 connection, Object entity) {
        e2.c_2 statement = connection.k0(b());
        try {
            a(statement, entity);
            statement.e0();
        } finally {
            statement.close();
        }
    }
}
