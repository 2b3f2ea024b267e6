/*
 * Builds the contents of several lazy lists and one speech-recognition effect behind a single
 * Function1, with the variant chosen at construction deciding the behaviour. Each constructor
 * fills the same five untyped slots, and each branch of invoke casts them back to the types it
 * expects, so a slot's meaning depends on the variant. List branches receive the list builder, add
 * optional header items, and then make one items(...) call over a list or add one item per entry.
 * The speech branch receives the effect scope and returns the object handed back to that scope.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import collections.CollectionsKt;

import com.lorvarix.android.data.model.Message;

import app.chat.ChatState;

import app.profile.ComposeBranchLambda;

import effects.MessageKeyLambda;
import effects.RecognizerDisposer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.search.ItemListContent;
import app.search.MessageListItems;

import internal.Intrinsics;

import app.pointer.LazyItemsSpec;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.jobs.ui.JobsUiState;

import app.insignia.ItemKeyLambda;

import kotlin.Function;
import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.LazyListBuilder;

import app.notifications.FieldSelector;
import app.search.HomeBarContent;
import app.notifications.LambdaDispatcher;
import app.notifications.LazyListContent;
import app.notifications.MessageContentType;
import app.notifications.ScreenContent;

import app.chat.ChatScreenKt.MessageRowContent;

import runtime.ComposeStateHolder;
import runtime.DisposableEffectScope;

import app.club.SelectorFunction;

import app.tools.NoOpCallback;
import app.tools.ToolSpeechListener;

import app.theme.LorvarixColors;

public final class ChatListBuilder implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 6 each have their own branch, and any other value
     * falls through to the chat-message branch.
     */
    public final int variant;
    /**
     * These slots are untyped and their meaning depends on the variant, so the constructor used
     * for a variant must put each value where that variant's branch casts it, or invoke fails with
     * a ClassCastException.
     */
    public final Object data;
    public final Object callback;
    public final Object extra;
    public final Object state;
    public final Object handler;

    /**
     * Fixes variant 4: the list goes to data, the colors to extra and the text to handler,
     * matching the casts made in branch 4.
     */
    public ChatListBuilder(LorvarixColors colors, Q.Z_2 mutableState, U6.c_2 onEvent, String text, List list) {
        this.variant = 4;
        this.data = list;
        this.callback = onEvent;
        this.state = mutableState;
        this.extra = colors;
        this.handler = text;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Variant 0 expects data to hold a posts UI state and builds one row per entry of
                // its posts list.
                List list = ((app.feed3.PostsUiState) this.data).posts;
                FieldSelector fieldSelector = new FieldSelector(19);
                Function1 function1 = (Function1) this.handler;
                Q.Z_2 mutableState = (Q.Z_2) this.state;
                // The row content gets the list together with callback, extra and handler as three
                // Function1 values and the state slot, so this variant needs functions in all
                // three of those slots.
                builder.items(list.size(), new LambdaDispatcher(fieldSelector, 25, list), new MessageContentType(10, list), new ComposableLambda(-632812321, new LazyListContent(list, (Function1) this.callback, (Function1) this.extra, function1, mutableState, 2), true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                List list = (List) this.data;
                boolean isEmpty = list.isEmpty();
                LorvarixColors colors = (LorvarixColors) this.handler;
                // An empty list gets only one placeholder item and no rows. A non-empty list gets
                // a header, built with the state slot as a Function0, and then one row per
                // element.
                if (isEmpty) {
                    HomeBarContent homeBarContent = new HomeBarContent(null, colors, 5);
                    LazyListBuilder.item(builder, null, new ComposableLambda(1728590642, homeBarContent, true), 3);
                } else {
                    HomeBarContent listHeaderContent = new HomeBarContent(colors, (Function0) this.state);
                    LazyListBuilder.item(builder, null, new ComposableLambda(1636916667, listHeaderContent, true), 3);
                    FieldSelector fieldSelector = new FieldSelector(24);
                    builder.items(list.size(), new LambdaDispatcher(fieldSelector, 28, list), new MessageContentType(13, list), new ComposableLambda(-632812321, new ItemListContent(list, (Function1) this.callback, colors, (Function1) this.extra), true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Variant 2 hands the state slot to the rows as colors, whereas variant 0 hands it
                // over as a state object; LazyListContent is told which argument set it has by its
                // last argument.
                builder.items(((List) this.data).size(), new MessageListItems(new FieldSelector(21), 0, (List) this.data), new MessageContentType(15, (List) this.data), new ComposableLambda(-632812321, new LazyListContent((List) this.data, (Function1) this.callback, (Function1) this.extra, (Function1) this.handler, (LorvarixColors) this.state, 3), true));
                return Unit.INSTANCE;
            }
            case 3:
                // Variant 3 runs as a DisposableEffect body. It starts recognition only when the
                // flag in the state slot reads true and the device reports that recognition is
                // available; otherwise it returns a NoOpCallback instead.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                if (((Boolean) ((Q.Z_2) this.state).getValue()).booleanValue()) {
                    Context context = (Context) this.data;
                    if (SpeechRecognizer.isRecognitionAvailable(context)) {
                        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
                        Q.Z_2 mutableState = (Q.Z_2) this.handler;
                        Function1 function1 = (Function1) this.callback;
                        Function0 function0 = (Function0) this.extra;
                        // The disposer is built around this recognizer and returned as the effect
                        // result, so the scope is left holding the recognizer that was actually
                        // created.
                        RecognizerDisposer recognizerDisposer = new RecognizerDisposer(2, recognizer);
                        // The listener is attached before startListening so that recognition
                        // events reach it from the start; it receives onDone, the text state and
                        // onResult from the constructor.
                        recognizer.setRecognitionListener(new ToolSpeechListener(function0, mutableState, function1));
                        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        // A free-form language model is requested with partial results, so the
                        // listener may get interim text before the final result.
                        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                        recognizer.startListening(intent);
                        return recognizerDisposer;
                    }
                }
                return new NoOpCallback();
            case 4: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Variant 4 uses different key and type helpers than variants 0 to 2, and it gives
                // each row the callback, state, colors and text stored by the first constructor.
                builder.items(((List) this.data).size(), new LazyItemsSpec(new SelectorFunction(2), 2, (List) this.data), new ItemKeyLambda(4, (List) this.data), new ComposableLambda(-632812321, new LazyListContent((List) this.data, (U6.c_2) this.callback, (Q.Z_2) this.state, (LorvarixColors) this.extra, (String) this.handler, 4), true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Variant 5 needs data to be an ArrayList, not just any List. One header built
                // from the whole list comes before the rows, and callback here holds the colors
                // rather than a function.
                ArrayList arrayList = (ArrayList) this.data;
                ScreenContent screenContent = new ScreenContent(arrayList, (LorvarixColors) this.callback, 12);
                LazyListBuilder.item(builder, null, new ComposableLambda(-1012000122, screenContent, true), 3);
                SelectorFunction selectorFunction = new SelectorFunction(16);
                builder.items(arrayList.size(), new LazyItemsSpec(selectorFunction, 13, arrayList), new MessageKeyLambda(9, arrayList), new ComposableLambda(-632812321, new LazyListContent(arrayList, (LorvarixColors) this.callback, (String) this.extra, (Function2) this.handler, (Q.Z_2) this.state, 7), true));
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Variant 6 reads the jobs UI state from handler and the colors from state, as
                // laid out by its constructor.
                builder.items(((List) this.data).size(), new LazyItemsSpec(new SelectorFunction(17), 14, (List) this.data), new ItemKeyLambda(13, (List) this.data), new ComposableLambda(-632812321, new LazyListContent((List) this.data, (JobsUiState) this.handler, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function1) this.extra, (LorvarixColors) this.state, 8), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                ChatState announcement = (ChatState) this.data;
                // A load-older item with a fixed key is added at the top only when the chat state
                // reports more messages; its content gets handler as the Function0 to run.
                if (announcement.hasMore) {
                    ComposableLambda loadOlderContent = new ComposableLambda(879108612, new ScreenContent(announcement, 13, (Function0) this.handler), true);
                    LazyListBuilder.item(builder, "load-older", loadOlderContent, 2);
                }
                List messages = announcement.messages;
                // The index i is kept so the preceding message can be looked up. It can only turn
                // negative by wrapping past Integer.MAX_VALUE, which throwIndexOverflow reports.
                int i = 0;
                for (Object item : messages) {
                    int next = i + 1;
                    Message previous = null;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Message message = (Message) item;
                    // The first message has no predecessor, so it always gets a date header. For
                    // example, messages at 23:50 and 00:10 the next day in local time each get a
                    // header, while two messages at 09:00 and 18:00 on the same day share one.
                    if (i > 0) {
                        previous = (Message) messages.get(i - 1);
                    }
                    // A date header goes before the first message and before each message from a new day
                    if (previous == null || !Intrinsics.areEqual(Instant.ofEpochMilli(message.createdAt).atZone(ZoneId.systemDefault()).toLocalDate(), Instant.ofEpochMilli(previous.createdAt).atZone(ZoneId.systemDefault()).toLocalDate())) {
                        // The header key is prefixed with date- so it cannot clash with the
                        // message's own key, which is the bare id. Message ids must be unique,
                        // because lazy list keys must be unique.
                        String dateKey = ComposeStateHolder.concat("date-", message.id);
                        ComposeBranchLambda composeBranchLambda = new ComposeBranchLambda(4, message);
                        LazyListBuilder.item(builder, dateKey, new ComposableLambda(-546108756, composeBranchLambda, true), 2);
                    }
                    // Each row gets the previous message (null for the first), the state slot as a
                    // String, the whole chat state and the two callbacks.
                    LazyListBuilder.item(builder, message.id, new ComposableLambda(1079602855, new MessageRowContent(message, previous, (String) this.state, announcement, (Function1) this.callback, (Function1) this.extra), true), 2);
                    i = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 3: listening is read as the start flag, while textState, onResult and onDone
     * are passed to the speech listener.
     */
    public ChatListBuilder(Context context, Q.Z_2 listening, Function0 onDone, Q.Z_2 textState, Function1 onResult) {
        this.variant = 3;
        this.data = context;
        this.state = listening;
        this.extra = onDone;
        this.handler = textState;
        this.callback = onResult;
    }

    /**
     * These two general constructors serve the remaining variants and differ only in parameter
     * order and typing, so callers must match the slot layout that the chosen variant reads.
     */
    public ChatListBuilder(Object data, Object callback, Object extra, Function handler, Object state, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    public ChatListBuilder(Object data, Object handler, Object state, Function1 callback, Function1 extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.handler = handler;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes variant 6, with the jobs UI state in handler and the colors in state.
     */
    public ChatListBuilder(List list, JobsUiState jobsUiState, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 extra, LorvarixColors colors) {
        this.variant = 6;
        this.data = list;
        this.handler = jobsUiState;
        this.callback = callback;
        this.extra = extra;
        this.state = colors;
    }
}
