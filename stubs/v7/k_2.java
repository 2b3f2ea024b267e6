// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from a configuration and a module) under its shortened name.
package v7;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class k_2 extends c_2 {
    public k_2(g_2 configuration, SerializersModule module) {
        // The Json is rebuilt from Json.Default through JsonBuilder, so its checks run and no
        // naming strategy is carried, whereas the library's JsonImpl takes the configuration as
        // given.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setExplicitNulls(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setAllowComments(configuration.f);
            // The indent is set only with pretty printing on, because JsonBuilder rejects a
            // changed indent when pretty printing is off.
            if (configuration.e) {
                builder.setPrettyPrintIndent(configuration.g);
            }
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setAllowStructuredMapKeys(configuration.l);
            builder.setAllowTrailingComma(configuration.m);
            builder.setUseAlternativeNames(configuration.n);
            builder.setDecodeEnumsCaseInsensitive(configuration.o);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(configuration.p.name()));
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
