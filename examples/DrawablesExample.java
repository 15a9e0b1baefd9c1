import c.c.b.c.Drawables;

/**
 * Names each drawable id given on the command line, reading a few Drawables constants as switch
 * case labels. Run against the built classes:
 * java -cp target/classes examples/DrawablesExample.java 2131165315 2131165316 2131165276
 */
public class DrawablesExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
    }

    private static String name(int id) {
        switch (id) {
            case Drawables.abc_vector_test:
                return "abc_vector_test";
            case Drawables.design_ic_visibility:
                return "design_ic_visibility";
            case Drawables.design_ic_visibility_off:
                return "design_ic_visibility_off";
            case Drawables.design_password_eye:
                return "design_password_eye";
            default:
                return "no such drawable is listed";
        }
    }
}
