/*
 * Loads and searches tools, publishing a SearchUiState through the read-only uiStateFlow.
 * Construction seeds an empty state and starts loadTools at once; reload updates the state and
 * restarts loading, and loadTools cancels any running search and tags jobs before launching a new
 * ToolLoadTask in the view model scope. The static helpers merge tool names, categories and tags
 * with a fixed category list, and shorten or lowercase text.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.state.ComposeStateHolder;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network.ToolRepository2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ToolSearchViewModel extends ViewModel {
    public static final List categories = ArraysKt.asList(new String[]{"Text to Speech", "Speech to Text",
            "Image Generation", "Image Editing", "Video Editing", "Code Generation", "Chatbot", "Translation", "NLP",
            "Computer Vision", "Data Analysis", "Machine Learning", "Deep Learning", "Voice Clone",
            "Remove Background", "Logo Design", "Resume Builder", "Email Writer", "SEO Tools", "PDF Tools",
            "Presentation Maker", "Music Generation", "Face Detection", "Object Detection", "Summarizer",
            "Grammar Checker", "Web Scraper", "API Builder", "Database Tools", "Security Scanner", "3D Modeling",
            "Game Development", "Mobile App Builder", "Automation", "Blockchain Tools", "Cloud Computing", "DevOps",
            "UI/UX Design", "Graphic Design", "Audio Editor", "Subtitle Generator", "OCR Scanner", "AI Assistant",
            "Fine Tuning", "Model Training", "Vector Database", "Knowledge Base", "Document Processing",
            "Spreadsheet AI"});
    public static final ToolSearchCompanion Companion = new ToolSearchCompanion();
    public final ArrayList tools;
    public final int pageSize = 50;
    public Job searchJob;
    public Job tagsJob;
    public final ToolRepository2 repository;
    public final j7.U_2 uiState;
    public final StateFlow uiStateFlow;

    public ToolSearchViewModel(ToolRepository2 toolRepository) {
        super();
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        this.repository = toolRepository;
        this.tools = ToolDefaults.tools;
        EmptyList emptyList = EmptyList.INSTANCE;
        j7.U_2 mutableStateFlow = j7.m_2.b(new SearchUiState(emptyList, "", "", false, false, false, false, null, null, null, emptyList, emptyList, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);
        loadTools();
    }

    /**
     * Adds, per tool in order, its non-blank name, non-blank category and each non-blank tag, then
     * appends categories; the LinkedHashSet keeps first-insertion order, drops repeats and
     * compares case-sensitively. For a tool "Whisper" in "Speech to Text" tagged "audio", the
     * result starts Whisper, Speech to Text, audio, Text to Speech, and the later "Speech to Text"
     * is not added again.
     */
    public static final List collectTags(ToolSearchViewModel toolSearchViewModel, List list) {
        toolSearchViewModel.getClass();
        AbstractCollection linkedHashSet = new LinkedHashSet();
        for (Tool tool : (List<Tool>) list) {
            if (!StringsKt.isBlank(tool.name)) {
                linkedHashSet.add(tool.name);
            }
            String str = tool.category;
            if (str != null) {
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    linkedHashSet.add(str);
                }
            }
            for (String tag : (List<String>) tool.tags) {
                if (!StringsKt.isBlank(tag)) {
                    linkedHashSet.add(tag);
                }
            }
        }
        linkedHashSet.addAll(categories);
        return CollectionsKt.toList(linkedHashSet);
    }

    /**
     * Changes words but not acronyms: "Chatbot" becomes "chatbot", while "NLP", "UI/UX Design" and
     * anything shorter than two characters come back as given.
     */
    public static final String lowercaseFirst(String str) {
        int length = str.length();
        if (length < 2 || !Character.isUpperCase(str.charAt(0)) || !Character.isLowerCase(str.charAt(1))) {
            return str;
        }
        char lowerCase = Character.toLowerCase(str.charAt(0));
        String substring = str.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return lowerCase + substring;
    }

    /**
     * Null becomes empty, then the text is trimmed and trailing dots and spaces are stripped. With
     * maxLength 60 and a last space at index 55, the result is 55 characters plus "…"; with that
     * space at 30, or none, all 60 are kept, so the result can be maxLength + 1 long. A negative
     * maxLength makes take throw for non-empty text.
     */
    public static String truncateDescription(int maxLength, String str) {
        String obj = StringsKt.trimEnd(StringsKt.trim(str == null ? "" : str).toString(), '.', ' ');
        if (obj.length() == 0 || obj.length() <= maxLength) {
            return obj;
        }
        String take = StringsKt.take(obj, maxLength);
        // Cut at the last space when that still keeps more than 40 characters
        int lastSpace = StringsKt.lastIndexOf(take, ' ', StringsKt.getLastIndex(take), false);
        if (lastSpace > 40) {
            take = StringsKt.take(take, lastSpace);
        }
        return take.concat("…");
    }

    public final void loadTools() {
        Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        Job tagsJob = this.tagsJob;
        if (tagsJob != null) {
            tagsJob.cancel(null);
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolLoadTask(this, null));
    }

    /**
     * Returns at once while ComposeStateHolder.length reports 0 for the query. Otherwise the
     * compareAndSet loop reruns copy$default against the latest value until no other writer has
     * changed it in between, so no concurrent update is overwritten; the mask argument decides
     * which fields keep their values. Loading restarts only after the new state is in place.
     */
    public final void reload() {
        j7.U_2 uiState = this.uiState;
        if (ComposeStateHolder.length(((SearchUiState) uiState.getValue()).query) == 0) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, null, null, false, false, true, false, null, null, null, EmptyList.INSTANCE, null, null, 6175)));
        loadTools();
    }
}
