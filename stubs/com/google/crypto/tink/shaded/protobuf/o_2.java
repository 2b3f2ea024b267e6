// Stands in for protobuf-lite's ExtensionRegistryLite (as shaded in Tink) under its shortened name (no extensions are registered).
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    public o_2() {
    }
}
