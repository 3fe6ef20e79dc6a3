/*
 * Tests the annotations by reading their values off a nested marked class, and tests the
 * functional interfaces by running lambdas whose StringBuilder output shows which calls happened.
 */
package cn.selvenia.json.base;

import static org.junit.Assert.assertEquals;

import cn.selvenia.json.base.annotations.*;
import cn.selvenia.json.base.function.*;
import org.junit.Test;

public class BaseTest {
    /**
     * AutoJson is given no explicit value here, so the first test sees its default.
     */
    @AutoJson
    @Extension("spec")
    static class Marked {}

    @Test
    public void autoJsonDefaultsToJackson() {
        assertEquals("JACKSON", Marked.class.getAnnotation(AutoJson.class).value());
    }

    @Test
    public void extensionNamesItsSpec() {
        assertEquals("spec", Marked.class.getAnnotation(Extension.class).value());
    }

    @Test
    public void biSupplierRunsForItsSideEffect() {
        StringBuilder out = new StringBuilder();
        BiSupplier supplier = () -> out.append("ran");
        supplier.get();
        assertEquals("ran", out.toString());
    }

    @Test
    public void handlerRunsOnlyTheCallbackItChooses() {
        StringBuilder out = new StringBuilder();
        // This handler ignores success, so an output of exactly to shows that process passes the
        // second argument as to and leaves the first unrun.
        Handler handler = (success, to) -> to.run();
        handler.process(() -> out.append("success"), () -> out.append("to"));
        assertEquals("to", out.toString());
    }
}
