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
            switch (id) {
                case Drawables.abc_vector_test:
                    System.out.println(id + ": abc_vector_test");
                    break;
                case Drawables.design_ic_visibility:
                    System.out.println(id + ": design_ic_visibility");
                    break;
                case Drawables.design_ic_visibility_off:
                    System.out.println(id + ": design_ic_visibility_off");
                    break;
                case Drawables.design_password_eye:
                    System.out.println(id + ": design_password_eye");
                    break;
                default:
                    System.out.println(id + ": no such drawable is listed");
            }
        }
    }
}
