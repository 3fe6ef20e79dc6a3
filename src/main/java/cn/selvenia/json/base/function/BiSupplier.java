/*
 * Declares a functional interface whose one method takes no arguments and returns nothing.
 */
package cn.selvenia.json.base.function;

@FunctionalInterface
public interface BiSupplier {
    void get();
}
