/*
 * Holds the club-creation form as an immutable ClubFormState in a state flow and changes it only
 * through copy-and-retry loops. setName writes the lower-cased text and then calls validateSlug.
 * validateSlug replaces any running availability lookup with a new ClubAvailabilityUpdater
 * coroutine for the current id, or clears the lookup fields when the id cannot be looked up.
 * uploadImage sets the uploading fields before it launches UploadClubImageAction in the view
 * model's scope. canSubmit is a pure check over a form snapshot and touches no state.
 */
package app.club;

import android.content.Context;
import android.net.Uri;
import app.network.NotificationRepository;
import app.network.UploadRepository2;
import java.util.ArrayList;
import java.util.Locale;

/**
 * State for the club creation form. Writes go through mutableState, and state wraps the same flow.
 */
public final class ClubCreateViewModel extends androidx.lifecycle.X_2 {
   public final Context context;
   public final NotificationRepository clubRepository;
   public final UploadRepository2 uploadRepository;
   public final j7.U_2 mutableState;
   public final j7.C_2 state;
   public g7.s0_2 searchJob;

    public ClubCreateViewModel(Context context, NotificationRepository clubRepository, UploadRepository2 uploadRepository) {
        super();
        V6.k_2.f(context, "context");
        V6.k_2.f(clubRepository, "clubRepository");
        V6.k_2.f(uploadRepository, "uploadRepository");
        this.context = context;
        this.clubRepository = clubRepository;
        this.uploadRepository = uploadRepository;
        H6.v_2 emptyList = H6.v_2.n;
        // The initial form has blank strings, false flags, the empty list H6.v_2.n in both list
        // fields, null optional values, and "Global" as the fourteenth field.
        this.mutableState = j7.m_2.b(new ClubFormState("", "", false, false, null, emptyList, "", "", false, false, "", emptyList, "", "Global", "", null, null, false, false, null, null));
        this.state = new j7.C_2(this.mutableState);
    }

    /**
     * Passes only when all of these hold: name, id and rules validate; idAvailable is exactly
     * Boolean.TRUE (null or FALSE fails); the description count is between 1 and 500; and category
     * is non-empty.
     */
    public static boolean canSubmit(ClubFormState state) {
        V6.k_2.f(state, "state");
        if (CreateClubScreenKt.validateClubName(state.name).valid && CreateClubScreenKt.validateClubId(state.id).valid) {
            if (V6.k_2.a(state.idAvailable, Boolean.TRUE)) {
                // The bounds are inclusive at both ends. A count of 500 passes, while 0 or 501
                // fails.
                int aboutLength = Q.m_2.b(state.description);
                if (1 <= aboutLength && aboutLength < 501 && state.category.length() > 0
                        && CreateClubScreenKt.validateClubRules(state.rules).valid) {
                    return true;
                }
            }
        }
        return false;
    }

   public final void validateSlug() {
      // Calls e(null) on the previous search job, if there is one, before the current id is read.
      // This keeps only one lookup tracked at a time.
      g7.l0_2 job = this.searchJob;
      if (job != null) {
         job.e(null);
      }

      j7.U_2 flow = this.mutableState;
      String query = ((ClubFormState) flow.getValue()).id;
      // The lookup runs only when d7.p_2.O0 returns false for the id and validateClubId accepts
      // it. Any other id takes the clearing branch.
      if (!d7.p_2.O0(query) && CreateClubScreenKt.validateClubId(query).valid) {
            Object current;
            // mark the form as searching
            do {
               current = flow.getValue();
            } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, null, false, true, null, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097143)));

            // The coroutine receives the query captured above, not a later form value. The job is
            // stored so that the next validateSlug call can reach it first.
            this.searchJob = g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new ClubAvailabilityUpdater(this, query, null), 3);
      } else {
            Object current;
            // clear the searching flag, the availability and the suggestions
            do {
               current = flow.getValue();
            } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, null, false, false, null, H6.v_2.n, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097095)));
      }
   }

   public final void setName(String v) {
      V6.k_2.f(v, "v");
      // Lower-casing uses Locale.ROOT, so the result does not depend on the device language. The
      // result is then passed through d7.p_2.i1 with 30.
      String lowerCase = v.toLowerCase(Locale.ROOT);
      V6.k_2.e(lowerCase, "toLowerCase(...)");
      String name = d7.p_2.i1(30, lowerCase);
      j7.U_2 flow;
      Object current;
      do {
         flow = this.mutableState;
         current = flow.getValue();
      } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, name, true, false, null, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, 2097145)));

      // Runs after the write so that validateSlug reads the updated form state.
      this.validateSlug();
   }

   public final void setTagInput(String input) {
      V6.k_2.f(input, "v");
      j7.U_2 flow;
      Object current;
      do {
         flow = this.mutableState;
         current = flow.getValue();
      } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, null, false, false, null, null, null, null, false, false, input, null, null, null, null, null, null, false, false, null, null, 2096127)));
    }

    public final void updateTags(ArrayList uris) {
        j7.U_2 flow;
        Object current;
        do {
            flow = this.mutableState;
            current = flow.getValue();
        } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, null, false, false, null, null, null, null, false, false, null, uris, null, null, null, null, null, false, false, null, null, 2095103)));
    }

    public final void uploadImage(Uri uri, U6.c_2 callback) {
      j7.U_2 flow;
      Object current;
      // mark the upload as running and clear the previous upload result
      do {
         flow = this.mutableState;
         current = flow.getValue();
      } while (!flow.i(current, ClubFormState.copy$default((ClubFormState) current, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, true, false, null, null, 1441791)));

      // The launch happens after the state write, so the uploading fields are already set when
      // UploadClubImageAction starts.
      g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new UploadClubImageAction(this, uri, callback, null), 3);
    }
}
