/*
 * Supplies the per-item content for a list receiver in one of two setups fixed by the constructor:
 * a plain list with a set of selected entries, or the list inside an InnovationItems holder with
 * an extra action. On invoke it picks a key builder, a content-type builder and an ItemRenderer
 * suited to that setup. It then passes them, with the item count, to the receiver's s0 call and
 * returns Unit.
 */
package app.profile;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeListContent implements Function1 {
    /**
     * Set only by the constructors: 0 for the List/Set one, 1 for the InnovationItems one. invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds a List when kind is 0 and an InnovationItems when kind is 1. invoke casts it by kind,
     * so kind, items and extra must stay paired or the cast throws ClassCastException.
     */
    public final Object items;
    public final Object extra;
    public final app.theme.LorvarixColors theme;
    public final Function1 onRemove;
    public final Function1 onAdd;
    public final String label;

    public ResumeListContent(List itemList, String label, Function1 onAdd, Set selected, app.theme.LorvarixColors theme, Function1 onRemove) {
        this.kind = 0;
        this.items = itemList;
        this.label = label;
        this.onAdd = onAdd;
        this.extra = selected;
        this.theme = theme;
        this.onRemove = onRemove;
    }

    public ResumeListContent(app.innovation.InnovationItems itemHolder, String label, Function1 onAdd, Function1 onRemove, Function1 extraAction, app.theme.LorvarixColors theme) {
        this.kind = 1;
        this.items = itemHolder;
        this.label = label;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.extra = extraAction;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The cast runs before the null check. A receiver of the wrong type fails here with
        // ClassCastException, while a null receiver passes the cast and is then rejected by
        // checkNotNullParameter.
        v.h_2 scope = (v.h_2) receiver;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    app.notifications.FieldSelector selector = new app.notifications.FieldSelector(4);
                    List itemList = (List) this.items;
                    int size = itemList.size();
                    app.notifications.LambdaDispatcher keyFactory = new app.notifications.LambdaDispatcher(selector, 17, itemList);
                    app.notifications.MessageContentType contentType = new app.notifications.MessageContentType(4, itemList);
                    app.theme.LorvarixColors colors = this.theme;
                    Function1 removeAction = this.onRemove;
                    String itemLabel = this.label;
                    Function1 addAction = this.onAdd;
                    Set selected = (Set) this.extra;
                    ItemRenderer renderer = new ItemRenderer(itemList, itemLabel, addAction, selected, colors, removeAction);
                    scope.s0(size, keyFactory, contentType, new Y.a_2(-632812321, renderer, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // For kind 1 the rendered list is read from the holder's items field when
                    // invoke runs, not when the instance is built.
                    List itemList = ((app.innovation.InnovationItems) this.items).items;
                    app.club.SelectorFunction selector = new app.club.SelectorFunction(15);
                    int size = itemList.size();
                    app.pointer.LazyItemsSpec keyFactory = new app.pointer.LazyItemsSpec(selector, 12, itemList);
                    app.insignia.ItemKeyLambda contentType = new app.insignia.ItemKeyLambda(12, itemList);
                    app.theme.LorvarixColors colors = this.theme;
                    String itemLabel = this.label;
                    Function1 addAction = this.onAdd;
                    Function1 removeAction = this.onRemove;
                    Function1 extraAction = (Function1) this.extra;
                    // Same renderer class as kind 0 but the other constructor: the remove and
                    // extra actions come fourth and fifth and the colors come last, matching no
                    // Set argument.
                    ItemRenderer renderer = new ItemRenderer(itemList, itemLabel, addAction, removeAction, extraAction, colors);
                    scope.s0(size, keyFactory, contentType, new Y.a_2(-632812321, renderer, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
