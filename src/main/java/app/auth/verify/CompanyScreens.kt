@file:JvmName("CompanyScreens")

package app.auth.verify

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvarix.android.data.model.Company

// The company screens: my companies, a company's profile and its editor.

private val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

/** The companies of the signed-in account (GET companies/mine); a tap opens one, Create company starts the wizard. */
@Composable
fun CompaniesScreen(onOpenDrawer: () -> Any?, onOpenCompany: (String) -> Any?, onCreate: () -> Any?, viewModel: CompanyListViewModel?) {
    val vm = viewModel ?: hiltViewModel<CompanyListViewModel>()
    val state by vm.state.collectAsState()
    Column {
        TextButton(onClick = { onOpenDrawer() }) { Text("Menu") }
        Text("Companies")
        TextButton(onClick = { onCreate() }) { Text("Create company") }
        if (state.isLoading) CircularProgressIndicator()
        if (!state.isLoading && state.companies.isEmpty()) Text("No companies yet")
        for (item in state.companies) {
            val company = item as Company
            Column(Modifier.clickable { onOpenCompany(company.id) }) { CompanyListItem(company) }
        }
    }
}

/** A company's profile; its owner gets Edit, which hands on the company id. */
@Composable
fun CompanyScreen(companyId: String, onBack: () -> Any?, onEdit: (String) -> Any?, viewModel: CompanyDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<CompanyDetailViewModel>()
    LaunchedEffect(companyId) { LoadCompanyCoroutine(vm, companyId, null).invoke(this, null) }
    val state by vm.state.collectAsState()
    Column {
        TextButton(onClick = { onBack() }) { Text("Back") }
        val company = state.company
        when {
            company != null -> {
                CompanyCard(company)
                if (company.ownerId == state.currentUserId) {
                    TextButton(onClick = { onEdit(company.id) }) { Text("Edit company") }
                }
            }
            state.isLoading -> CircularProgressIndicator()
            else -> state.error?.let { Text(it) }
        }
    }
}

/** The company's profile card: name, tagline, details and description. */
@Composable
fun CompanyCard(company: Company) {
    Column {
        Text(company.name)
        company.tagline?.let { Text(it) }
        Text(listOfNotNull(company.industry, company.size, company.city, company.country).joinToString(" · "))
        company.website?.let { Text(it) }
        company.address?.let { Text(it) }
        company.description?.let { Text(it) }
    }
}

/** One row of the companies list. */
@Composable
fun CompanyListItem(company: Company) {
    Column {
        Text(company.name)
        Text(listOfNotNull(company.industry, company.city).joinToString(" · "))
    }
}

/** A detail line: the icon in [tint], then the text. */
@Composable
fun InfoRow(icon: p0.f_2, text: String, tint: Long) {
    M.p1_2.a(icon, null, null, tint, composer, 48, 4)
    Text(text)
}

/** A small badge: the icon in [tint] and its label. */
@Composable
fun InfoBadge(icon: p0.f_2, label: String, tint: Long) {
    M.p1_2.a(icon, null, null, tint, composer, 48, 4)
    Text(label)
}
