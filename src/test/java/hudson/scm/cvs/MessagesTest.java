/*
 * Exercises the Messages class by reflection: it gathers every public method whose name starts
 * with CVSSCM_, calls each with distinct string arguments and checks the text returned. One test
 * requires each placeholder to be filled. The other pairs each method with its underscore-prefixed
 * Localizable form and requires both to render the same text, including for the made-up locale
 * xx_YY.
 */
package hudson.scm.cvs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    // The String forms of Messages, found by name so that each of the 19 is covered.
    private static List<Method> stringForms() {
        List<Method> forms = new ArrayList<>();
        for (Method m : Messages.class.getMethods()) {
            if (m.getName().startsWith("CVSSCM_")) {
                forms.add(m);
            }
        }
        // The count pins the set, so adding or removing a message method fails here until the
        // number changes.
        assertEquals(19, forms.size());
        return forms;
    }

    // Distinct sample values, one for each parameter.
    private static Object[] argsFor(Method m) {
        Object[] args = new Object[m.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // Index and method name make each value unique, e.g. "arg1-of-CVSSCM_TagginXasY", so
            // the check below can tell which argument is missing.
            args[i] = "arg" + i + "-of-" + m.getName();
        }
        return args;
    }

    @Test
    public void stringFormsFillEveryArgument() throws Exception {
        for (Method m : stringForms()) {
            Object[] args = argsFor(m);
            String text = (String) m.invoke(null, args);
            assertFalse(m.getName(), text.isEmpty());
            // A leftover brace means a placeholder such as {0} went unformatted.
            assertFalse(m.getName() + ": " + text, text.contains("{") || text.contains("}"));
            for (Object arg : args) {
                assertTrue(m.getName() + ": " + text, text.contains(arg.toString()));
            }
        }
        assertEquals("No valid tag name was given for core: 'release-1'",
                Messages.CVSSCM_NoValidTagNameGivenFor("core", "release-1"));
        assertNotEquals(Messages.CVSSCM_DisplayName1(), Messages.CVSSCM_DisplayName2());
    }

    @Test
    public void localizableFormsRenderTheStringFormText() throws Exception {
        Locale withoutBundle = new Locale("xx", "YY");
        for (Method m : stringForms()) {
            Object[] args = argsFor(m);
            String expected = (String) m.invoke(null, args);
            // getMethod throws NoSuchMethodException when a String form has no matching
            // Localizable form, which fails the test.
            Method deferred = Messages.class.getMethod("_" + m.getName(), m.getParameterTypes());
            Localizable message = (Localizable) deferred.invoke(null, args);
            assertEquals(m.getName(), expected, message.toString());
            // The text for xx_YY must equal the default text.
            assertEquals(m.getName(), expected, message.toString(withoutBundle));
        }
    }
}
