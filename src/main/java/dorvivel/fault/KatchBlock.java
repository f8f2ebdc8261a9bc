package dorvivel.fault;

/**
 * An interface for the catch code block.
 * <pre>
 * // Java 8 can use a lambda syntax with KatchBlock
 * // Prior to Java 8:
 * ft.tri(new CodeBlock&lt;String&gt;() {
 *      &#64;Override
 *      public String f() {
 *          FileInputStream fis = new FileInputStream("file.dat");
 *          ...
 *      }
 *  }).katch(IOException.class, new KatchBlock&lt;String&gt;() {
 *      &#64;Override
 *      public String f(Fault fault) {
 *          ...
 *      }
 * });
 * </pre>
 * @param <T> the result type of the block
 */
public interface KatchBlock<T> {
    /**
     * Receives the caught fault and returns a T, the same type as the matching CodeBlock; it
     * declares no checked exceptions.
     */
    T f(Fault fault);
}
