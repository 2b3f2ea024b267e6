// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its shortened name.
package v7;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
