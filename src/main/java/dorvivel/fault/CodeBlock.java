package dorvivel.fault;

/**
 * A simple interface for a block of code, corresponding to the try.
 * <pre>
 * // Java 8 can use a lambda syntax with CodeBlock
 * // Prior to Java 8:
 * ft.tri(new CodeBlock&lt;String&gt;() {
 *      &#64;Override
 *      public String f() {
 *          FileInputStream fis = new FileInputStream("file.dat");
 *          ...
 *      }
 * });
 * // Java 8:
 * ft.tri(() -> {
 *      FileInputStream fis = new FileInputStream("file.dat");
 *      ...
 * });
 * </pre>
 * @param <T> the result type of the block
 */
public interface CodeBlock<T> {
    T f() throws Exception;
}
