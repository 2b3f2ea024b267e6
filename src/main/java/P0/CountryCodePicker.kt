/*
 * Shows the chosen country's flag and dial code on a button that opens or closes a list of the
 * PhoneCountry.COUNTRIES entries. Picking one closes the list and passes that country to onSelect.
 */
package P0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.content.PhoneCountry

/** The phone country-code picker (P0.I.B): the chosen flag and dial code; tapping it lists the countries to choose from. */
@Composable
fun CountryCodePicker(country: PhoneCountry, onSelect: (Any?) -> Any?, modifier: Modifier = Modifier) {
    var expanded by remember { mutableStateOf(false) }
    // Each tap flips the flag, so a second tap on the button hides the list again.
    TextButton(onClick = { expanded = !expanded }, modifier = modifier) { Text("${country.flag} ${country.dialCode}") }
    if (expanded) {
        Column {
            for (option in PhoneCountry.COUNTRIES) {
                // An entry that isn't a PhoneCountry fails this cast with a ClassCastException.
                option as PhoneCountry
                TextButton(onClick = { expanded = false; onSelect(option) }) {
                    Text("${option.flag} ${option.name} ${option.dialCode}")
                }
            }
        }
    }
}
