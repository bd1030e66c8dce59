/*
 * Exposes `l5.ErrorLogDetailsMapper` in this package, passing the formatter straight to it.
 */
package mapper;

import formatting.ErrorLogFormatter;

public final class ErrorLogDetailsMapper extends l5.ErrorLogDetailsMapper {
    public ErrorLogDetailsMapper(ErrorLogFormatter formatter) {
        super(formatter);
    }
}
