// Stand-in for one tracked entry of a Compose callback table (androidx.compose.ui.spatial.ThrottledCallbacks.Entry) under the name entries.Entry.
package entries;

public class Entry {
}
