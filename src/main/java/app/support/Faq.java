/*
 * Immutable FAQ entry holding a category, a question and an answer; equals, hashCode and toString
 * all use all three fields.
 */
package app.support;

import B0.F_2;

import kotlin.jvm.internal.Intrinsics;

public final class Faq {
    public final String category;
    public final String question;
    public final String answer;

    public Faq(String category, String question, String answer) {
        this.category = category;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-cuts to true; a null or non-Faq argument gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        Faq that = (Faq) other;
        String otherCategory = that.category;
        // Fields are compared in order with the null-tolerant Intrinsics.areEqual, and the method
        // returns at the first mismatch.
        if (!Intrinsics.areEqual(category, otherCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on category and answer, so both must be non-null here even
        // though equals accepts nulls.
        int h = F_2.b(category.hashCode() * 31, 31, this.question);
        return answer.hashCode() + h;
    }

    @Override
    public final String toString() {
        return Q.m_2.m(new StringBuilder("Faq(category=").append(category).append(", question=").append(question).append(", answer="),
                answer, ")");
    }
}
