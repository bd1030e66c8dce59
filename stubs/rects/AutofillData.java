// Stand-in for Compose UI's spatial RectManager under an invented name (the autofill manager keeps it; no member is
// called).
package rects;

public interface AutofillData {
}
