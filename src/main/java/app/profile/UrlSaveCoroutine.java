/*
 * Coroutine body that calls FeedViewModel.loadUser with the url captured at construction. b copies
 * both fields into a fresh instance for each run, and d builds that instance and runs l with
 * G6.C_2.a as its input.
 */
package app.profile;

public final class UrlSaveCoroutine extends M6.i_2 implements U6.e_2 {
    public final FeedViewModel repository;
    public final String url;

    public UrlSaveCoroutine(FeedViewModel repository, String url, K6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.url = url;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object obj) {
        return new UrlSaveCoroutine(this.repository, this.url, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g7.A_2 scope = (g7.A_2) obj;
        UrlSaveCoroutine coroutine = (UrlSaveCoroutine) b((K6.d_2) obj2, scope);
        G6.C_2 unit = G6.C_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        // loadUser runs once per execution. Nothing checks the url first, so an empty url is
        // passed as is.
        this.repository.loadUser(this.url);
        return G6.C_2.a;
    }
}
