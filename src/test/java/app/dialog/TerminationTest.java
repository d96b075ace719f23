package app.dialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Every state loop ends only when the flags steer it to its exit: a flag of the wrong sign leaves
 * one of these calls spinning, and the timeout fails the test. What the stand-in decoders return
 * is not asserted.
 */
public class TerminationTest {

    @Test(timeout = 5000)
    public void everyDecodeMethodAndConstructorReturns() throws Exception {
        Class<?>[] classes = {StringTables.class, StringDecoder2.class, DoubleDisplay.class, LongDisplay.class,
                StringDisplay.class, FloatProbe.class, IntegerProbe.class, StringProbe.class, tools.class};
        for (Class<?> type : classes) {
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                        && method.getName().startsWith("decode")) {
                    method.invoke(null);
                }
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                constructor.newInstance();
            }
        }
    }
}
