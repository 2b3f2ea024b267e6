/*
 * Empty final class that puts the search package under FeatureModule; it declares no members.
 */
package app.search.ui;

import core.FeatureModule;

public final class SearchModule implements FeatureModule {
}
