package core;

/** The companion object of com.lorvarix.android.store.CompanyWizardStore; it has no members of its own. */
public final class CompanyWizardStoreCompanion {
}
