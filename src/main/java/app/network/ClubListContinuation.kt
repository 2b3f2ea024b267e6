/*
 * Runs one paged club request chosen by caseIndex: 0 lists clubs, and any other value fetches club
 * reports.
 */
package app.network

class ClubListContinuation(
    private val repository: NotificationRepository,
    private val name: String?,
    private val category: String?,
    private val page: Int,
    private val caseIndex: Int,
) : suspend () -> Any {

    override suspend fun invoke(): Any = when (caseIndex) {
        // Only this call turns empty strings into null and passes category before name; the
        // reports call gets both unchanged.
        0 -> repository.api.listClubs(
            category?.takeIf { it.isNotEmpty() },
            name?.takeIf { it.isNotEmpty() },
            page,
        ).clubs
        else -> repository.api.getClubReports(name, category, page).reports
    }
}
