// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (and the decoder side some serializers reach through it) under the minified name; the runtime class is Mc.b_2.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g {
    g w(Lc.g descriptor);

    int z(Lc.g descriptor);

    Object o(Lc.g descriptor, int index, Jc.a_2 deserializer, Object previousValue);

    Object q(Lc.g descriptor, int index, Object previousValue);

    void c(Lc.g descriptor);

    boolean u0(Lc.g descriptor);

    void S(Lc.g descriptor, int index, Jc.a_2 serializer, Object value);

    void O(int index, int value, Lc.g descriptor);

    void R(Lc.g descriptor, int index, String value);

    void W(Lc.g descriptor, int index, String value);

    void Y(Lc.g descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    default g w(SerialDescriptor descriptor) {
        return w(Lc.g.of(descriptor));
    }

    default void S(SerialDescriptor descriptor, int index, Jc.a_2 serializer, Object value) {
        S(Lc.g.of(descriptor), index, serializer, value);
    }

    default void O(int index, int value, SerialDescriptor descriptor) {
        O(index, value, Lc.g.of(descriptor));
    }

    default void Y(SerialDescriptor descriptor) {
        Y(Lc.g.of(descriptor));
    }

    /** LocalTime.now() of the app's time helpers (system time zone), merged under this name. */
    /** The overtime request details screen the minifier merged in (app.navigation.AnimatedRouteBuilder kind 4, second
     * request type): app.ui.UiHelpers.RequestDetailsDestination. */
    static void g(androidx.navigation.NavController navController,
            com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute route,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.UiHelpers.RequestDetailsDestination(navController, route, composer, changed);
    }

    /** The contract detail screen the minifier merged in (app.navigation.AnimatedRouteBuilder kind 7): the app's
     * app.navigation3.Illustrations.ContractDetail. */
    static void j(androidx.navigation.NavController navController,
            com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute route,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation3.Illustrations.ContractDetail(navController, route, composer, changed);
    }

    /** kotlinx.serialization's serializer(module, type) (SerializersKt). */
    static kotlinx.serialization.KSerializer q0(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    static kotlinx.datetime.LocalTime j0(kotlinx.datetime.LocalTime.Companion companion) {
        return app.navigation3.Illustrations.currentDateTime(companion);
    }

    /** start..end of the app's time helpers, merged under this name. */
    static com.elnelia.shared.utils.datetime.TimeRange n0(kotlinx.datetime.LocalTime start, kotlinx.datetime.LocalTime end) {
        return app.navigation3.Illustrations.toTimeRange(start, end);
    }
}
