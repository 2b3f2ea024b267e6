// Stands in for protobuf-lite's Parser (as shaded in Tink) under its shortened name.
package com.google.crypto.tink.shaded.protobuf;

public interface X_2 {
}
