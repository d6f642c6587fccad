/*
 * Collects binding classes by scanning compiled class files in five package directories under
 * target/classes. For each class it finds the static inflate(LayoutInflater, ViewGroup, boolean)
 * by reflection and calls it with a themed inflater and a new unattached FrameLayout parent. An
 * exception from inside inflate is recorded as the class name plus its cause, so one run reports
 * every broken binding. The test requires an empty failure list and more than 40 successful
 * inflations, so an empty or broken scan cannot pass.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every compiled view-binding class inflates its layout through its own
 * inflate(LayoutInflater, ViewGroup, boolean): bind throws on a view the layout lacks, and a view
 * of another class fails the cast. Bindings that only have bind(View) are the ones of included
 * layouts; their parents' bindings inflate them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Directories relative to target/classes; the slash in "app/binding" becomes a dot when the
     * class name is built.
     */
    private static final String[] PACKAGES = {"app/binding", "K6", "bd", "binding", "databinding"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Layouts that refer to theme attributes only inflate under a theme, so the application
        // context is wrapped with AppTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (Class<?> bindingClass : bindingClasses()) {
            Method inflate = inflateMethod(bindingClass);
            // Classes without the three-argument inflate are neither counted nor reported as
            // failures.
            if (inflate == null) {
                continue;
            }
            try {
                // With false the parent supplies LayoutParams but the root is not added to it, so
                // each binding gets its own parent.
                Object binding = inflate.invoke(null, inflater, new FrameLayout(context), false);
                View root = (View) bindingClass.getMethod("getRoot").invoke(binding);
                assertNotNull(bindingClass.getName(), root);
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(bindingClass.getName() + ": " + e.getCause());
            }
        }
        assertEquals("bindings failing to inflate their layout", new ArrayList<String>(), failures);
        // Guards against the scan finding few or no classes, for example when run from a directory
        // without target/classes.
        assertTrue("no binding inflated", inflated > 40);
    }

    private static Method inflateMethod(Class<?> bindingClass) {
        for (Method method : bindingClass.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The return type must be the class itself, which excludes any other static method
            // with the same parameters.
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == bindingClass
                    && types.length == 3 && types[0] == LayoutInflater.class
                    && types[1] == ViewGroup.class && types[2] == boolean.class) {
                return method;
            }
        }
        return null;
    }

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        // Relative to the JVM's working directory, so the test expects to run from the project
        // root.
        File classes = new File(System.getProperty("user.dir"), "target/classes");
        List<Class<?>> found = new ArrayList<>();
        for (String pkg : PACKAGES) {
            File[] files = new File(classes, pkg).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                // Accepts names such as "PreViewBinding.class" or a numbered variant like
                // "XBinding2.class"; substring drops the six characters of ".class".
                if (name.endsWith("Binding.class") || name.matches(".*Binding\\d+\\.class")) {
                    found.add(Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        return found;
    }
}
