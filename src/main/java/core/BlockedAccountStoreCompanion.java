package core;

/** The companion object of com.lorvarix.android.store.BlockedAccountStore; it has no members of its own. */
public final class BlockedAccountStoreCompanion {
}
