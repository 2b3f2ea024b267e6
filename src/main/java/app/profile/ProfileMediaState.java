/*
 * Resolves a list of post ids into the matching Post objects from an id-to-Post map. Calling c
 * builds a fresh instance with the same classId, stores the map in L$0 and the second argument in
 * L$1, then runs l on it at once and returns its list. The receiving instance's own fields are
 * never touched by c. classId picks the id source: 0 reads postIds of a ProfileUiState2, 1 reads
 * its repostIds, and 2 takes a List of ids directly.
 */
package app.profile;

import com.lorvarix.android.data.model.Post;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProfileMediaState extends M6.i_2 implements U6.f_2 {
    public Map L$0;
    /**
     * Holds a ProfileUiState2 when classId is 0 or 1, and a List of String ids when classId is 2;
     * only c sets it, before l reads it.
     */
    public Object L$1;
    // Selects which list of post ids is resolved against the post map.
    public final int classId;

    /**
     * Every branch of c passes 3 as i; i2 becomes classId and is carried over to each new
     * instance.
     */
    public ProfileMediaState(int i, K6.d_2 continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Map map = (Map) obj;
                ProfileUiState2 feedState = (ProfileUiState2) obj2;
                ProfileMediaState profileMediaState = new ProfileMediaState(3, (K6.d_2) obj3, 0);
                profileMediaState.L$0 = map;
                profileMediaState.L$1 = feedState;
                return profileMediaState.l(G6.C_2.a);
            case 1:
                Map map2 = (Map) obj;
                ProfileUiState2 feedState2 = (ProfileUiState2) obj2;
                ProfileMediaState profileMediaState2 = new ProfileMediaState(3, (K6.d_2) obj3, 1);
                profileMediaState2.L$0 = map2;
                profileMediaState2.L$1 = feedState2;
                return profileMediaState2.l(G6.C_2.a);
            default:
                Map map3 = (Map) obj;
                List list = (List) obj2;
                ProfileMediaState profileMediaState3 = new ProfileMediaState(3, (K6.d_2) obj3, 2);
                profileMediaState3.L$0 = map3;
                profileMediaState3.L$1 = list;
                return profileMediaState3.l(G6.C_2.a);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0:
                G6.a_2.e(obj);
                Map map = this.L$0;
                // postIds goes through H6.m_2.u0 before the loop, and each resulting element is
                // used as a String key into the map.
                Iterable iterable = H6.m_2.u0(((ProfileUiState2) this.L$1).postIds);
                ArrayList arrayList = new ArrayList<>();
                for (String str : (Iterable<String>) iterable) {
                    // Ids with no map entry are skipped, so ids a, b and c against a map holding
                    // only a and c yield two posts, for a and c.
                    Post post = (Post) map.get(str);
                    if (post != null) {
                        arrayList.add(post);
                    }
                }
                return arrayList;
            case 1:
                G6.a_2.e(obj);
                Map map2 = this.L$0;
                Iterable iterable2 = H6.m_2.u0(((ProfileUiState2) this.L$1).repostIds);
                ArrayList arrayList2 = new ArrayList<>();
                for (String str2 : (Iterable<String>) iterable2) {
                    Post post2 = (Post) map2.get(str2);
                    if (post2 != null) {
                        arrayList2.add(post2);
                    }
                }
                return arrayList2;
            default:
                G6.a_2.e(obj);
                Map map3 = this.L$0;
                // Unlike cases 0 and 1, the list is iterated as given with no H6.m_2.u0 step, so
                // the result follows the order of the id list.
                Iterable list = (List) this.L$1;
                ArrayList arrayList3 = new ArrayList<>();
                for (String str3 : (Iterable<String>) list) {
                    Post post3 = (Post) map3.get(str3);
                    if (post3 != null) {
                        arrayList3.add(post3);
                    }
                }
                return arrayList3;
        }
    }
}
