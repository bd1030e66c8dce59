/*
 * Immutable place record holding a timestamp, a Location, RecordMeta, latitude and longitude as
 * doubles, and an int zoom. All are set once in the constructor, with no check tying the
 * coordinates to the Location.
 */
package model;

import geo.Location;

public final class PlaceRecord {
    public final long timestamp;
    public final Location location;
    public final RecordMeta meta;
    public final double latitude;
    public final double longitude;
    public final int zoom;

    public PlaceRecord(long timestamp, Location location, RecordMeta meta, double latitude, double longitude, int zoom) {
        this.timestamp = timestamp;
        this.location = location;
        this.meta = meta;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
