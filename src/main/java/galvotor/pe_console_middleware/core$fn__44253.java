package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.Instant;

/** Teaches cheshire to write a java.time.Instant as its ISO-8601 string: the routes send one as a job's run time. */
public class core$fn__44253 extends AFunction
{
	public Object invoke()
	{
		// encode-str writes (str instant), which is ISO-8601 for an Instant.
		return RT.var("cheshire.generate", "add-encoder").invoke(Instant.class, RT.var("cheshire.generate", "encode-str").getRawRoot());
	}
}
