/*
 * Binds a JSON object to an object's fields by reflection, with one binding per property name.
 * Construction turns a sorted map of names to bindings into two parallel structures, an options
 * table and a bindings array. Reading matches each incoming name against the options and picks the
 * binding by index. Writing walks the same array, so properties come out in the map's key order.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.InvocationTargetException;
import java.util.TreeMap;

public final class ReflectiveJsonAdapter extends JsonAdapter {
    public static final InstanceFactory FACTORY = new InstanceFactory(1);
    public final MathUtils constructorConstructor;
    public final FieldBinding[] fieldBindings;
    public final JsonOptions options;

    public ReflectiveJsonAdapter(MathUtils constructor, TreeMap treeMap) {
        this.constructorConstructor = constructor;
        // keySet and values of the same TreeMap iterate in the same sorted order, so options index
        // i names the binding at index i. With keys age and name, a selectName result of 1 picks
        // the name binding.
        this.fieldBindings = (FieldBinding[]) treeMap.values().toArray(new FieldBinding[treeMap.size()]);
        this.options = JsonOptions.of((String[]) treeMap.keySet().toArray(new String[treeMap.size()]));
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            try {
                // A fresh instance is created before any input is read, so fields absent from the
                // JSON keep whatever value that instance starts with.
                Object obj = this.constructorConstructor.provide();
                try {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        int index = reader.selectName(this.options);
                        if (index == -1) {
                            // Unknown property: skip both its name and its value
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            FieldBinding fieldBinding = this.fieldBindings[index];
                            Object fromJson = fieldBinding.adapter.fromJson(reader);
                            // Each value is parsed by the binding's own adapter, then stored into
                            // the field on the new instance.
                            fieldBinding.field.set(obj, fromJson);
                        }
                    }
                    reader.endObject();
                    return obj;
                } catch (IllegalAccessException unused) {
                    throw new AssertionError();
                }
            } catch (IllegalAccessException unused2) {
                throw new AssertionError();
            }
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            ExceptionUtils.rethrow(e);
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        try {
            jsonWriter.beginObject();
            // Every binding is written on each call, with its name taken from the binding rather
            // than from the options table.
            for (FieldBinding fieldBinding : this.fieldBindings) {
                jsonWriter.name(fieldBinding.name);
                fieldBinding.adapter.toJson(jsonWriter, fieldBinding.field.get(obj));
            }
            jsonWriter.endObject();
        } catch (IllegalAccessException unused) {
            throw new AssertionError();
        }
    }

    @Override
    public final String toString() {
        return "JsonAdapter(" + this.constructorConstructor + ")";
    }
}
