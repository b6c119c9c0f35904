/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package base;

public interface FunctionType {}
