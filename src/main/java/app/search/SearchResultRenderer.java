/*
 * Draws one row of a lazy search-results list, and index, fixed at construction, decides the kind
 * of row: 0 for SearchJob, 1 for plain strings, 2 for User, 3 for AdCampaign, 4 for Company and
 * any other value for Job. The lazy list calls renderItem with its item scope, the row position,
 * the composer and a change mask, and the row reads items at that position. Every branch has the
 * same shape: compute change bits, skip when allowed, otherwise remember a click callback that
 * wraps onItemClick and the item, emit the layout, and close each group and node it opened.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.campaigns.CampaignComposables;
import app.chat.ui.ToolItemAction;
import app.club.ui.CompanyItem;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;
import app.club.ui.ReplyComposables;
import app.jobs.ui.ManageWorkKt;
import app.notifications.CallbackLambda;
import app.notifications.UserCallback;
import app.profile.JobClickAction;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;
import app.ui.compose.HashtagContent;
import app.ui.compose.TextUnits;
import app.ui.publish.PublishUiKt;
import ui.textstyle.TextStyle2;

import collections.ArraysKt;
import collections.CollectionUtilsKt;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import graphics.ImageVector;
import helpers.CompositeKeys;
import jvm.ComposableLambda;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppSpacer;
import material.IconKt;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import text.StringsKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;

import java.util.List;

public final class SearchResultRenderer extends ComposableLambda implements Function4 {
    /**
     * Selects the branch of renderItem and must match the element type stored in items, because
     * each branch casts items.get(position) to its own type and a mismatch throws
     * ClassCastException.
     */
    public final int index;
    /**
     * Indexed by the row position the lazy list passes in; a position outside its range fails in
     * items.get before anything is drawn.
     */
    public final List items;
    /**
     * Receives the clicked item; each branch wraps it together with the current item into a
     * zero-argument callback that is remembered per row.
     */
    public final Function1 onItemClick;
    /**
     * Read on every composition: ink for primary text, muted for secondary text and icons, border
     * for the dividers.
     */
    public final LorvarixColors colors;

    /**
     * The 4 passed to the base class equals the number of arguments renderItem takes: scope,
     * position, composer and change mask.
     */
    public SearchResultRenderer(List items, Function1 onItemClick, LorvarixColors colors, int i) {
        super(4);
        this.index = i;
        this.items = items;
        this.onItemClick = onItemClick;
        this.colors = colors;
    }

    /**
     * All branches handle the change mask the same way: slot 1 (mask 6) tracks the scope and slot
     * 2 (mask 48) tracks the position. When the caller left a slot empty the composer is asked,
     * and 4 or 32 means changed while 2 or 16 means unchanged.
     */
    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        LorvarixColors colors = this.colors;
        // The composer returns this sentinel when nothing is remembered yet in the current slot,
        // so comparing against it creates the callback on first composition.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        // Only 0 to 5 are matched explicitly; every other index falls to the default branch and is
        // drawn as Job rows.
        switch (index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                // Worked example: a caller mask of 128 with both slots empty and nothing changed
                // becomes 128 | 2 | 16 = 146, which matches the test below, so the row is skipped
                // if the composer allows it. If the scope changed it becomes 128 | 4 | 16 = 148,
                // 148 & 147 = 144, and the row recomposes.
                if ((6 & i2) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed.
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is read only on the non-skipping path, and the cast to SearchJob
                    // holds only when this renderer was built with index 0.
                    SearchJob item = (SearchJob) items.get(i);
                    // This group is closed by the last end(false) of the branch, after the
                    // divider; the inner group around the remembered callback is closed right
                    // after the callback is read.
                    composer.startReplaceGroup(-908830624);
                    Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-29313575);
                    // The non-short-circuit | makes both changed() checks run on every pass, so
                    // the composer sees the same sequence of comparisons whether or not the first
                    // one reports a change.
                    boolean changedInstance = composer.changed(onItemClick) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when onItemClick or the job differs from the last
                    // pass, or on first composition when the slot holds the empty sentinel;
                    // otherwise the cached instance is reused and the modifier gets the same
                    // callback object.
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new CallbackLambda(onItemClick, 2, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    // The remembered callback goes into the modifier chain together with the
                    // padding values 16 and 12, and the chain is materialized against the composer
                    // before the node is set up.
                    Modifier modifier = PaddingKt.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, function0, 7), 16, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
                    // The compound key hash and the current locals are read before the node starts
                    // and are written into the new or reused node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                    // A fresh node is created only while the composer is inserting new content; on
                    // later passes the existing node is reused and only its properties are set
                    // again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeConstants.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written when inserting, or when it differs from the value
                    // stored in the slot, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeConstants.setModifier, materialized);
                    // The title is emitted before the detail text inside the column node, so it
                    // sits above it, with the 2-unit spacing from the measure policy between them.
                    String str = item.title;
                    TextStyle2 state = TextStylesKt.textStyleOf(15, FontWeight.semiBold);
                    Text.text(str, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, composer, 0, 0, 65530);
                    // The detail line joins the non-null parts in the order company, location,
                    // type with a middle dot. For company "North Works", location null and type
                    // "Remote" it reads "North Works · Remote", and with all three null it is an
                    // empty string.
                    String[] array5 = new String[3];
                    String str5 = item.type;
                    array5[0] = item.company;
                    array5[1] = item.location;
                    array5[2] = str5;
                    String str7 = CollectionUtilsKt.joinToString(ArraysKt.filterNotNull(array5), " \u00b7 ", null, null, null, 62);
                    TextStyle2 state2 = TextStylesKt.textStyleOf(13, FontWeight.regular);
                    Text.text(str7, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state2, composer, 0, 0, 65530);
                    // Closes the column node; the divider after it is emitted outside the column
                    // but still inside this row's replace group.
                    composer.end(true);
                    AppSpacer.divider(0.0F, 0, 3, colors.border, composer, null);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items in this branch are plain strings, each drawn with the icon from
                    // PublishUiKt.getTrendingUp and a label that carries a # prefix.
                    String str = (String) items.get(i);
                    composer.startReplaceGroup(-609416498);
                    Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(1920006954);
                    boolean changedInstance = composer.changed(onItemClick) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        // Same remember rule as the other rows, keyed on onItemClick and the
                        // string itself.
                        rememberedValue = new ClickAction(2, str, onItemClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, function0, 7);
                    // The value 10 serves both as the second padding value and as the gap between
                    // icon and text in the row.
                    float spacing = 10;
                    Modifier modifier = PaddingKt.k(clickable, 16, spacing);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeConstants.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeConstants.setModifier, materialized);
                    ImageVector icon = PublishUiKt.getTrendingUp();
                    long muted = colors.muted;
                    IconKt.icon(icon, null, SizeKt.n(modifierCompanion, 18), muted, composer, 432, 0);
                    // The label comes from ComposeStateHolder.join with "#" and the string. Its
                    // style is built directly as a TextStyle2 at 15 sp semi-bold in the primary
                    // font, not through textStyleOf.
                    String hashtag = ComposeStateHolder.join("#", str);
                    FontWeight weight = FontWeight.semiBold;
                    FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = TextUnits.sp(15);
                    TextStyle2 state = new TextStyle2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    Text.text(hashtag, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, composer, 0, 0, 65530);
                    // Closes the row node and then the replace group; unlike the other rows, this
                    // one draws no divider.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((6 & i2) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // User rows nest three layout nodes: an outer row holding the avatar and a
                    // weighted column, and inside that column a row with the name and an optional
                    // badge.
                    User user = (User) items.get(i);
                    composer.startReplaceGroup(-608353942);
                    Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(1920040657);
                    // changedInstance compares the user by instance, unlike the SearchJob,
                    // AdCampaign and Company rows, which use changed.
                    boolean changedInstance = composer.changed(onItemClick) | composer.changedInstance(user);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new UserCallback(onItemClick, user, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    Modifier modifier = PaddingKt.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, function0, 7), 16, 8);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the same four setters are applied to
                    // each of the three nested nodes, which also share the one factory.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeConstants.setCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The avatar is emitted first so it sits at the start of the outer row; the
                    // column after it is given weight 1 with fill true within that row.
                    ReplyComposables.InitialAvatar(user.name, user.avatar, 38, null, null, composer, 384, 24);
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Each nested node reads its own compound key hash and locals just before it
                    // starts, because these values depend on the current position in the
                    // composition.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                    int nameKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameLocals = composer.currentLocals();
                    Modifier nameModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, nameRowPolicy);
                    Updater.set(composer, setLocals, nameLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        CompositeKeys.update(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, nameModifier);
                    TextStyle2 state = TextStylesKt.textStyleOf(14, FontWeight.semiBold);
                    long ink = colors.ink;
                    Text.text(user.name, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, state, composer, 0, 3072, 57338);
                    // The badge has its own replace group that opens and closes whether or not it
                    // draws, so verified and unverified users keep the same group layout.
                    composer.startReplaceGroup(1337936862);
                    if (user.isVerified) {
                        app.club.ui.BaseEncoder.VerifiedBadge(null, 13, null, composer, 48, 5);
                    }
                    composer.end(false);
                    // The end(true) calls close nodes innermost first: this one closes the name
                    // row, and the later two close the column and then the outer row, before the
                    // final end(false) closes the replace group.
                    composer.end(true);
                    // The handle line, @ followed by the username, is always emitted under the
                    // name row inside the column.
                    String handle = "@" + user.username;
                    FontWeight regular = FontWeight.regular;
                    TextStyle2 state2 = TextStylesKt.textStyleOf(12, regular);
                    Text.text(handle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, state2, composer, 0, 3072, 57338);
                    composer.startReplaceGroup(-1456115890);
                    // A tagline that is empty or only whitespace is skipped, and the surrounding
                    // group keeps the structure the same either way.
                    if (!StringsKt.isBlank(user.tagline)) {
                        TextStyle2 state3 = TextStylesKt.textStyleOf(12, regular);
                        Text.text(user.tagline, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, state3, composer, 0, 3072, 57338);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The campaign, company, tool and job rows hand their layout to shared
                    // composables and add only the remembered click callback and a divider.
                    AdCampaign adCampaign = (AdCampaign) items.get(i);
                    composer.startReplaceGroup(-1525229440);
                    composer.startReplaceGroup(782083973);
                    boolean changedInstance = composer.changed(onItemClick) | composer.changed(adCampaign);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new CallbackLambda(onItemClick, 6, adCampaign);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    // The remembered callback is cast to the kotlin.jvm.functions.Function0 type
                    // that CampaignItem takes.
                    CampaignComposables.CampaignItem(adCampaign, (kotlin.jvm.functions.Function0) function0, composer, 0);
                    AppSpacer.divider(0.0F, 0, 3, colors.border, composer, null);
                    composer.end(false);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Company company = (Company) items.get(i);
                    composer.startReplaceGroup(1106393071);
                    composer.startReplaceGroup(1144069890);
                    boolean changedInstance = composer.changed(onItemClick) | composer.changed(company);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new CallbackLambda(onItemClick, 7, company);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    CompanyItem.CompanyCard(company, function0, composer, 0);
                    // Company dividers get a modifier built with 72 as the first inset value, job
                    // rows use 16, and the other rows pass no modifier to the divider.
                    Modifier dividerModifier = PaddingKt.n(ModifierCompanion.INSTANCE, 72, 0.0F, 0.0F, 0.0F, 14);
                    AppSpacer.divider(0.0F, 6, 2, colors.border, composer, dividerModifier);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tool tool = (Tool) items.get(i);
                    composer.startReplaceGroup(1235052101);
                    composer.startReplaceGroup(-237253410);
                    boolean changedInstance = composer.changed(onItemClick) | composer.changedInstance(tool);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new ToolItemAction(onItemClick, tool, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    HashtagContent.ToolItem(tool, function0, composer, 8);
                    AppSpacer.divider(0.0F, 0, 3, colors.border, composer, null);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.changedInt(i) ? 32 : 16);
                }
                if (((i2 & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for any index outside 0 to 5; the cast to Job fails if the list
                    // holds another type.
                    Job job = (Job) items.get(i);
                    composer.startReplaceGroup(1846997719);
                    composer.startReplaceGroup(613770747);
                    boolean changedInstance = composer.changed(onItemClick) | composer.changedInstance(job);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || (rememberedValue == empty)) {
                        rememberedValue = new JobClickAction(onItemClick, job, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    ManageWorkKt.PostedJobCard(job, function0, composer, 8);
                    Modifier dividerModifier = PaddingKt.n(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14);
                    AppSpacer.divider(0.0F, 6, 2, colors.border, composer, dividerModifier);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
