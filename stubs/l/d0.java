package l;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the handler behind Retrofit.create (obfuscated name): calls go to the served Retrofit's service. */
public final class d0 implements InvocationHandler {
    private final Object service;

    public d0(e0 retrofit, Class<?> serviceClass) {
        service = retrofit.g.create(serviceClass);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException failed) {
            throw failed.getCause();
        }
    }
}
