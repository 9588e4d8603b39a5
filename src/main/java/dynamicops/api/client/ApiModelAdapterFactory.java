/*
 * A Gson factory that keeps polymorphic model values intact through JSON. It returns an adapter
 * only for mapped, non-enum classes. Its writer serializes with the delegate for the runtime class
 * and puts that class's $type name first. Its reader takes the whole value as a tree first, so it
 * can inspect $type before choosing which class's delegate builds the result.
 */
package dynamicops.api.client;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * For the model classes listed in ApiModelTypesMap: writes a leading "$type" property with the
 * .NET name of the value's class, and on reading builds the class that "$type" names when it is
 * the asked-for class or one of its subclasses. Other types are left to Gson.
 */
class ApiModelAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final Class<? super T> rawType = type.getRawType();
        // Returning null makes Gson ask its other factories, so enums and unmapped classes get no
        // $type handling from here.
        if (rawType.isEnum() || ApiModelTypesMap.GetDotNetTypeFromJavaType(rawType) == null) {
            return null;
        }
        final TypeAdapterFactory self = this;
        // getDelegateAdapter skips this factory, so the delegate handles fields plainly and does
        // not recurse back into this adapter for the same type.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                Class<?> valueType = value.getClass();
                // A subclass value held in a base-typed field is written with the subclass's own
                // delegate, so its extra fields are kept. Its $type then names the subclass, not
                // the declared type.
                @SuppressWarnings("unchecked")
                TypeAdapter<Object> adapter = valueType == rawType ? (TypeAdapter<Object>) delegate
                        : (TypeAdapter<Object>) gson.getDelegateAdapter(self, TypeToken.get(valueType));
                JsonElement tree = adapter.toJsonTree(value);
                String dotNetType = ApiModelTypesMap.GetDotNetTypeFromJavaType(valueType);
                // $type is added only when the runtime class is mapped and the tree is an object.
                // Copying into a fresh JsonObject puts $type ahead of every other property.
                if (dotNetType != null && tree.isJsonObject()) {
                    JsonObject typed = new JsonObject();
                    typed.addProperty("$type", dotNetType);
                    for (Map.Entry<String, JsonElement> entry : tree.getAsJsonObject().entrySet()) {
                        typed.add(entry.getKey(), entry.getValue());
                    }
                    tree = typed;
                }
                elementAdapter.write(out, tree);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonElement tree = elementAdapter.read(in);
                if (tree.isJsonObject() && tree.getAsJsonObject().has("$type")) {
                    Class<?> named = ApiModelTypesMap.GetJavaTypeFromDotNetType(tree.getAsJsonObject().get("$type").getAsString());
                    // The named class is used only when it is a proper subclass of the asked-for
                    // type. An unknown name, the same class or an unrelated class falls through to
                    // the declared type's delegate.
                    if (named != null && named != rawType && rawType.isAssignableFrom(named)) {
                        @SuppressWarnings("unchecked")
                        T result = (T) gson.getDelegateAdapter(self, TypeToken.get(named)).fromJsonTree(tree);
                        return result;
                    }
                }
                return delegate.fromJsonTree(tree);
            }
        };
    }
}
