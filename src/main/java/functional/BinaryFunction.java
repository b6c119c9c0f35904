/*
 * A function type that takes two Object arguments and returns an Object.
 */
package functional;

public interface BinaryFunction extends base.FunctionType {
    public Object apply(Object obj1, Object obj2);
}
