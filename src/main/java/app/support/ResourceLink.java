package app.support;

import java.util.Objects;

/**
 * A help-centre resource: icon, title, subtitle and the URL the URI handler opens. Equal when all
 * four are equal (the cards are remembered by equality).
 */
public final class ResourceLink {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String url;

    public ResourceLink(String icon, String title, String subtitle, String url) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLink)) {
            return false;
        }
        ResourceLink that = (ResourceLink) other;
        return icon.equals(that.icon) && title.equals(that.title) && subtitle.equals(that.subtitle) && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, title, subtitle, url);
    }

    @Override
    public String toString() {
        return "ResourceLink(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ")";
    }
}
