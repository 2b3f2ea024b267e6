package app.model2;

/**
 * PlatformService's companion: it holds nothing, the catalogue itself is PlatformService.SERVICES.
 */
public final class PlatformServiceCompanion {
}
