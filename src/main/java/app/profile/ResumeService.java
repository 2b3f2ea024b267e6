package app.profile;

import android.net.Uri;

import app.content.ClubRepository;
import kotlin.Unit;

/**
 * Reads the resume the user picked: a SuccessResult with its name, type and bytes, or a
 * FailedResult with the message to show. The reading itself is ResumeFileReader's body, which
 * never suspends, so it runs here on the caller's thread (the view model calls it on IO).
 */
public final class ResumeService {
    private ResumeService() {
    }

    public static ClubRepository decideResumeParsing(ProfessionalViewModel viewModel, Uri uri) {
        return (ClubRepository) new ResumeFileReader(viewModel, uri, null).invokeSuspend(Unit.INSTANCE);
    }
}
