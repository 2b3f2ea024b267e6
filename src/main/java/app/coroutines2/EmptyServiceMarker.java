/*
 * Final marker type that adds no members to ExperienceOptionsContent.
 */
package app.coroutines2;

import app.ui.publish.ExperienceOptionsContent;

public final class EmptyServiceMarker implements ExperienceOptionsContent {
}
