/*
 * Tests FaultTry's result, katch-matching and unhandled-fault paths, each checking that finale
 * ran.
 */
package dorvivel.fault;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class FaultTryTest {
    /**
     * JUnit builds a fresh instance per test, so this starts false in each.
     */
    boolean ran;

    @Test
    public void result() {
        assertEquals("a", new FaultTry<>().tri(() -> "a").finale(() -> ran = true).get());
        assertTrue(ran);
    }

    @Test
    public void firstMatchingKatch() {
        // FileNotFoundException is an IOException, so the second katch handles it and clears the
        // fault, and the Exception katch then skips.
        assertEquals(FileNotFoundException.class, new FaultTry<>()
                .tri(() -> new FileInputStream("none"))
                .katch(ArithmeticException.class, f -> 1)
                .katch(IOException.class, f -> f.getCause().getClass())
                .katch(Exception.class, f -> 2).finale(() -> ran = true).get());
        assertTrue(ran);
    }

    @Test
    public void unhandled() {
        Exception e = new Exception();
        // A plain Exception fails the IOException check, so get rethrows it wrapped in a Fault.
        FaultTry<?> t = new FaultTry<>().tri(() -> { throw e; })
                .katch(IOException.class, f -> 1).finale(() -> ran = true);
        assertTrue(ran);
        assertSame(e, assertThrows(Fault.class, t::get).getCause());
    }
}
