/*
 * Reads and writes LoginErrorMessage.Custom as a structure with a single string element named
 * message. The static block creates INSTANCE first and passes it into the descriptor, and neither
 * changes afterward. deserialize loops over element indices until the decoder signals the end. It
 * records in a bit mask whether message appeared and hands both to Custom's mask constructor,
 * which rejects a missing field.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.Illustrations;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class CustomSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CustomSerializer INSTANCE;

    static {
        CustomSerializer customSerializer = new CustomSerializer();
        INSTANCE = customSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.Custom", customSerializer, 1);
        // Index 0 is message; false marks it as not optional, so the mask constructor requires it.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        String message = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                // Only index 0 exists in the descriptor; any other index is rejected instead of
                // skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                message = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated message element overwrites the earlier value, and seen stays 1.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginErrorMessage.Custom(seen, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Illustrations encoder, Object value) {
        // A value that is not a Custom fails the cast with ClassCastException; a null passes the
        // cast and is rejected by the check below.
        LoginErrorMessage.Custom custom = (LoginErrorMessage.Custom) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(custom, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Illustrations beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, custom.message);
        beginStructure.endStructure(serialDescriptor);
    }
}
