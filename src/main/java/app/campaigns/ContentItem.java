/*
 * A value type for one content entry with id, name, description and thumbnail, compared and hashed
 * over all four fields. id and name are checked non-null at construction. desc and thumb may be
 * null for equals and toString.
 */
package app.campaigns;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    public final String desc;
    public final String id;
    public final String name;
    public final String thumb;

    public ContentItem(String string, String string2, String string3, String string4) {
        // Either check throws before any field is set, so no partly built item exists.
        Intrinsics.checkNotNullParameter((Object)string, "id");
        Intrinsics.checkNotNullParameter((Object)string2, "name");
        this.id = string;
        this.name = string2;
        this.desc = string3;
        this.thumb = string4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentItem)) {
            return false;
        }
        // Fields are compared in the order id, name, desc, thumb, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object)this.id, (Object)((ContentItem)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((ContentItem)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.desc, (Object)((ContentItem)object).desc)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.thumb, (Object)((ContentItem)object).thumb);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and desc in that order with factor 31 through B0.F_2.b, then adds the
        // thumb hash, using 0 for a null thumb.
        int n = B0.F_2.b(B0.F_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.desc);
        String string = this.thumb;
        int n2 = string == null ? 0 : string.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        // A null desc or thumb prints as "null", for example ContentItem(id=7, name=Intro,
        // desc=null, thumb=null).
        StringBuilder object = new StringBuilder("ContentItem(id=");
        object.append(this.id);
        object.append(", name=");
        object.append(this.name);
        object.append(", desc=");
        object.append(this.desc);
        object.append(", thumb=");
        object.append(this.thumb);
        object.append(")");
        return object.toString();
    }
}
