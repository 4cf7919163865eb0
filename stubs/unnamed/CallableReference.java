/*
 * Stand-in for kotlin.jvm.internal.CallableReference (the base of function references such as
 * `viewModel::onTenantChange`). A reference
 * object answers to every function-type name of its arity: the app casts the same objects to the
 * Function0, Function1, Function3 and Function4 names. Invoking it calls the named method on the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CallableReference extends ClickCallback implements Function0, Function2, Function3, Function4 {
    /** The receiver of a reference that is not bound to one (kotlin's CallableReference.NO_RECEIVER). */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    /** The object whose method is called, or NO_RECEIVER. */
    public final Object receiver;
    /** The class that declares the method. */
    public final Class owner;
    /** The method's name, as in `onTenantChange`. */
    public final String name;
    /** The JVM signature, as in `onTenantChange(Ljava/lang/String;)V`. */
    public final String signature;
    /** How many arguments invoke takes. */
    public final int arity;

    /** The method found from name and signature, looked up on the first call. */
    private Method method;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * Calls the method with the given arguments. A bound reference calls it on its receiver; an unbound one on
     * its first argument, or statically when the method is static. A void method gives kotlin.Unit.
     */
    public Object call(Object... arguments) {
        Method target = resolve();
        Object self = receiver;
        Object[] rest = arguments;
        if (receiver == NO_RECEIVER && !java.lang.reflect.Modifier.isStatic(target.getModifiers())) {
            self = arguments[0];
            rest = java.util.Arrays.copyOfRange(arguments, 1, arguments.length);
        }
        try {
            Object result = target.invoke(self, rest);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /**
     * Finds the method by name and JVM signature. Where no method has that exact signature (the app
     * names some parameter types by their library names), the method of that name and parameter count is taken.
     */
    private Method resolve() {
        if (method != null) {
            return method;
        }
        java.util.List<Method> candidates = new java.util.ArrayList<>(java.util.Arrays.asList(owner.getMethods()));
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            candidates.addAll(java.util.Arrays.asList(type.getDeclaredMethods()));
        }
        Method byCount = null;
        for (Method candidate : candidates) {
            if (!candidate.getName().equals(name)) {
                continue;
            }
            if (signature.equals(name + descriptor(candidate))) {
                method = candidate;
                break;
            }
            // An unbound reference to an instance method takes the receiver as its first argument.
            boolean takesReceiver = receiver == NO_RECEIVER && !java.lang.reflect.Modifier.isStatic(candidate.getModifiers());
            if (byCount == null && candidate.getParameterCount() == (takesReceiver ? arity - 1 : arity)) {
                byCount = candidate;
            }
        }
        if (method == null) {
            if (byCount == null) {
                throw new IllegalStateException("No method " + signature + " in " + owner);
            }
            method = byCount;
        }
        method.setAccessible(true);
        return method;
    }

    /** The JVM method descriptor, as in `(Ljava/lang/String;)V`. */
    private static String descriptor(Method candidate) {
        StringBuilder text = new StringBuilder("(");
        for (Class parameter : candidate.getParameterTypes()) {
            text.append(typeDescriptor(parameter));
        }
        return text.append(')').append(typeDescriptor(candidate.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        // Primitive descriptors: the letter of each primitive type.
        return String.valueOf("VZBCSIJFD".charAt(java.util.Arrays.asList(void.class, boolean.class, byte.class,
                char.class, short.class, int.class, long.class, float.class, double.class).indexOf(type)));
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object first) {
        return call(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
