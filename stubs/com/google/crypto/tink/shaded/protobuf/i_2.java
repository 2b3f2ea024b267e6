// Stands in for protobuf-lite's ByteString (as shaded in Tink) under its shortened name, over the served shaded ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
