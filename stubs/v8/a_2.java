// Stands in for retrofit2.converter.kotlinx.serialization.Factory: hands on to the served converter factory for the given Json.
package v8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory delegate;

    public a_2(y7.s_2 contentType, B7.d_2 serializer) {
        this.delegate = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(
                (kotlinx.serialization.StringFormat) serializer.o, contentType.delegate);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
