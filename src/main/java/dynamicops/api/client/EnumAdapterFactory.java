/*
 * A Gson factory for enums that implement IByteEnum: it writes each constant as its index() number
 * and reads a number back by scanning the enum's constants.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes an enum that implements IByteEnum as its index() number and reads it back from that
 * number; other types are left to Gson.
 */
class EnumAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        final Class<? super T> rawType = type.getRawType();
        // Returning null leaves plain enums and all other types to the other factories.
        if (!rawType.isEnum() || !IByteEnum.class.isAssignableFrom(rawType)) {
            return null;
        }
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(((IByteEnum) value).index());
                }
            }

            @Override
            public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                int index = in.nextInt();
                // This is a linear search. Reading 2 returns the first constant whose index() is
                // 2, so if two constants share an index, the one declared earlier wins.
                for (Object constant : rawType.getEnumConstants()) {
                    if (((IByteEnum) constant).index() == index) {
                        @SuppressWarnings("unchecked")
                        T result = (T) constant;
                        return result;
                    }
                }
                // A number that no constant carries is read as null rather than causing a failure.
                return null;
            }
        };
    }
}
