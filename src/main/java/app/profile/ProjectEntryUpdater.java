/*
 * Turns one edited value from a form control into a new ProjectEntry and hands it to the callback.
 * caseIndex picks which position of ProjectEntry.copy receives the value: a Boolean in case 0, the
 * raw string in cases 1, 2, 4 and 5, and a trimmed list in case 3. Every call copies from the
 * entry given at construction, so two calls on one instance do not combine. The second call
 * replaces the first one's change unless a new updater is built from the updated entry.
 */
package app.profile;

import com.lorvarix.android.data.model.ProjectEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import text.StringsKt;

public final class ProjectEntryUpdater implements Function1 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Copied on every call; this class never changes it.
     */
    public final ProjectEntry entry;

    public ProjectEntryUpdater(int n2, kotlin.jvm.functions.Function1 function1, ProjectEntry projectEntry) {
        this.caseIndex = n2;
        this.callback = function1;
        this.entry = projectEntry;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Unboxing means a null input throws; the Boolean goes into copy's last value slot
                // and the other slots are passed as null.
                boolean bl = (Boolean)object;
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, null, null, null, null, null, bl, 63);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)object;
                // Throws on null input before any copy is made, so the callback is never reached.
                Intrinsics.checkNotNullParameter(string, "it");
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, string, null, null, null, null, false, 126);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, null, string, null, null, null, false, 125);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                // Comma-separated input: trim every part and drop the empty ones.
                Iterable iterable = StringsKt.split(string, new String[]{","});
                // The list is presized from the number of split parts, falling back to 10 when
                // that size is not known.
                Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (String string2 : (Iterable<String>)iterable) {
                    collection.add(StringsKt.trim(string2).toString());
                }
                Iterable iterable2 = (List)collection;
                Collection collection2 = new ArrayList();
                for (Object e2 : iterable2) {
                    // Example: " a, ,b ," trims to a, empty, b, empty and keeps [a, b]; an empty
                    // input yields an empty list.
                    if (((String)e2).length() <= 0) continue;
                    collection2.add(e2);
                }
                List list = (List)collection2;
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, null, null, list, null, null, false, 123);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, null, null, null, string, null, false, 119);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
            // Case 5 and any unmatched caseIndex put the string in copy's fifth value slot.
            default: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                ProjectEntry projectEntry = ProjectEntry.copy(this.entry, null, null, null, null, string, false, 111);
                this.callback.invoke(projectEntry);
                return Unit.INSTANCE;
            }
        }
    }
}
