package core;

/** The companion object of com.lorvarix.android.store.SavedAccountStore; it has no members of its own. */
public final class SavedAccountStoreCompanion {
}
