// Stand-in for Google Play services' Api.ApiOptions (the marker of an API's options) under a third invented name.
package app.ui.publish;

public interface ExperienceOptionsContent extends app.api.ParcelableMarker {
}
