/*
 * Runs one of two click handlers selected by $classId, using shared Q.Z_2 states. Mode 0 sets the
 * submitting flag and collects version, change notes and file URL. It passes them with two message
 * callbacks inside a FetchToolVersion to g7.C_2.t. Mode 1 checks name, then email, then date of
 * birth, writes the first failing message, and sets the step to 2 only when all pass.
 */
package app.tools;

import com.lorvarix.android.data.model.Tool;

import app.insignia.ToastQueue;
import app.settings.AfterMessageAction;
import app.settings.ShowResultMessageAction;

import java.util.regex.Pattern;

public final class SubmitVersionAction implements U6.a_2 {
    // 0: submits a new tool version; 1: validates the profile step.
    public final int $classId;
    /**
     * These Object-typed fields hold a view model, tool, toast queue and callback in mode 0, but
     * Q.Z_2 states in mode 1, so a() casts them according to $classId.
     */
    public final Object uploader;
    public final Object tool;
    public final Q.Z_2 submitting;
    public final Q.Z_2 version;
    public final Q.Z_2 changes;
    public final Q.Z_2 fileUrl;
    public final Object toastQueue;
    public final Object onDone;

    public SubmitVersionAction(ToolRepositoryViewModel fieldState, Tool tool, Q.Z_2 submitting, Q.Z_2 version, Q.Z_2 changes, Q.Z_2 fileUrl, ToastQueue toastQueue, U6.a_2 onDone) {
        this.$classId = 0;
        this.uploader = fieldState;
        this.tool = tool;
        this.submitting = submitting;
        this.version = version;
        this.changes = changes;
        this.fileUrl = fileUrl;
        this.toastQueue = toastQueue;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0: {
                Q.Z_2 submitting = this.submitting;
                // a() sets submitting to true but never sets it back; both callbacks built below
                // receive the submitting state instead.
                submitting.setValue(Boolean.TRUE);
                Tool tool = (Tool) this.tool;
                String versionText = d7.p_2.j1((String) this.version.getValue()).toString();
                String changesText = d7.p_2.j1((String) this.changes.getValue()).toString();
                // Empty optional values become null: a changes text that comes back from j1 as ""
                // is sent as null, while "Fixed crash" is sent unchanged. The version is always
                // sent as a string, even when empty.
                String changesOrNull = changesText.length() <= 0 ? null : changesText;
                String fileUrlText = d7.p_2.j1((String) this.fileUrl.getValue()).toString();
                String fileUrlOrNull = fileUrlText.length() <= 0 ? null : fileUrlText;
                U6.a_2 onDone = (U6.a_2) this.onDone;
                ToastQueue toastQueue = (ToastQueue) this.toastQueue;
                AfterMessageAction afterMessageAction = new AfterMessageAction(toastQueue, onDone, submitting, 2);
                ShowResultMessageAction showResultMessageAction = new ShowResultMessageAction(toastQueue, submitting, 1);
                ToolRepositoryViewModel fieldState = (ToolRepositoryViewModel) this.uploader;
                String toolId = tool.id;
                V6.k_2.f(toolId, "toolId");
                V6.k_2.f(versionText, "version");
                g7.C_2.t(androidx.lifecycle.S_2.i(fieldState), null, null, new FetchToolVersion(fieldState, toolId, versionText, changesOrNull, fileUrlOrNull, afterMessageAction, showResultMessageAction, null), 3);
                return G6.C_2.a;
            }
            default: {
                // In mode 1 the submitting and version fields hold the error message and the
                // date-of-birth error flag. Both are cleared first, so an earlier failure does not
                // remain after a check that passes.
                Q.Z_2 errorMessage = this.submitting;
                errorMessage.setValue(null);
                Q.Z_2 dateOfBirthError = this.version;
                dateOfBirthError.setValue(Boolean.FALSE);
                if (Q.m_2.b((String) this.changes.getValue()) == 0) {
                    errorMessage.setValue("Name is required");
                } else {
                    String email = (String) this.fileUrl.getValue();
                    Pattern compile = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                    V6.k_2.e(compile, "compile(...)");
                    V6.k_2.f(email, "input");
                    if (!compile.matcher(email).find()) {
                        errorMessage.setValue("Enter a valid email address.");
                    } else if (((String) ((Q.Z_2) this.uploader).getValue()).length() == 0 || ((String) ((Q.Z_2) this.tool).getValue()).length() == 0 || ((String) ((Q.Z_2) this.toastQueue).getValue()).length() == 0) {
                        errorMessage.setValue("Date of birth is required");
                        dateOfBirthError.setValue(Boolean.TRUE);
                    } else {
                        ((Q.Z_2) this.onDone).setValue(2);
                    }
                }
                return G6.C_2.a;
            }
        }
    }

    // Profile-step validation: the fields hold the error message, the date-of-birth error flag,
    // the name, the email, the three date-of-birth parts and the current step.
    public SubmitVersionAction(Q.Z_2 errorMessage, Q.Z_2 dateOfBirthError, Q.Z_2 name, Q.Z_2 email, Q.Z_2 birthDatePart1, Q.Z_2 birthDatePart2, Q.Z_2 birthDatePart3, Q.Z_2 step) {
        this.$classId = 1;
        this.submitting = errorMessage;
        this.version = dateOfBirthError;
        this.changes = name;
        this.fileUrl = email;
        this.uploader = birthDatePart1;
        this.tool = birthDatePart2;
        this.toastQueue = birthDatePart3;
        this.onDone = step;
    }
}
