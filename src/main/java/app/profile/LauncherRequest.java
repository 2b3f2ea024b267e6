/*
 * Turns a numeric request id into the argument given to the pickPostMedia object's H0 method. The
 * id is fixed at construction, and each invoke call rebuilds the argument for that id, passes it
 * on, then returns Unit. The kind of value passed depends on the id, so the object held in
 * pickPostMedia must accept whatever its id produces.
 */
package app.profile;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherRequest implements functions.Callback0 {
    public final int $id;
    public final e.g_2 pickPostMedia;

    /**
     * Both values are stored unchanged and the id is not range-checked here; any id outside 0 to
     * 11 falls through to the default branch.
     */
    public LauncherRequest(e.g_2 launcher, int id) {
        this.$id = id;
        this.pickPostMedia = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                // Ids 0, 1, 5 to 10 and any unlisted id all build the same g.h_2 request carrying
                // h.c_2.a; only id 11 puts h.d_2.a in it instead. For example, an instance built
                // with id 7 sends exactly what id 0 sends.
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 1: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 2: {
                // Id 2 passes the shared ProfileSections.resumeMimeTypes array reference itself
                // rather than a request object.
                String[] launchArguments = ProfileSections.resumeMimeTypes;
                this.pickPostMedia.H0(launchArguments);
                return Unit.INSTANCE;
            }
            case 3: {
                // Id 3 builds a standard Android speech-recognition intent that uses the free-form
                // language model and carries a search prompt string.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.PROMPT", "Search Quillmark");
                this.pickPostMedia.H0(intent);
                return Unit.INSTANCE;
            }
            case 4:
                // Id 4 passes a single MIME type string rather than an array or a request object.
                this.pickPostMedia.H0("application/pdf");
                return Unit.INSTANCE;
            case 5: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 6: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 7: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 8: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 9: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 10: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            case 11: {
                h.d_2 mediaType = h.d_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
            default: {
                h.c_2 mediaType = h.c_2.a;
                g.h_2 request = new g.h_2();
                request.a = mediaType;
                this.pickPostMedia.H0(request);
                return Unit.INSTANCE;
            }
        }
    }
}
