package core;

/** Marks a feature's module (SearchModule); it declares no members. */
public interface FeatureModule {
}
