// Stand-in for Google Play services' Api.ApiOptions (the marker of an API's options) under an invented name.
package app.api;

public interface ParcelableMarker {
}
