/*
 * Declares only Enum's ordinal and name, so any enum implements it as is.
 */
package enums;

/**
 * The reason of an overtime request under the name the request details use; overtime.OvertimeReason
 * is the one runtime enum.
 */
public interface ReasonCode {
    int ordinal();

    String name();
}
