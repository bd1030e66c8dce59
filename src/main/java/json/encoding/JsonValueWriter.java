/*
 * Streams objects as JSON through an android.util.JsonWriter. It is both the context that object
 * encoders add named fields to and the one that value encoders write bare values to. writeValue
 * picks the output form by runtime type and calls itself for array, collection and map elements.
 * Encoders registered per exact class call back into add and the write methods, so nesting is
 * handled by recursion through this same instance. Output goes only to the Writer given at
 * construction; nothing here flushes or closes it.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import model.descriptor.FieldDescriptor;
import model.descriptor.ObjectEncoder;
import model.descriptor.ObjectEncoderContext;
import model.descriptor.ValueEncoder;
import model.descriptor.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Used for any value that is not null, a number, an array, a collection, a map, an enum or a
     * class with a registered encoder.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * When true, a field whose value is null is left out entirely, name included. When false, it
     * is written as the name followed by null.
     */
    public final boolean ignoreNullValues;
    /**
     * Keyed by exact Class, so a subclass of a registered type does not match its parent's
     * encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final JsonWriter writer;
    public final boolean active;

    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }

    @Override // model.descriptor.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Goes through writeField, so unlike the typed add methods below it follows the null
        // policy and can encode any object.
        writeField(obj, fieldDescriptor.name);
        return this;
    }

    @Override // model.descriptor.ObjectEncoderContext
    public final ObjectEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        // Primitive values cannot be null, so the name is written and the value follows right
        // after, forming one field.
        String str = fieldDescriptor.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(z);
        return this;
    }

    @Override // model.descriptor.ObjectEncoderContext
    public final ObjectEncoderContext addDouble(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(d);
        return this;
    }

    @Override // model.descriptor.ObjectEncoderContext
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(i);
        return this;
    }

    @Override // model.descriptor.ObjectEncoderContext
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkNotClosed();
        jsonWriter.value(j);
        return this;
    }

    /**
     * Guard run before writes. It returns when active is true and throws IllegalStateException
     * otherwise.
     */
    public final void checkNotClosed() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    /**
     * With ignoreNullValues true, writeField(null, "a") writes nothing; with it false, the output
     * gains "a": null. A non-null value is written by writeValue after the name either way.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        if (this.ignoreNullValues) {
            if (obj != null) {
                checkNotClosed();
                this.writer.name(str);
                writeValue(obj);
            }
        } else {
            checkNotClosed();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * The checks run in this order: null, Number, arrays, Collection, Map, registered object
     * encoder, registered value encoder, enum, then fallback. So a Map subclass with its own
     * encoder is still written as a plain map, and any Number bypasses encoders.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter;
        ObjectEncoder objectEncoder;
        ValueEncoder valueEncoder;
        JsonWriter jsonWriter2 = this.writer;
        if (obj == null) {
            jsonWriter2.nullValue();
        } else {
            if (obj instanceof Number) {
                jsonWriter2.value((Number) obj);
            } else {
                boolean isArray2 = obj.getClass().isArray();
                if (isArray2) {
                    if (obj instanceof byte[]) {
                        byte[] bArr = (byte[]) obj;
                        checkNotClosed();
                        // Flag 2 is Base64.NO_WRAP, so the bytes become one string with no line
                        // breaks; a three-byte array becomes four characters.
                        this.writer.value(Base64.encodeToString(bArr, 2));
                    } else {
                        // Other arrays become JSON arrays in element order, and an empty array
                        // gives [].
                        jsonWriter2.beginArray();
                        if (obj instanceof int[]) {
                            for (int i : (int[]) obj) {
                                jsonWriter2.value(i);
                            }
                        } else if (obj instanceof long[]) {
                            for (long j : (long[]) obj) {
                                checkNotClosed();
                                this.writer.value(j);
                            }
                        } else if (obj instanceof double[]) {
                            for (double d : (double[]) obj) {
                                jsonWriter2.value(d);
                            }
                        } else if (obj instanceof boolean[]) {
                            for (boolean z : (boolean[]) obj) {
                                jsonWriter2.value(z);
                            }
                        } else if (obj instanceof Number[]) {
                            for (Number number : (Number[]) obj) {
                                writeValue(number);
                            }
                        } else {
                            for (Object obj2 : (Object[]) obj) {
                                writeValue(obj2);
                            }
                        }
                        jsonWriter2.endArray();
                    }
                } else if (obj instanceof Collection) {
                    // Elements are written in the collection's iteration order, so a Set's output
                    // order follows its implementation.
                    jsonWriter2.beginArray();
                    for (Object obj3 : (Collection) obj) {
                        writeValue(obj3);
                    }
                    jsonWriter2.endArray();
                } else {
                    boolean z2 = obj instanceof Map;
                    if (z2) {
                        jsonWriter2.beginObject();
                        // Each entry goes through writeField, so the null policy applies inside
                        // maps too. With ignoreNullValues true, an entry mapped to null is
                        // omitted.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                            Object key = entry.getKey();
                            try {
                                writeField(entry.getValue(), (String) key);
                            } catch (ClassCastException e) {
                                throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                            }
                        }
                        jsonWriter2.endObject();
                    } else {
                        HashMap hashMap = this.objectEncoders;
                        Class<?> cls = obj.getClass();
                        if (hashMap.containsKey(cls)) {
                            objectEncoder = (ObjectEncoder) hashMap.get(cls);
                        } else {
                            objectEncoder = null;
                        }
                        if (objectEncoder != null) {
                            jsonWriter2.beginObject();
                            // The object encoder writes its fields through this same context,
                            // between the braces opened and closed here.
                            objectEncoder.encode(obj, this);
                            jsonWriter2.endObject();
                        } else {
                            HashMap hashMap2 = this.valueEncoders;
                            Class<?> cls2 = obj.getClass();
                            if (hashMap2.containsKey(cls2)) {
                                valueEncoder = (ValueEncoder) hashMap2.get(cls2);
                            } else {
                                valueEncoder = null;
                            }
                            if (valueEncoder != null) {
                                // Value encoders write a bare value with no braces added, as
                                // PrimitiveEncoder does for a String.
                                valueEncoder.encode(obj, this);
                            } else {
                                boolean z3 = obj instanceof Enum;
                                if (z3) {
                                    // Enums implementing IntEnumValue are written as their number,
                                    // and all others as their constant name. For example, a
                                    // constant named Canceled in such an enum becomes the string
                                    // Canceled.
                                    if (obj instanceof IntEnumValue) {
                                        jsonWriter = jsonWriter2;
                                        int value = ((IntEnumValue) obj).value();
                                        checkNotClosed();
                                        jsonWriter.value(value);
                                    } else {
                                        jsonWriter = jsonWriter2;
                                        String name = ((Enum) obj).name();
                                        checkNotClosed();
                                        jsonWriter.value(name);
                                    }
                                } else {
                                    // The fallback also writes inside braces. With a
                                    // MapEntryEncoder of type 1 this yields key and value fields,
                                    // while any other type throws EncodingException after the
                                    // opening brace.
                                    jsonWriter2.beginObject();
                                    this.fallbackEncoder.encode(obj, this);
                                    JsonWriter jsonWriter3 = this.writer;
                                    jsonWriter3.endObject();
                                }
                            }
                        }
                    }
                }
            }
        }
        return this;
    }

    @Override // model.descriptor.ValueEncoderContext
    public final ValueEncoderContext writeBoolean(boolean z) throws IOException {
        // These writes add no name, so they only fit where JsonWriter expects a value, such as
        // inside an array or right after a name.
        checkNotClosed();
        this.writer.value(z);
        return this;
    }

    @Override // model.descriptor.ValueEncoderContext
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkNotClosed();
        this.writer.value(str);
        return this;
    }
}
