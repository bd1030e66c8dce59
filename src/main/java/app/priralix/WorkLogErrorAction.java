/*
 * Empty marker interface; OpenWorkLogErrorAction is one implementation.
 */
package app.priralix;

public interface WorkLogErrorAction {}
