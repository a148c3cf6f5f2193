// Stand-in for kotlinx.serialization's JSON format, renamed: decodes JSON text through the serializers here, with the parsing handed to kotlinx-serialization-json.
package hb;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeDecoder implements Decoder, CompositeDecoder {
    private final JsonElement element;
    private Iterator<Map.Entry<String, JsonElement>> entries;
    private int position = -1;
    private JsonElement current;

    public JsonTreeDecoder(JsonElement element) {
        this.element = element;
    }

    public static Object decode(eb.b_2 deserializer, String text) {
        return deserializer.c(new JsonTreeDecoder(Json.Default.parseToJsonElement(text)));
    }

    @Override
    public JsonTreeDecoder beginStructure(gb.SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    public JsonTreeDecoder b(gb.g_2 descriptor) {
        boolean list = descriptor.c() == gb.n_2.b;
        if (list ? !(element instanceof JsonArray) : !(element instanceof JsonObject)) {
            throw new SerializationException("Expected " + (list ? "a JSON array" : "a JSON object") + " for " + descriptor.b() + ", but had " + element);
        }
        JsonTreeDecoder structure = new JsonTreeDecoder(element);
        if (!list) {
            structure.entries = ((JsonObject) element).entrySet().iterator();
        }
        return structure;
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public int decodeElementIndex(gb.SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public int w(gb.g_2 descriptor) {
        if (entries != null) {
            if (!entries.hasNext()) {
                return -1;
            }
            Map.Entry<String, JsonElement> entry = entries.next();
            current = entry.getValue();
            // An unknown key yields -3 here, where Json's default configuration throws for it.
            return descriptor.a(entry.getKey());
        }
        JsonArray array = (JsonArray) element;
        if (++position >= array.size()) {
            return -1;
        }
        current = array.get(position);
        return position;
    }

    @Override
    public String decodeStringElement(gb.SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    @Override
    public String l(gb.g_2 descriptor, int index) {
        return new JsonTreeDecoder(current).decodeString();
    }

    @Override
    public int decodeIntElement(gb.SerialDescriptor descriptor, int index) {
        return new JsonTreeDecoder(current).decodeInt();
    }

    @Override
    public boolean decodeBooleanElement(gb.SerialDescriptor descriptor, int index) {
        return new JsonTreeDecoder(current).decodeBoolean();
    }

    @Override
    public float F(gb.g_2 descriptor, int index) {
        return new JsonTreeDecoder(current).decodeFloat();
    }

    @Override
    public Object decodeSerializableElement(gb.SerialDescriptor descriptor, int index, eb.b_2 serializer, Object previous) {
        return d(descriptor, index, serializer, previous);
    }

    @Override
    public Object d(gb.g_2 descriptor, int index, eb.b_2 serializer, Object previous) {
        return serializer.c(new JsonTreeDecoder(current));
    }

    @Override
    public Object decodeNullableSerializableElement(gb.SerialDescriptor descriptor, int index, eb.b_2 serializer, Object previous) {
        return y(descriptor, index, serializer, previous);
    }

    @Override
    public Object y(gb.g_2 descriptor, int index, eb.b_2 serializer, Object previous) {
        return current instanceof JsonNull ? null : d(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(gb.SerialDescriptor descriptor) {
    }

    @Override
    public void a(gb.g_2 descriptor) {
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(element instanceof JsonNull);
    }

    @Override
    public String decodeString() {
        JsonPrimitive primitive = primitive();
        if (!primitive.isString()) {
            throw new SerializationException("Expected a JSON string, but had " + element);
        }
        return primitive.getContent();
    }

    @Override
    public int decodeInt() {
        try {
            return Integer.parseInt(primitive().getContent());
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a whole number, but had " + element);
        }
    }

    @Override
    public boolean decodeBoolean() {
        String content = primitive().getContent();
        if (!content.equals("true") && !content.equals("false")) {
            throw new SerializationException("Expected true or false, but had " + element);
        }
        return content.equals("true");
    }

    @Override
    public float decodeFloat() {
        try {
            // NaN and infinities pass here; Json's default configuration rejects them.
            return Float.parseFloat(primitive().getContent());
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element);
        }
    }

    private JsonPrimitive primitive() {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            throw new SerializationException("Expected a JSON value, but had " + element);
        }
        return (JsonPrimitive) element;
    }
}
