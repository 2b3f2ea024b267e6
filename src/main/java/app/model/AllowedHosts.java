package app.model;

import H6.H;

import java.util.Set;

/**
 * Bare and www forms are separate entries, so each must be listed.
 */
public abstract class AllowedHosts {
    /** Hosts of the app's own web links. */
    public static final Set HOSTS = H.H(new String[]{"socialapp.example", "www.socialapp.example"});
}
