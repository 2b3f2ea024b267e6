/*
 * Immutable value holding a piece of text, a flag marking it as code and an optional language.
 * equals compares all three fields and accepts a null language on either side; hashCode and
 * toString are built from the same three fields.
 */
package app.feed3;

import kotlin.jvm.internal.Intrinsics;

public final class ContentSegment {

    public final String language;

    public final boolean isCode;

    public final String text;

    /**
     * text is checked and must be non-null, while language may be null. The parameter order is
     * text, language, isCode, which differs from the field order.
     */
    public ContentSegment(String text2, String str, boolean isCode2) {
        Intrinsics.checkNotNullParameter(text2, "text");
        this.text = text2;
        this.isCode = isCode2;
        this.language = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSegment)) {
            return false;
        }
        ContentSegment other2 = (ContentSegment)other;
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        if (this.isCode != other2.isCode) {
            return false;
        }
        return Intrinsics.areEqual(this.language, other2.language);
    }

    @Override
    public final int hashCode() {
        int i = l.i_2.f(this.text.hashCode() * 31, 31, this.isCode);
        // A null language adds 0, so two segments that are equal under equals get the same hash.
        return (this.language == null ? 0 : this.language.hashCode()) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentSegment(text=").append(this.text).append(", isCode=").append(this.isCode).append(", language=");
        return Q.m_2.m(sb, this.language, ")");
    }
}
