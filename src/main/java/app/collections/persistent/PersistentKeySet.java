/*
 * Exposes the keys of a PersistentHashMap as a read-only Kotlin set. Size and membership are
 * answered straight from the wrapped map, and iteration is handed to an iterator built from the
 * owner object and the map. The set keeps no key data of its own.
 */
package app.collections.persistent;

import datetime.TimeRangeIterator;

import immutable.PersistentSet;

import immutablemap.PersistentHashMap;

import immutablenodes.EmptyNode;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

public final class PersistentKeySet extends AbstractSet implements PersistentSet {
    /**
     * Shared empty instance: both node slots hold the empty node and the map is the empty map, so
     * its size is that map's size.
     */
    public static final PersistentKeySet EMPTY = new PersistentKeySet(EmptyNode.EMPTY_NODE, EmptyNode.EMPTY_NODE, PersistentHashMap.EMPTY_MAP);
    public final Object owner;
    public final Object mutator;
    public final PersistentHashMap map;

    public PersistentKeySet(Object owner, Object mutator, PersistentHashMap map) {
        this.owner = owner;
        this.mutator = mutator;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a fresh iterator over the same owner and map, so separate iterations
        // do not share a position.
        return new TimeRangeIterator(this.owner, this.map);
    }
}
