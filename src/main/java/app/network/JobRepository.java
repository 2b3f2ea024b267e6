/*
 * Loads job listings and the applications to a job. Listings are fetched by running a
 * ToolSearchRequest through ContextSwitcher.withContext with json, and fetchJobs$default fills in
 * defaults for omitted arguments before doing so. Applications go through
 * RepositoryCallsKt.fetchApplications instead.
 */
package app.network;

import app.model2.JobMode;
import app.model2.JobType;
import app.remote.ApiService;
import app.club.ui.ContextSwitcher;

public final class JobRepository {
   public final ApiService api;
   public final v7.c_2 json;

   public JobRepository(ApiService api, v7.c_2 json) {
      V6.k_2.f(api, "api");
      V6.k_2.f(json, "json");
      this.api = api;
      this.json = json;
   }

   /**
    * Each set bit of mask marks an argument the caller left out: 1 query, 2 mode, 4 type, 8
    * cursor, 16 limit. Omitted values become null and an omitted limit becomes 50; for example
    * mask 17 sends a null query and a page size of 50 while keeping mode, type and cursor.
    */
   public static Object fetchJobs$default(JobRepository repository, String query, JobMode mode, JobType type, String cursor, int limit, M6.i_2 continuation, int mask) {
      if ((mask & 1) != 0) {
         query = null;
      }

      JobMode selectedMode;
      if ((mask & 2) != 0) {
         selectedMode = null;
      } else {
         selectedMode = mode;
      }

      JobType selectedType;
      if ((mask & 4) != 0) {
         selectedType = null;
      } else {
         selectedType = type;
      }

      String selectedCursor;
      if ((mask & 8) != 0) {
         selectedCursor = null;
      } else {
         selectedCursor = cursor;
      }

      int pageSize;
      if ((mask & 16) != 0) {
         pageSize = 50;
      } else {
         pageSize = limit;
      }

      return ContextSwitcher.withContext(repository.json, new ToolSearchRequest(repository, query, selectedMode, selectedType, selectedCursor, pageSize, null), continuation);
   }

   /** The jobs list, filtered by query, mode, type and publisher. */
   public final Object fetchJobs(String query, JobMode mode, JobType type, String publisherId, int limit, kotlin.coroutines.Continuation<? super java.util.List<com.lorvarix.android.data.model.Job>> $completion) {
      // Takes every argument explicitly, so no defaults are applied here; limit is passed through
      // as given.
      return ContextSwitcher.withContext(json, new ToolSearchRequest(this, query, mode, type, publisherId, limit, null), (kotlin.coroutines.Continuation) $completion);
   }

   public final Object fetchApplications(String jobId, kotlin.coroutines.Continuation<? super java.util.List<com.lorvarix.android.data.model.JobApplicationRow>> $completion) {
      // Forwards jobId with this repository to RepositoryCallsKt.fetchApplications and returns its
      // rows.
      return RepositoryCallsKt.fetchApplications(this, jobId, $completion);
   }
}
