/*
 * Company check states; CompanySetupViewModel starts in CHECKING.
 */
package app.navigation;

public enum CompanyState {
    CHECKING,
    NEEDS_COMPANY,
    READY
}
