// Stands in for protobuf-lite's DefaultInstanceBasedParser (as shaded in Tink) under its shortened name.
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements X_2 {
    public v_2() {
    }
}
