package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;

/** safe-parse-input-stream: parse-input-stream, or nil when the stream does not hold JSON. */
public class core$safe_parse_input_stream extends AFunction
{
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
		try
		{
			Object parsed = ((IFn) core__init.parseInputStreamVar.getRawRoot()).invoke(stream, keyFn, arrayCoerceFn);
			// A top-level array comes back lazy: realise it so that a parse error is caught here.
			if (parsed instanceof LazySeq)
				RT.count(parsed);
			return parsed;
		} catch (Exception e)
		{
			return null;
		}
	}
}
