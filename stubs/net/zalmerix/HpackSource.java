// Stand-in for okio's Source under the name the HPACK decoder takes its input as.
package net.zalmerix;

public interface HpackSource extends okio.Source {
}
