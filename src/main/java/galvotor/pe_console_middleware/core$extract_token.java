package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** extract-token: the X-Authentication token of ring's (lower-cased) request headers. */
public class core$extract_token extends AFunction
{
	public Object invoke(Object incomingHeaders)
	{
		return RT.get(incomingHeaders, core__init.lowercaseXAuthHeaderVar.getRawRoot());
	}
}
