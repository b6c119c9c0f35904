/*
 * A function type that takes one Object argument and returns an Object.
 */
package functional;

public interface UnaryFunction extends base.FunctionType {
    public Object apply(Object obj);
}
