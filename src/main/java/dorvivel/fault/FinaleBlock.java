/*
 * Callback taking no argument and returning nothing, declaring no checked exceptions.
 */
package dorvivel.fault;

public interface FinaleBlock {
    void f();
}
