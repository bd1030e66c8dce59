/*
 * Failure case of MappedResult, holding one Source in a final field; equals is not overridden, so
 * instances compare by identity.
 */
package mapping;

import datasource.Source;

public final class MappedFailure implements MappedResult
{
    public final Source source;

    public MappedFailure(Source source)
    {
        this.source = source;
    }
}
