package app.model;

/**
 * A screen that a notification or deep link asks to open: a post (PostId), a tool (ToolIdOrSlug) or
 * a profile (ProfileUsername).
 */
public interface DetailTarget {
}
