/*
 * Holds one Source in a final field and implements AppScope and EntityMapper without adding
 * methods of its own.
 */
package mapping;

import datasource.Source;

public final class MappedSuccess implements AppScope, EntityMapper
{
    public final Source source;

    public MappedSuccess(Source source)
    {
        this.source = source;
    }

}
