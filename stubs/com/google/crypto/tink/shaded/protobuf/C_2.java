// Stands in for protobuf-lite's InvalidProtocolBufferException (as shaded in Tink) under its shortened name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class C_2 extends IOException {
    public C_2(String message) {
        super(message);
    }
}
