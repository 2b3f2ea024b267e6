// Stands in for retrofit2.Retrofit: builds the served Retrofit from the client, base URL and the app's own converter factories.
package u8;

import java.util.List;

public final class Q_2 {
    public final retrofit2.Retrofit delegate;

    public Q_2(y7.w_2 client, y7.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.delegate)
                .baseUrl(baseUrl.delegate);
        // The served builder adds the built-in and platform factories itself.
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof b_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.delegate = builder.build();
    }
}
