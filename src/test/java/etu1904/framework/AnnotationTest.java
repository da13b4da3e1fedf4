/*
 * Checks by reflection that the framework annotations keep their values at runtime, using this
 * class and its save method as annotated targets, and reads defaults straight from the annotation
 * types.
 */
package etu1904.framework;

import etu1904.framework.annotation.*;
import org.junit.Test;

import static etu1904.framework.type.ScopeType.*;
import static org.junit.Assert.*;

@Scope(type = SINGLETON)
public class AnnotationTest {

    @ActionMethod(url = "/save", paramName = "id")
    @Auth(profil = "admin")
    public void save() {
    }

    @Test
    public void actionMethod() throws Exception {
        ActionMethod action = getClass().getMethod("save").getAnnotation(ActionMethod.class);
        assertEquals("/save", action.url());
        assertEquals("id", action.paramName());
        // getDefaultValue returns the declared default, so this holds even though save sets
        // paramName.
        assertEquals("", ActionMethod.class.getMethod("paramName").getDefaultValue());
    }

    @Test
    public void auth() throws Exception {
        assertEquals("admin", getClass().getMethod("save").getAnnotation(Auth.class).profil());
        // The auth test method carries no Auth annotation, so the lookup returns null.
        assertNull(getClass().getMethod("auth").getAnnotation(Auth.class));
    }

    @Test
    public void scope() throws Exception {
        assertEquals(SINGLETON, getClass().getAnnotation(Scope.class).type());
        assertEquals(NON_SINGLETON, Scope.class.getMethod("type").getDefaultValue());
    }
}
