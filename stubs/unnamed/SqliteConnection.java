/*
 * Stand-in for androidx.sqlite.SQLiteConnection.
 * Room lends real connections, so of(...) wraps one: every call goes to Room's connection,
 * and the statements it prepares come back as SQLiteStatement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface SqliteConnection extends SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);

    /** Wraps a connection that Room lends, for code that names this type. */
    static SqliteConnection wrap(SQLiteConnection connection) {
        return forward(SqliteConnection.class, SQLiteConnection.class, connection);
    }

    /** A proxy of the renamed type whose calls run the same method of the real object. */
    private static <T> T forward(Class<T> renamed, Class<?> real, Object target) {
        return renamed.cast(Proxy.newProxyInstance(renamed.getClassLoader(), new Class<?>[] {renamed}, (proxy, method, args) -> {
            // Methods redeclared by the renamed type are looked up again on the real interface.
            Method realMethod = method.getDeclaringClass() == Object.class ? method : real.getMethod(method.getName(), method.getParameterTypes());
            Object result;
            try {
                result = realMethod.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return result instanceof SQLiteStatement ? forward(SQLiteStatement.class, SQLiteStatement.class, result) : result;
        }));
    }
}
