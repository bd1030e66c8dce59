/*
 * Reads and writes the request Gantt route, whose only property is a date range, through one
 * shared serializer instance built in the static block. That block creates a descriptor with a
 * single element named dateRange. deserialize, serialize and childSerializers all rely on element
 * index 0 meaning that range and on DateRangeSerializer handling its form.
 */
package feature.requestgantt.navigation;

import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.shared.utils.datetime.DateRange;

import app.dates.DateFormatsKt;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import app.navigation3.Illustrations;

import generated.PluginDescriptor;
import generated.PluginSerializer;

import Cc.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.serialization.UnknownFieldException;

import runtime.Intrinsics;

import serializers.Serializer;

import util.datetime.DateRangeSerializer;

public final class RequestGanttGraphRouteSerializer implements PluginSerializer {
    public static final RequestGanttGraphRouteSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        RequestGanttGraphRouteSerializer requestGanttGraphRouteSerializer = new RequestGanttGraphRouteSerializer();
        INSTANCE = requestGanttGraphRouteSerializer;
        // The descriptor names the route's full class and points back to this serializer; the 1
        // matches the single element added next.
        PluginDescriptor object = new PluginDescriptor("com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute", requestGanttGraphRouteSerializer, 1);
        object.addElement("dateRange", true);
        descriptor = object;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor = RequestGanttGraphRouteSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int index = 0;
        Object dateRange = null;
        i = 1;
        // Keeps asking for the next element index until the decoder returns -1, so the range may
        // appear once or not at all before the structure ends.
        while (i != 0) {
            final int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                i = 0;
            } else {
                if (elementIndex == 0) {
                    // Index 0 is the only known element, and it is decoded with
                    // DateRangeSerializer.
                    dateRange = composite.decodeSerializableElement(descriptor, 0, DateRangeSerializer.INSTANCE, dateRange);
                    // Bit 0 of the mask marks dateRange as seen. Input with the range gives mask
                    // 1; input without it gives mask 0 and leaves dateRange null.
                    index = index | 1;
                } else {
                    // Any other index is an element this descriptor does not know, so decoding
                    // stops with an exception.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the route's constructor along with the possibly null range, so the
        // route can tell a value that was read from one that was absent.
        return new RequestGanttGraphRoute(index, (DateRange) dateRange);
    }

    @Override
    public final Serializer[] childSerializers() {
        // One child serializer, in the same position as the single descriptor element.
        return new Serializer[]{DateRangeSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Illustrations encoder, Object value) {
        RequestGanttGraphRoute instance = (RequestGanttGraphRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        Descriptor descriptor = RequestGanttGraphRouteSerializer.descriptor;
        Illustrations composite = encoder.beginStructure(descriptor);
        // The date range is written when defaults must be encoded or when it differs from the week starting today
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(instance.dateRange, new DateRange(DateFormatsKt.currentDate(LocalDate.Companion), LocalDateJvmKt.plus(DateFormatsKt.currentDate(LocalDate.Companion), 6, DateTimeUnit.DAY)))) {
            final int i2 = 0;
            // The default week is computed from the current date at write time. A range from today
            // to today plus 6 days is skipped, leaving no dateRange element; today to today plus 7
            // days is written. The same range skipped today is written if serialized on a later
            // day.
            composite.encodeSerializableElement(descriptor, i2, DateRangeSerializer.INSTANCE, instance.dateRange);
        }
        composite.endStructure(descriptor);
    }
}
