/*
 * A Gson TypeAdapterFactory that serializes and deserializes Map types. create returns null for
 * anything that is not a Map, so Gson moves on to other factories. For maps it resolves the key
 * and value types, picks their adapters and gets a constructor for the concrete map type.
 * MapTypeAdapter writes string keys by default. With complex key serialization on, it writes a
 * list of key and value pairs only when some key serializes to a JSON array or object. read
 * accepts a JSON array of pairs or a JSON object, and throws on most repeated keys.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapAdapterFactory implements TypeAdapterFactory {
    private final com.google.gson.internal.ConstructorConstructor constructorConstructor;
    /**
     * When this is false, keys are written with String.valueOf, so a key object's toString is what
     * appears in the JSON.
     */
    final boolean complexMapKeySerialization;

    public MapAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor, boolean complexMapKeySerialization) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    /**
     * Boolean keys, primitive or boxed, use BooleanAdapters.booleanAdapter. All other key types
     * and all values get Gson's adapter for the type.
     */
    private TypeAdapter<?> getTypeAdapter(Gson gson, Type type) {
        return (type == boolean.class || type == Boolean.class)
                ? BooleanAdapters.booleanAdapter
                : gson.getAdapter(TypeToken.get(type));
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Type type2 = type.getType();
        if (!Map.class.isAssignableFrom(type.getRawType())) {
            return null;
        } else {
            // types[0] is used as the key type and types[1] as the value type. The value adapter
            // always comes straight from gson, without the boolean special case.
            Type[] types = $Gson$Types.i1(type2, $Gson$Types.LLL(type2));
            TypeAdapter<?> keyAdapter = this.getTypeAdapter(gson, types[0]);
            TypeAdapter<?> valueAdapter = gson.getAdapter(TypeToken.get(types[1]));
            com.google.gson.internal.ObjectConstructor constructor = constructorConstructor.get(type);

            MapTypeAdapter<?, ?> result = new MapTypeAdapter<>(gson, types[0], keyAdapter, types[1], valueAdapter, constructor);

            return (TypeAdapter<T>) result;
        }
    }

    private final class MapTypeAdapter<K, V> extends TypeAdapter<Map<K, V>> {
        private final TypeAdapter<K> keyAdapter;
        private final TypeAdapter<V> valueAdapter;
        private final com.google.gson.internal.ObjectConstructor<? extends Map<K, V>> mapConstructor;

        public MapTypeAdapter(Gson context, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, com.google.gson.internal.ObjectConstructor<? extends Map<K, V>> mapConstructor) {
            // Both adapters are wrapped in RuntimeTypeAdapter with their declared type, and that
            // wrapper is what read and write use for every key and value.
            this.keyAdapter = new RuntimeTypeAdapter<>(context, keyTypeAdapter, keyType);
            this.valueAdapter = new RuntimeTypeAdapter<>(context, valueTypeAdapter, valueType);
            this.mapConstructor = mapConstructor;
        }

        @Override
        public void write(JsonWriter out, Map<K, V> map) throws IOException {
            if (map == null) {
                out.lIllii();
            } else if (!MapAdapterFactory.this.complexMapKeySerialization) {
                out.iIlLLL1();

                for (Map.Entry<K, V> entry : map.entrySet()) {
                    out.L11lll1(String.valueOf(entry.getKey()));
                    TypeAdapter<V> value = this.valueAdapter;
                    value.write(out, entry.getValue());
                }

                out.lIIiIlLl();
            } else {
                // Keys are first turned into JSON trees so the code can check all of them before
                // writing anything. Values are kept in matching order in a second list.
                List<JsonElement> keys = new ArrayList<>(map.size());
                List<V> values = new ArrayList<>(map.size());
                int keyCount = 0;

                for (Map.Entry<K, V> entry : map.entrySet()) {
                    JsonElement element = this.keyAdapter.toJsonTree(entry.getKey());
                    keys.add(element);
                    values.add(entry.getValue());
                    // This works as a sticky flag: once any key tree is an array or object, it
                    // stays 1. For keys 1 and "a", both trees are primitives, the flag stays 0 and
                    // the string-key branch is used.
                    keyCount = keyCount | (element.isJsonArray() || element.isJsonObject() ? 1 : 0);
                }

                if (keyCount != 0) {
                    out.LLL();

                    int count = keys.size();

                    for (int index = 0; index < count; ++index) {
                        out.LLL();
                        // Complex keys are written as whole JSON trees, each followed by its
                        // value, so a key object's structure survives a round trip.
                        com.google.gson.internal.Streams.write(keys.get(index), out);
                        this.valueAdapter.write(out, values.get(index));
                        out.ill1LI1l();
                    }
                    out.ill1LI1l();
                } else {
                    out.iIlLLL1();

                    int count = keys.size();

                    for (int index = 0; index < count; ++index) {
                        // Here every key is a primitive or null. keyToString flattens it: the
                        // number 1 becomes "1" and a JSON null becomes "null".
                        out.L11lll1(this.keyToString(keys.get(index)));
                        this.valueAdapter.write(out, values.get(index));
                    }

                    out.lIIiIlLl();
                }
            }
        }

        @Override
        public Map<K, V> read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.LIlllll();
                return null;
            }

            // The map is created only after a JSON null has been ruled out, so a null input gives
            // null, not an empty map.
            Map<K, V> result = (Map<K, V>) this.mapConstructor.construct();
            if (token == JsonToken.BEGIN_ARRAY) {
                in.LLL();

                while (in.LlLiLlLl()) {
                    in.LLL();
                    K key = this.keyAdapter.read(in);
                    Object oldEntry = result.put(key, this.valueAdapter.read(in));
                    // Duplicates are found through put's return value. A repeated key whose
                    // earlier value was null is not detected, and the later value silently
                    // replaces it.
                    if (oldEntry != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }

                    in.lIIiIlLl();
                }

                in.lIIiIlLl();
            } else {
                in.iIlLLL1();

                while (in.LlLiLlLl()) {
                    // The object's name is promoted to a value so keyAdapter can parse it like any
                    // other token. This lets numeric or boolean keys written as strings come back
                    // as their original types.
                    com.google.gson.internal.JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                    K key = this.keyAdapter.read(in);
                    V existingValue = result.put(key, this.valueAdapter.read(in));
                    if (existingValue != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }

                in.llliI();
            }

            return result;
        }

        private String keyToString(JsonElement keyElement) {
            String result;

            // Only primitives and JSON null are expected here, because the complex-key branch
            // catches arrays and objects before keyToString is used. Any other element raises
            // AssertionError.
            if (keyElement.isJsonPrimitive()) {
                JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    result = String.valueOf(primitive.getAsNumber());
                } else if (primitive.isBoolean()) {
                    result = Boolean.toString(primitive.getAsBoolean());
                } else {
                    if (!primitive.isString()) {
                        throw new AssertionError();
                    }

                    result = primitive.getAsString();
                }

                return result;
            } else if (keyElement.isJsonNull()) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }
    }
}
