// Stand-in for androidx.paging's ViewportHint under an invented name (which pages the reader is near; no member used).
package paging;

public interface AccessHint {
}
