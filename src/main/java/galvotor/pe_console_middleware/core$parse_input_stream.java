/*
 * Turns an InputStream into parsed JSON through cheshire. The shorter arities fill the key and
 * array functions with nil. The three-argument one picks the factory, builds a Jackson parser over
 * the stream and hands it to cheshire's parse; a nil stream gives nil.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;
import java.io.InputStream;

/** parse-input-stream: cheshire's parse-stream reading an InputStream, so that Jackson detects its encoding. */
public class core$parse_input_stream extends AFunction
{
	static final Var boundFactory = RT.var("cheshire.factory", "*json-factory*");
	static final Var defaultFactory = RT.var("cheshire.factory", "json-factory");
	static final Var parse = RT.var("cheshire.parse", "parse");

	public Object invoke(Object stream)
	{
		return invoke(stream, null, null);
	}

	public Object invoke(Object stream, Object keyFn)
	{
		return invoke(stream, keyFn, null);
	}

	public Object invoke(Object stream, Object keyFn, Object arrayCoerceFn)
	{
		if (stream == null)
			return null;
		// A nil binding of *json-factory* falls back to the json-factory default.
		Object factory = boundFactory.deref();
		try
		{
			return parse.invoke(((JsonFactory) (factory != null ? factory : defaultFactory.deref())).createParser((InputStream) stream),
					keyFn, null, arrayCoerceFn);
		} catch (IOException e)
		{
			// The IOException from createParser is rethrown unchecked, since invoke cannot declare
			// it.
			throw Util.sneakyThrow(e);
		}
	}
}
