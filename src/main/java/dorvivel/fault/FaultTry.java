package dorvivel.fault;

/**
 * Runs the blocks at once, in call order, like a try statement: the first katch matching the
 * fault's cause handles it, finale always runs, get returns the result or throws the Fault.
 * @param <T> the result type of the blocks
 */
public class FaultTry<T> {
    private T result;
    private Fault fault;

    public FaultTry<T> tri(CodeBlock<T> block) {
        try {
            result = block.f();
        } catch (Exception e) {
            fault = new Fault(e);
        }
        return this;
    }

    public FaultTry<T> katch(Class<? extends Exception> type, KatchBlock<T> block) {
        if (fault != null && type.isInstance(fault.getCause())) {
            result = block.f(fault);
            fault = null;
        }
        return this;
    }

    public FaultTry<T> finale(FinaleBlock block) {
        block.f();
        return this;
    }

    public T get() {
        if (fault != null) {
            throw fault;
        }
        return result;
    }
}
