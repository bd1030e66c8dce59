/*
 * Supplies the current time in milliseconds through a replaceable interface.
 */
package app.clock;

public interface Clock {

    long currentTimeMillis();

}
