// Stands in for Tink's RegistryConfig proto under its shortened name: its served field number.
package B4;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private s0_2() {
    }
}
