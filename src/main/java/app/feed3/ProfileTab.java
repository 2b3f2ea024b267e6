/*
 * Three profile tabs. getEntries returns them in declaration order as EnumEntries.
 */
package app.feed3;

import N6.EnumEntries;
import N6.EnumEntriesList;

public enum ProfileTab {
	POSTS,
	TOOLS,
	PEOPLE;

	private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

	public static EnumEntries getEntries() {
		return ProfileTab.$ENTRIES;
	}
}
