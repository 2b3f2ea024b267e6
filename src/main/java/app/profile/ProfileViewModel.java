/*
 * Keeps the profile editing state in a MutableStateFlow and exposes it read-only as state.
 * Construction seeds the flow from false and null arguments; when a user is logged in, it replaces
 * that with a state filled from the user. setInput and uploadAvatar change the state with a
 * compare-and-set retry loop. saveProfile and uploadAvatar hand their work to ProfileSaver and
 * AvatarUploader coroutines in the view-model scope. stripEmoji drops chars found in emojiChars,
 * and mergeField picks between two strings while counting the outcome.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed2.AuthSessionManager;
import app.model2.AccountType;
import app.network.UploadRepository2;

import com.lorvarix.android.data.model.User;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {
    public final Context context;
    // Badge-like symbols removed by stripEmoji
    public final Set<Character> emojiChars;
    public final AuthSessionManager sessionManager;
    public final UploadRepository2 uploadRepository;
    /**
     * Read-only view of stateFlow for observers; writes go through stateFlow.
     */
    public final StateFlow state;
    public final MutableStateFlow<ProfileUiState> stateFlow;
    public ProfileUiState pendingState;

    public ProfileViewModel(Context context, AuthSessionManager authSessionManager, UploadRepository2 uploadRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authSessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(uploadRepository, "uploadRepository");
        this.context = context;
        this.sessionManager = authSessionManager;
        this.uploadRepository = uploadRepository;
        // Gives observers a value from the start, even when no user is logged in.
        this.stateFlow = (MutableStateFlow) new j7.U_2(new ProfileUiState(false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, -1));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // mapCapacity(16) sizes the set so that sixteen adds fit without resizing.
        int capacity = MapsKt.mapCapacity(16);
        LinkedHashSet<Character> chars = new LinkedHashSet<>(capacity);
        // Adds the first sixteen UTF-16 chars of the literal one by one. A symbol outside the
        // Basic Multilingual Plane therefore enters as its two surrogate halves, and repeated
        // chars collapse in the set; stripEmoji relies on this when it checks both halves.
        for (int i = 0; i < 16; i++) {
            chars.add("\u2705\u2713\u2714\u2611\ud83d\udc51\u2654\u2655\ud83d\udfe1\ud83d\udfe6\ud83d\udfe8\ud83d\udd35".charAt(i));
        }
        this.emojiChars = chars;
        User user = authSessionManager.getLoggedInUser();
        // With no logged-in user, the flow keeps its initial value.
        if (user != null) {
            boolean isCompany = user.getType() == AccountType.COMPANY;
            MutableStateFlow flow = this.stateFlow;
            String location = user.getLocation();
            // Each nullable text becomes an empty string so the form fields receive text; name,
            // bio, avatar and banner are passed exactly as returned.
            if (location == null) {
                location = "";
            }

            String website = user.getWebsite();
            if (website == null) {
                website = "";
            }

            String tagline = user.getTagline();
            if (tagline == null) {
                tagline = "";
            }

            String currentRole = user.getCurrentRole();
            if (currentRole == null) {
                currentRole = "";
            }

            String professionalCompany = user.getProfessionalCompany();
            if (professionalCompany == null) {
                professionalCompany = "";
            }

            String industry = user.getIndustry();
            if (industry == null) {
                industry = "";
            }

            String birthday = user.getBirthday();
            if (birthday == null) {
                birthday = "";
            }

            // Joins skills with a comma and space and no limit, so [Kotlin, SQL] becomes Kotlin,
            // SQL and an empty list gives an empty string.
            String skills = CollectionsKt.joinToString(user.getSkills(), ", ", "", "", -1, "...", null);
            // Company name and email are filled only for COMPANY accounts; every other account
            // gets empty strings for both.
            String companyName = isCompany ? user.getName() : "";
            String description = user.getDescription();
            if (description == null) {
                description = "";
            }

            String companySize = user.getCompanySize();
            if (companySize == null) {
                companySize = "";
            }

            String companyEmail = isCompany ? user.getEmail() : "";

            String phone = user.getPhone();
            if (phone == null) {
                phone = "";
            }

            String country = user.getCountry();
            if (country == null) {
                country = "";
            }

            String city = user.getCity();
            if (city == null) {
                city = "";
            }

            String address = user.getAddress();
            if (address == null) {
                address = "";
            }

            ProfileUiState uiState = new ProfileUiState(isCompany, user.getName(), user.getBio(), location, website, birthday, skills, tagline, currentRole, professionalCompany, industry, user.getOpenToWork(), user.isHiring(), companyName, description, companySize, companyEmail, phone, country, city, address, user.getAvatar(), user.getBanner(), -268371968);
            flow.setValue(uiState);
        }

    }

    // Keeps current unless proposed is non-blank; counts whether current was kept or proposed was taken.
    public static final String mergeField(V6.t_2 nonBlankCount, V6.t_2 fallbackCount, String current, String proposed) {
        // Examples: current Paris and proposed Lyon returns Paris and adds 1 to nonBlankCount.n. A
        // blank current and proposed Lyon returns Lyon and adds 1 to fallbackCount.n. A blank
        // proposed returns current and leaves both counters alone.
        if (!StringsKt.isBlank(proposed)) {
            if (!StringsKt.isBlank(current)) {
                ++nonBlankCount.n;
                return current;
            }

            ++fallbackCount.n;
            return proposed;
        } else {
            return current;
        }
    }

    public final String stripEmoji(String text) {
        StringBuilder builder = new StringBuilder();

        // Works per char, but a surrogate pair is dropped only when both of its halves are found
        // in emojiChars, and is otherwise kept whole.
        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // A high surrogate at the end of text, or one not followed by a low surrogate, falls
            // through to the single-char check below.
            if (Character.isHighSurrogate(ch) && i + 1 < text.length() && Character.isLowSurrogate(text.charAt(i + 1))) {
                char low = text.charAt(++i);
                if (!this.emojiChars.contains(ch) || !this.emojiChars.contains(low)) {
                    builder.append(ch).append(low);
                }
                continue;
            }
            Character character = ch;
            if (!this.emojiChars.contains(character)) {
                builder.append(ch);
            }
        }

        return builder.toString();
    }

    public final void saveProfile(Function0 onDone) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ProfileUiState currentUiState = (ProfileUiState) this.stateFlow.getValue();
        // The state is read before launch, so ProfileSaver receives the values as they stood when
        // saveProfile was called.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSaver(this, currentUiState, onDone, null));
    }

    public final void setInput(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MutableStateFlow flow;

        Object current;
        // compareAndSet fails if another update landed after getValue, and the loop then rebuilds
        // the copy from the newer value, so concurrent changes are not overwritten.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ProfileUiState.copy$default((ProfileUiState) current, null, null, null, null, null, null, null, null, null, v, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -1025, 1)));

    }

    public final void uploadAvatar(Uri uri, boolean isAvatar, Function1 onUploaded) {
        MutableStateFlow flow;
        Object current;
        ProfileUiState uiState;
        boolean uploadingBanner;
        boolean uploadingAvatar;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            uiState = (ProfileUiState) current;
            uploadingBanner = true;
            // Only the chosen image's flag is forced to true, and the other keeps its current
            // value; for example, isAvatar false leaves uploadingAvatar as read and sets
            // uploadingBanner to true.
            uploadingAvatar = isAvatar ? true : uiState.getUploadingAvatar();
            if (isAvatar) {
                uploadingBanner = uiState.getUploadingBanner();
            }
        } while (!flow.compareAndSet(current, ProfileUiState.copy$default(uiState, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, true, uploadingAvatar, uploadingBanner, false, null, -1879048193, 0)));

        // The upload is launched only after the state change is committed, so observers can see
        // the uploading flags before AvatarUploader runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarUploader(this, uri, onUploaded, null));
    }
}
