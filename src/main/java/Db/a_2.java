package Db;

/**
 * The client app.flow.bindings.ServiceHolder keeps; callers use none of its members.
 */
public interface a_2 {
}
