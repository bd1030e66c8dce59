/*
 * Parcelable request metadata that exposes the id of the request it describes.
 */
package domain.approval;

import android.os.Parcelable;

public interface RequestMetadata extends Parcelable {
    int getRequestId();
}
