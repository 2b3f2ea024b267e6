// Stands in for protobuf-lite's MessageLiteOrBuilder (as shaded in Tink) under its shortened name: a() is the default instance.
package com.google.crypto.tink.shaded.protobuf;

public interface Q_2 {
    w_2 a();
}
