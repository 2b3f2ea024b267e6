/*
 * Immutable pairing of a group heading with its list of task names, used to build the tool
 * category menus; equality and hash cover both fields.
 */
package app.tools;

import java.util.List;
import V6.Intrinsics;

public final class ToolCategoryGroup {
    public final String group;
    public final List tasks;

    public ToolCategoryGroup(String str, List list) {
        this.group = str;
        this.tasks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCategoryGroup)) {
            return false;
        }
        ToolCategoryGroup toolCategoryGroup = (ToolCategoryGroup) obj;
        if (!Intrinsics.areEqual(this.group, toolCategoryGroup.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, toolCategoryGroup.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: group.hashCode() * 31 + tasks.hashCode(). Both fields are
        // read directly, so a null heading or list throws here.
        return this.tasks.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToolCategoryGroup(group=" + this.group + ", tasks=" + this.tasks + ")";
    }
}
