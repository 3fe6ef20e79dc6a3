/*
 * Prints this class's AutoJson and Extension annotation values, then lets a Handler choose between
 * a save callback and a retry callback.
 */
import cn.selvenia.json.base.annotations.*;
import cn.selvenia.json.base.function.*;

@AutoJson
@Extension("demo")
public class Example {
    public static void main(String[] args) {
        System.out.println(Example.class.getAnnotation(AutoJson.class).value());
        System.out.println(Example.class.getAnnotation(Extension.class).value());
        BiSupplier saved = () -> System.out.println("saved");
        // With no command-line arguments the first callback runs and prints saved; with any
        // argument, retry runs instead.
        Handler handler = (success, to) -> (args.length == 0 ? success : to).run();
        handler.process(saved::get, () -> System.out.println("retry"));
    }
}
