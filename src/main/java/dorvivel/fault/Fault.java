package dorvivel.fault;

/**
 * The caught fault a KatchBlock receives; what the CodeBlock threw is its cause.
 */
public class Fault extends RuntimeException {
    public Fault(Throwable cause) {
        super(cause);
    }
}
