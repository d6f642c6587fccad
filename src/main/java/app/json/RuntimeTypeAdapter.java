/*
 * Wraps a Gson adapter so that writing can follow the value's runtime class, while reading always
 * goes to the given delegate. write asks resolveType for the runtime type and fetches Gson's
 * adapter for it. It keeps that adapter unless the adapter is reflective and the declared
 * delegate, after unwrapping serialization delegates, is not. In that case the declared delegate
 * wins.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;
    public final Gson gson;
    public final Type type;

    public RuntimeTypeAdapter(Gson gson, TypeAdapter delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    // Uses the value's runtime class when the declared type is a plain class or a type variable.
    public static Type resolveType(Type type, Object data) {
        // Null data, or any other kind of Type such as a parameterized one, keeps the declared
        // type.
        return (data == null || !(type instanceof Class || (type instanceof TypeVariable))) ? type : data.getClass();
    }

    // Follows serialization delegates until the innermost adapter is reached.
    public static boolean unwrapsToReflective(TypeAdapter adapter) {
        while (adapter instanceof SerializationDelegatingTypeAdapter) {
            TypeAdapter next = ((SerializationDelegatingTypeAdapter) adapter).getSerializationDelegate();
            // A delegate that returns itself would loop forever, so the walk stops there.
            if (next == adapter) {
                break;
            }
            adapter = next;
        }
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter;
    }

    @Override // TypeAdapter
    public Object read(JsonReader reader) throws IOException {
        return this.delegate.read(reader);
    }

    @Override // TypeAdapter
    public void write(JsonWriter out, Object data) throws IOException {
        TypeAdapter delegate = this.delegate;
        Type type = this.type;
        Type runtimeType = resolveType(type, data);
        // Identity comparison: a declared Object holding a String resolves to String.class, which
        // differs, so a runtime adapter is looked up.
        if (runtimeType != type) {
            delegate = this.gson.getAdapter(TypeToken.get(runtimeType));
            // A reflective runtime adapter loses to a declared delegate that is custom all the way
            // down.
            if ((delegate instanceof ReflectiveTypeAdapterFactory.Adapter) && !unwrapsToReflective(this.delegate)) {
                delegate = this.delegate;
            }
        }
        delegate.write(out, data);
    }
}
