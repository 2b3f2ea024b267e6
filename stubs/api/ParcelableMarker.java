// Stand-in for Google Play services' Api.ApiOptions (the marker of an API's options) under a second invented name.
package api;

public interface ParcelableMarker extends app.api.ParcelableMarker {
}
