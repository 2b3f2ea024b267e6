/*
 * Collects the form's input states when a() runs, turns them into one argument list for
 * repository.g, and submits once per call. Tags come from b1 over the tags text with the separator
 * ",". Each piece goes through j1, empty pieces are dropped, and the list is cut by M0 with 5.
 * Title, description, category, price and url also go through j1, while name is sent as read. A
 * url left with zero length is sent as null.
 */
package app.tools;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubmitToolAction implements U6.a_2 {
    public final Q.Z_2 categoryInput;
    public final Q.Z_2 descriptionInput;
    public final Q.Z_2 flagInput;
    public final Q.Z_2 nameInput;
    public final Uri parseAndNormalizeUri;
    public final Q.Z_2 priceInput;
    public final Q.Z_2 publishInput;
    public final Q.Z_2 ratingInput;
    public final U6.b_2 repository;
    public final Q.Z_2 tagsInput;
    public final Q.Z_2 titleInput;
    public final Q.Z_2 urlInput;

    public SubmitToolAction(U6.b_2 repository, Uri uri, Q.Z_2 tagsInput, Q.Z_2 titleInput, Q.Z_2 descriptionInput, Q.Z_2 categoryInput, Q.Z_2 nameInput, Q.Z_2 priceInput, Q.Z_2 urlInput, Q.Z_2 flagInput, Q.Z_2 ratingInput, Q.Z_2 publishInput) {
        this.repository = repository;
        this.parseAndNormalizeUri = uri;
        this.tagsInput = tagsInput;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.categoryInput = categoryInput;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.urlInput = urlInput;
        this.flagInput = flagInput;
        this.ratingInput = ratingInput;
        this.publishInput = publishInput;
    }

    @Override
    public final Object a() {
        List splitTags = d7.p_2.b1((String) this.tagsInput.getValue(), new String[]{","});
        ArrayList trimmedTags = new ArrayList(H6.o_2.n0(splitTags, 10));
        Iterator it = ((Iterable) splitTags).iterator();
        while (it.hasNext()) {
            trimmedTags.add(d7.p_2.j1((String) it.next()).toString());
        }
        ArrayList nonEmptyTags = new ArrayList();
        for (Object obj : trimmedTags) {
            // Filtering comes after j1, so a piece whose j1 result has zero length is dropped
            // rather than submitted as an empty tag.
            if (((String) obj).length() > 0) {
                nonEmptyTags.add(obj);
            }
        }
        String title = d7.p_2.j1((String) this.titleInput.getValue()).toString();
        String description = d7.p_2.j1((String) this.descriptionInput.getValue()).toString();
        String category = d7.p_2.j1((String) this.categoryInput.getValue()).toString();
        // Unlike its neighbours, name is passed without going through j1.
        String name = (String) this.nameInput.getValue();
        String price = d7.p_2.j1((String) this.priceInput.getValue()).toString();
        String url = d7.p_2.j1((String) this.urlInput.getValue()).toString();
        // A zero-length url becomes null, so repository.g never receives an empty url string.
        if (url.length() == 0) {
            url = null;
        }
        String urlOrNull = url;
        boolean flag = ((Boolean) this.flagInput.getValue()).booleanValue();
        int rating = 0;
        // When flag is true, the rating stays 0 and ratingInput is not read at all.
        if (!flag) {
            // Only the digits of the rating text are parsed; anything unparsable counts as 0
            String ratingText = (String) this.ratingInput.getValue();
            StringBuilder digits = new StringBuilder();
            int length = ratingText.length();
            for (int index = 0; index < length; index++) {
                char c = ratingText.charAt(index);
                // Example: "4 stars" keeps "4" and "1/5" keeps "15"; Character.isDigit also
                // accepts non-ASCII digit characters. Whenever C0 returns null, the rating stays
                // 0.
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            Integer parsedRating = d7.w_2.C0(digits.toString());
            if (parsedRating != null) {
                rating = parsedRating;
            }
        }
        // At most five tags are submitted
        List limitedTags = H6.m_2.M0(nonEmptyTags, 5);
        Boolean publish = (Boolean) this.publishInput.getValue();
        // The rating is boxed, and the Uri given at construction is passed between the tags and
        // publish, in this fixed order.
        this.repository.g(title, description, category, name, price, urlOrNull, Integer.valueOf(rating), limitedTags, this.parseAndNormalizeUri, publish);
        return G6.C_2.a;
    }
}
