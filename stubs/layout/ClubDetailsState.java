// Compose stand-in: ColumnScope (the DropdownMenu content's receiver) under the invented name layout.ClubDetailsState.
package layout;

public interface ClubDetailsState extends layout.ColumnScope {
}
