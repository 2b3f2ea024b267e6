package w1;

import com.lorvarix.android.data.model.JobApplicationRow;

import java.util.Iterator;
import java.util.List;

/** The applications grouped by their status, for the applicants screen's tab counts. */
public final class r_2 implements kotlin.collections.Grouping {
    public final List applications;

    public r_2(List applications) {
        this.applications = applications;
    }

    @Override
    public Iterator sourceIterator() {
        return this.applications.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((JobApplicationRow) element).status;
    }
}
