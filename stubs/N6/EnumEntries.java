// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a List) under an invented name.
package N6;

public interface EnumEntries extends java.util.List<Object> {
}
