/*
 * Holds one page of tool search results: the tools, the cursor for the next page, a corrected
 * query, an answer and AI insight metadata. tools is passed to V6.k_2.f at construction, and the
 * other four are stored as given; hashCode treats a null in any of those four as 0. equals,
 * hashCode and toString cover all five fields, so two pages with equal contents compare equal and
 * hash alike.
 */
package app.network;

import com.lorvarix.android.data.model.AiInsightMeta;
import com.lorvarix.android.data.model.SearchAnswer;

import java.util.List;

public final class SearchPage {
   public final List tools;
   public final String nextCursor;
   public final String correctedQuery;
   public final SearchAnswer answer;
   public final AiInsightMeta aiInsight;

   public SearchPage(List tools, String nextCursor, String correctedQuery, SearchAnswer answer, AiInsightMeta aiInsight) {
      V6.k_2.f(tools, "tools");
      this.tools = tools;
      this.nextCursor = nextCursor;
      this.correctedQuery = correctedQuery;
      this.answer = answer;
      this.aiInsight = aiInsight;
   }

   /**
    * Compares the five fields in declaration order and stops at the first mismatch; since the
    * class is final, the instanceof test admits only other SearchPage objects.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchPage)) {
         return false;
      } else {
         SearchPage that = (SearchPage)other;
         if (!V6.k_2.a(this.tools, that.tools)) {
            return false;
         } else if (!V6.k_2.a(this.nextCursor, that.nextCursor)) {
            return false;
         } else if (!V6.k_2.a(this.correctedQuery, that.correctedQuery)) {
            return false;
         } else if (!V6.k_2.a(this.answer, that.answer)) {
            return false;
         } else {
            return V6.k_2.a(this.aiInsight, that.aiInsight);
         }
      }
   }

   /**
    * Folds the fields in declaration order as h = h * 31 + next, starting from the tools hash,
    * with each null field adding 0 and int overflow wrapping. For example, a tools hash of 1 with
    * the other four fields null gives 31^4 = 923521.
    */
   public int hashCode() {
      int toolsHash = this.tools.hashCode();
      String text = this.nextCursor;
      int insightHash = 0;
      int cursorHash;
      if (text == null) {
         cursorHash = 0;
      } else {
         cursorHash = text.hashCode();
      }

      text = this.correctedQuery;
      int queryHash;
      if (text == null) {
         queryHash = 0;
      } else {
         queryHash = text.hashCode();
      }

      SearchAnswer answer = this.answer;
      int answerHash;
      if (answer == null) {
         answerHash = 0;
      } else {
         answerHash = answer.hashCode();
      }

      AiInsightMeta insight = this.aiInsight;
      if (insight != null) {
         insightHash = insight.hashCode();
      }

      return (((toolsHash * 31 + cursorHash) * 31 + queryHash) * 31 + answerHash) * 31 + insightHash;
   }

   public String toString() {
      // Prints the type as Page(...), not SearchPage(...), followed by all five fields.
      return "Page(tools=" + this.tools + ", nextCursor=" + this.nextCursor + ", correctedQuery=" + this.correctedQuery + ", answer=" + this.answer + ", aiInsight=" + this.aiInsight + ')';
   }
}
