// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a List) under its shortened name.
package N6;

public interface a_2 extends java.util.List<Object> {
}
