package app.content;

/** PhoneCountry's companion object; it holds nothing the app reads. */
public final class AuthContentHolder {
}
