package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** to-typed-response: a ring response with the payload as body, the status and the content type. */
public class core$to_typed_response extends AFunction
{
	public Object invoke(Object payload, Object status, Object contentType)
	{
		return RT.map(Keyword.intern("status"), status, Keyword.intern("headers"), RT.map("Content-Type", contentType),
				Keyword.intern("body"), payload);
	}
}
