package D7;

import app.storage.TokenStore;

/** Adds "Authorization: Bearer <jwt>" from the token store to every request while a token is stored. */
public final class TokenInterceptor implements y7.r_2 {
    public final TokenStore tokenStore;

    public TokenInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final y7.C_2 a(f_2 chain) {
        y7.y_2 request = (y7.y_2) chain.i;
        String token = tokenStore.readToken();
        if (token == null || token.isEmpty()) {
            return chain.f(request);
        }
        return chain.f(new y7.y_2(request.delegate.newBuilder().header("Authorization", "Bearer " + token).build()));
    }
}
