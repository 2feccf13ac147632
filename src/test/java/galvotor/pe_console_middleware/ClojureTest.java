/*
 * Bridges clojure.test into JUnit by loading a Clojure runner namespace, getting the tests of two
 * namespaces, and turning each into a dynamic test that passes when the runner reports zero
 * failures for it.
 */
package galvotor.pe_console_middleware;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Collection;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the clojure.test tests of src/test/clojure through JUnit, one test each.
 */
class ClojureTest
{
	@TestFactory
	Stream<DynamicTest> clojureTests()
	{
		// The namespace must be loaded before its vars are invoked.
		RT.var("clojure.core", "require").invoke(Symbol.intern("test-runner"));
		IFn failures = RT.var("test-runner", "failures");
		Collection<?> tests = (Collection<?>) RT.var("test-runner", "tests").invoke(RT.vector(Symbol.intern("core-test"), Symbol.intern("routes-test")));
		// Compares with 0L because the failure count must be a Long to equal it.
		return tests.stream().map(v -> DynamicTest.dynamicTest(v.toString(), () -> assertEquals(0L, failures.invoke(v), v + " failed")));
	}
}
