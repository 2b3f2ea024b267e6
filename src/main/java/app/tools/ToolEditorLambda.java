/*
 * Holds every argument of one E4.b_2.u call and makes that call when d receives the composer.
 * Those arguments are a flag, a tool id, two lists, a title, six callbacks and two flag integers.
 * The integer argument is only touched by getClass, which throws if it is null.
 */
package app.tools;

import java.util.ArrayList;
import java.util.List;

public final class ToolEditorLambda implements U6.e_2 {
    public final boolean flag;
    public final String toolId;
    /**
     * items is a List and itemList an ArrayList; both are passed on as separate arguments in this
     * order, so swapping them would change what E4.b_2.u receives.
     */
    public final List items;
    public final ArrayList itemList;
    public final String title;
    public final U6.c_2 onSave;
    public final U6.a_2 onCancel;
    public final U6.c_2 onEdit;
    public final U6.c_2 onDelete;
    public final U6.a_2 onShare;
    public final U6.a_2 onClose;
    public final int changedBits;
    public final int extraBits;

    public ToolEditorLambda(boolean flag,
                     String toolId,
                     List items,
                     ArrayList itemList,
                     String title,
                     U6.c_2 onSave,
                     U6.a_2 onCancel,
                     U6.c_2 onEdit,
                     U6.c_2 onDelete,
                     U6.a_2 onShare,
                     U6.a_2 onClose,
                     int changedBits,
                     int extraBits) {
        this.flag = flag;
        this.toolId = toolId;
        this.items = items;
        this.itemList = itemList;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // changedBits gets its lowest bit set before Q.d_2.Y, while extraBits goes to Q.d_2.Y
        // unchanged; 8 and 8 become 9 and 8.
        int i = changedBits | 1;
        int i2 = Q.d_2.Y(i);
        int i3 = Q.d_2.Y(extraBits);
        E4.b_2.u(
                flag,
                toolId,
                items,
                itemList,
                title,

                onSave,
                onCancel,
                onEdit,
                onDelete,
                onShare,
                onClose,
                composer,
                i2,
                i3
                );
        return G6.C_2.a;
    }
}
