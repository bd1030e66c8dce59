package app.navigation3;

import X0.FontWeight;
import X0.LoadIssuesAction;

/**
 * Shared helpers of the app's screens: fonts, icons and small composables. Under this name the route
 * serializers also write through kotlinx.serialization's Encoder/CompositeEncoder; an instance is such an encoder.
 */
public abstract class Illustrations {
    /** The playlist-remove icon, built on first use by the error log screen and kept here. */
    public static vector.ImageVector playlistRemoveIcon;

    protected Illustrations() {
    }

    public abstract Illustrations beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    public abstract void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    public abstract void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    public abstract void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    public abstract void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** shouldEncodeElementDefault of element 0 (the one optional element of the serializers that call it). */
    public abstract boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The back arrow of top bars (mirrored in right-to-left layouts). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    /** A font from a resource file, with its weight and style (0 upright, 1 italic). */
    public static LoadIssuesAction c(int resId, FontWeight weight, int style) {
        return new LoadIssuesAction(resId, weight, style);
    }

    /** The benefit a portal benefit record describes. */
    public static app.benefits.BenefitType toBenefitType(com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto benefit) {
        return new app.benefits.BenefitType(benefit.benefitId, benefit.benefitName,
                benefit.benefitType != null ? benefit.benefitType.name : null);
    }
}
