package officesapi;

/**
 * A type app.offices.OfficesViewModel takes and keeps; callers use none of its members.
 */
public interface OfficesApi {
}
