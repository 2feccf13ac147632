package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** to-json-response: a ring response with the payload encoded as JSON, status 200 unless given. */
public class core$to_json_response extends AFunction
{
	static final Var generateString = RT.var("cheshire.core", "generate-string");

	public Object invoke(Object payload)
	{
		return invoke(payload, 200L);
	}

	public Object invoke(Object payload, Object status)
	{
		return ((IFn) core__init.toTypedResponseVar.getRawRoot()).invoke(generateString.invoke(payload), status,
				core__init.jsonContentTypeVar.getRawRoot());
	}
}
