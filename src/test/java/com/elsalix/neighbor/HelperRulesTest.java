/*
 * Uses reflection to find every compiled top-level class that declares the short-array string
 * decoder, then checks that each of those classes also has the decoder, object-hash and masked-key
 * methods and that they behave the same way. projectClasses lists the classes. helpers keeps one
 * static method per decoder class and asserts how many there are. call unwraps reflection so each
 * test sees the helper's own exception. The masked-key test changes shared static fields and
 * restores them in finally blocks, so later tests see the original values.
 */
package com.elsalix.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import androidx.core.ktx._u6e4u6e4u6e4u6e2;
import androidx.startup.StartupCodec;
import androidx.tracing.TracingCodec;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The short-array decoder, masked key and object hash that every helper class of the app offers,
 * the two Kotlin file classes too.
 */
public class HelperRulesTest {
    /**
     * Expected number of decoder-bearing classes; helpers fails if the scan finds more or fewer.
     */
    private static final int HELPER_CLASSES = 53;

    private static List<Class<?>> projectClasses() throws Exception {
        // The location NeighborStringDecoder was loaded from is taken as the root directory to
        // walk for class files.
        Path root = new File(NeighborStringDecoder.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Names containing $ are nested or anonymous classes and are skipped.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // The 6 characters stripped are the .class suffix, and path separators become
                    // dots to form the binary name. Class.forName also initializes the class,
                    // running its static initializers.
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
                }
            }
        }
        return classes;
    }

    /** The one static method of each helper class with the given return type and parameters. */
    private static List<Method> helpers(Class<?> returns, Class<?>... params) throws Exception {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : projectClasses()) {
            // Only classes with a static String method taking (short[], int, int, int) count as
            // helper classes; all others are passed over without checks.
            if (method(type, String.class, short[].class, int.class, int.class, int.class) == null) {
                continue;
            }
            Method m = method(type, returns, params);
            if (m == null) {
                fail(type.getName() + " lacks the helper");
            }
            found.add(m);
        }
        assertEquals(HELPER_CLASSES, found.size());
        return found;
    }

    private static Method method(Class<?> type, Class<?> returns, Class<?>... params) {
        Method match = null;
        for (Method m : type.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returns
                    && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                // A second match fails here because match is no longer null, so each signature
                // must be unique within a class.
                assertEquals("one such method in " + type.getName(), null, match);
                match = m;
            }
        }
        return match;
    }

    /**
     * Invokes a static method with a null receiver and rethrows the helper's own exception in
     * place of InvocationTargetException, so tests can assert on its real type.
     */
    private static Object call(Method m, Object... args) throws Throwable {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static void assertThrows(Class<? extends Throwable> expected, Method m, Object... args) {
        try {
            call(m, args);
        } catch (Throwable t) {
            // Compares exact classes, so a subclass of the expected exception also fails the test.
            assertEquals(m.getDeclaringClass().getName(), expected, t.getClass());
            return;
        }
        // Kept outside the try, so its AssertionError is not swallowed by the catch of Throwable
        // above.
        fail(m.getDeclaringClass().getName() + " threw nothing");
    }

    @Test
    public void stringFromShortArraySliceInEveryClass() throws Throwable {
        int key = -166;
        // Elements 1 to 3 hold 'A', 'b' and the euro sign, each XORed with the key. The values at
        // both ends lie outside the slice (start 1, length 3), so reading them would change the
        // result. The euro sign checks that a character wider than one byte survives the short
        // cast.
        short[] data = {0x7fff, (short) ('A' ^ key), (short) ('b' ^ key), (short) ('\u20ac' ^ key), 0x1234};
        for (Method m : helpers(String.class, short[].class, int.class, int.class, int.class)) {
            assertEquals(m.getDeclaringClass().getName(), "Ab\u20ac", call(m, data, 1, 3, key));
        }
    }

    @Test
    public void sliceErrorsAndNullObjectThrowInEveryClass() throws Throwable {
        short[] data = {1, 2, 3};
        for (Method m : helpers(String.class, short[].class, int.class, int.class, int.class)) {
            // Start 3 with length 0 on a three-element array is valid and gives an empty string.
            // Start 2 with length 2 runs past the end. A negative length must fail when the array
            // is allocated.
            assertEquals("", call(m, data, 3, 0, 7));
            assertThrows(ArrayIndexOutOfBoundsException.class, m, data, 2, 2, 7);
            assertThrows(NegativeArraySizeException.class, m, data, 0, -1, 7);
        }
        for (Method m : helpers(int.class, Object.class)) {
            // A null object must throw NullPointerException, as calling hashCode on it would.
            assertThrows(NullPointerException.class, m, (Object) null);
        }
    }

    @Test
    public void objectHashInEveryClass() throws Throwable {
        Object[] objects = {"neighbor", 42, new Object()};
        for (Method m : helpers(int.class, Object.class)) {
            for (Object o : objects) {
                // The helper must equal hashCode for a string, a boxed Integer and a plain Object
                // with an identity hash.
                assertEquals(m.getDeclaringClass().getName(), o.hashCode(), call(m, o));
            }
        }
    }

    /** Each masked key is a constant XOR one static field, read anew on every call. */
    @Test
    public void maskedKeyFollowsTheFieldItReadsInEveryClass() throws Throwable {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type : projectClasses()) {
            for (Field f : type.getDeclaredFields()) {
                int mod = f.getModifiers();
                // Candidates are all public static non-final int fields found in the scanned
                // classes.
                if (Modifier.isStatic(mod) && Modifier.isPublic(mod) && !Modifier.isFinal(mod) && f.getType() == int.class) {
                    fields.add(f);
                }
            }
        }
        for (Method m : helpers(int.class)) {
            String where = m.getDeclaringClass().getName();
            int before = (int) call(m);
            Field read = null;
            for (Field f : fields) {
                int old = f.getInt(null);
                // XOR with 0x155 always changes the field, so a method that reads it returns a
                // different value.
                f.setInt(null, old ^ 0x155);
                try {
                    int after = (int) call(m);
                    if (after != before) {
                        assertEquals(where + " reads one field", null, read);
                        // If result = C ^ field, then before ^ old and after ^ new both equal C.
                        // Example: with C = 5 and old = 3, before is 6 and new is 0x156, so after
                        // is 0x153. Then 6 ^ 3 = 5 and 0x153 ^ 0x156 = 5.
                        assertEquals(where, before ^ old, after ^ (old ^ 0x155));
                        read = f;
                    }
                } finally {
                    // Runs even when an assertion fails, so other helpers and later tests see the
                    // original value.
                    f.setInt(null, old);
                }
            }
            assertNotEquals(where + " reads no field", null, read);
            // Shows that the restores left this helper's result as it was before the loop.
            assertEquals(before, (int) call(m));
        }
    }

    @Test
    public void maskedKey() {
        int startup = StartupCodec.offset;
        int tracing = TracingCodec.offset;
        try {
            // Checked first with the fields' current values and then with assigned ones, to show
            // that both keys are recomputed from the fields on each call.
            assertEquals(0x31c ^ startup, NeighborStringDecoder.keyValue());
            assertEquals(292 ^ tracing, _u6e4u6e4u6e4u6e2._۟۟ۢۡۡ());
            StartupCodec.offset = 77;
            TracingCodec.offset = -5;
            assertEquals(0x31c ^ 77, NeighborStringDecoder.keyValue());
            assertEquals(292 ^ -5, _u6e4u6e4u6e4u6e2._۟۟ۢۡۡ());
        } finally {
            StartupCodec.offset = startup;
            TracingCodec.offset = tracing;
        }
    }
}
