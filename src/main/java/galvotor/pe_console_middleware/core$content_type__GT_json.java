package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** content-type->json: the headers with a JSON Content-Type. */
public class core$content_type__GT_json extends AFunction
{
	public Object invoke(Object incomingHeaders)
	{
		return RT.assoc(incomingHeaders, "Content-Type", "application/json");
	}
}
