package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** to-text-response: a plain-text ring response with the string payload, status 200 unless given. */
public class core$to_text_response extends AFunction
{
	public Object invoke(Object payload)
	{
		return invoke(payload, 200L);
	}

	public Object invoke(Object payload, Object status)
	{
		return ((IFn) core__init.toTypedResponseVar.getRawRoot()).invoke(payload, status, core__init.textContentTypeVar.getRawRoot());
	}
}
