/*
 * Prints the class-level Scope annotation and each annotation on find, which shows they are kept
 * at runtime and readable by reflection.
 */
import etu1904.framework.annotation.*;
import etu1904.framework.type.ScopeType;

@Scope(type = ScopeType.SINGLETON)
public class Example {

    @ActionMethod(url = "/emp", paramName = "id")
    @Auth(profil = "admin")
    public void find() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getAnnotation(Scope.class));
        // getMethod finds find because it is public.
        for (var annotation : Example.class.getMethod("find").getAnnotations()) {
            System.out.println(annotation);
        }
    }
}
