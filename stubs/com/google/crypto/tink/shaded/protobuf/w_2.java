// Stands in for protobuf-lite's GeneratedMessageLite (as shaded in Tink) under its shortened name: messages answer k(method) for each MethodToInvoke,
// counted from 1 (o.i_2.c gives the ordinal). The message info holds no field layout here, so only empty input parses.
package com.google.crypto.tink.shaded.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public abstract class w_2 {
    private static final ConcurrentHashMap<Class, w_2> defaultInstances = new ConcurrentHashMap<>();

    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    /** registerDefaultInstance */
    public static void v(Class messageClass, w_2 defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    /** parseFrom(defaultInstance, data, extensionRegistry) */
    public static w_2 t(w_2 defaultInstance, i_2 data, o_2 extensionRegistry) throws C_2 {
        if (data.size() != 0) {
            throw new C_2("no field layout is known for " + defaultInstance.getClass().getName());
        }
        return (w_2) defaultInstance.k(NEW_MUTABLE_INSTANCE);
    }

    /** createBuilder */
    public final Object j() {
        return k(NEW_BUILDER);
    }

    /** dynamicMethod */
    public abstract Object k(int method);
}
