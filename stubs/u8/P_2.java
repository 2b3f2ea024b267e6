// Stands in for the invocation handler of Retrofit.create(): calls go to the served Retrofit's implementation of the interface.
package u8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class P_2 implements InvocationHandler {
    private final Q_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public P_2(Q_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        // Retrofit caches one parsed service method per Method; this caches the wrapped Retrofit's
        // implementation per declaring interface instead.
        Object target = services.computeIfAbsent(service, retrofit.delegate::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
