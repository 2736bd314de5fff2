/*
 * In-memory repository whose contents survive through an Android Bundle. On save, all stored
 * aggregates are written as a single JSON string under one key, and restore reads them back into
 * memory. Identifiable ids use a custom Gson adapter that records the concrete class so the right
 * subtype can be rebuilt. The constructor registers the instance with BundleStorageService, which
 * then drives save and restore.
 */
package com.cyveria.dataandroid;

import android.os.Bundle;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.Identifiable;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public abstract class BundleMemoryRepository<T extends Aggregate<ID>, ID extends Identifiable>
        extends MemoryRepository<T, ID>
        implements BundleStorageService.Client {
    /**
     * Every subclass uses the same key, so each repository needs a Bundle of its own to avoid
     * overwriting another.
     */
    private static final String KEY_DATA = "KEY_DATA";

    private Gson gson;

    /**
     * Order matters: Gson is built first, then init() runs, and only then is the repository
     * registered, so it is fully set up before the storage service can call save or restore.
     */
    public BundleMemoryRepository(BundleStorageService.Register storageRegister) {
        gson = newGson().create();
        init();
        storageRegister.register(this, getClass());
    }

    /**
     * Hook called from the superclass constructor. Subclass fields are not yet initialised when it
     * runs, so it must not rely on them.
     */
    protected void init() {
    }

    /**
     * Also called during construction. Subclasses can override it to register extra adapters, but
     * they should start from this builder so the Identifiable adapter is kept.
     */
    protected GsonBuilder newGson() {
        return new GsonBuilder().registerTypeAdapter(Identifiable.class, new TypeAdapter<Identifiable>() {
            @Override
            public void write(JsonWriter out, Identifiable value) throws IOException {
                // Writes an object such as {"class": concrete class name, "id": internal id,
                // "refId": reference}, and read relies on exactly this field order.
                out.beginObject()
                        .name("class")
                        .value(value.getClass().getName())
                        .name("id")
                        .value(value.getInternalId())
                        .name("refId")
                        .value(value.getReference())
                        .endObject();
            }

            @Override
            public Identifiable read(JsonReader in) throws IOException {
                Identifiable identifiable = null;
                try {
                    // Field names are skipped, not checked, and values are read in the fixed order
                    // class, id, refId. Reordered or missing fields make JsonReader throw
                    // IOException, which is not caught here.
                    in.beginObject();
                    in.nextName();
                    String className = in.nextString();
                    in.nextName();
                    long internalId = in.nextLong();
                    in.nextName();
                    String refId = in.nextString();
                    in.endObject();
                    Class<?> clazz = Class.forName(className);
                    // Uses the first declared constructor and passes it (long, String). Every
                    // concrete Identifiable stored this way needs that constructor to come first.
                    Constructor<?> constructor = clazz.getDeclaredConstructors()[0];
                    // Needed so private constructors can also be called.
                    constructor.setAccessible(true);
                    identifiable = (Identifiable) constructor.newInstance(internalId, refId);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
                // Null when the class cannot be found or the constructor fails, so the aggregate
                // is restored with a null id rather than failing the whole restore.
                return identifiable;
            }
        });
    }

    @Override
    public void restore(Bundle bundle) {
        String data = bundle.getString(KEY_DATA);
        // No saved data, for example because save skipped an empty repository, leaves the current
        // in-memory contents as they are.
        if (data == null) {
            return;
        }
        // The unchecked cast depends on getTypeToken describing the Collection<T> that save wrote.
        put((Collection<T>) gson.fromJson(data, getTypeToken().getType()));
    }

    private void printJson(String data) {
        try {
            JSONArray jsonObject = new JSONArray(data);
            Timber.d("jsonObject = " + jsonObject.toString(4));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must supply the full generic type, because Gson cannot recover T at runtime.
     */
    protected abstract TypeToken<Collection<T>> getTypeToken();

    @Override
    public void save(Bundle bundle) {
        Collection<T> values = getData().values();
        // Writes nothing for an empty repository. Restore then finds no key and returns early.
        if (values.isEmpty()) {
            return;
        }
        bundle.putString(KEY_DATA, gson.toJson(values));
    }
}
