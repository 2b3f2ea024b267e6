// Stands in for protobuf-lite's RawMessageInfo (as shaded in Tink) under its shortened name: the default instance, info string and field objects.
package com.google.crypto.tink.shaded.protobuf;

public final class b0_2 {
    public final w_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public b0_2(w_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
