import com.welmeria.bembaradio.Config;
import java.lang.reflect.Field;

/**
 * Prints every setting of Config on its own line as NAME = value.
 */
public class ShowSettings {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Config.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
