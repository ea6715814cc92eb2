import java.lang.reflect.Field;

/**
 * Prints the current value of each TABLE.FIELD argument, read by name from app.resources.TABLE.
 * Run after the build: java -cp target/classes example/ReadIds.java StringResources.string_7f100022
 */
public class ReadIds {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			int dot = arg.indexOf('.');
			Field field = Class.forName("app.resources." + arg.substring(0, dot)).getField(arg.substring(dot + 1));
			System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
		}
	}
}
