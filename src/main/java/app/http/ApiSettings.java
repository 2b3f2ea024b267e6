package app.http;

/**
 * The API's base URL setting. The system property app.baseUrl overrides the URL the app gives;
 * runs and tests set it to their local server.
 */
public final class ApiSettings {
    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    private ApiSettings() {
    }

    public static String baseUrl(String defaultUrl) {
        return System.getProperty(BASE_URL_PROPERTY, defaultUrl);
    }
}
