package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** to-response: a text response for a string payload, a JSON one for anything else; status 200 unless given. */
public class core$to_response extends AFunction
{
	public Object invoke(Object payload)
	{
		return invoke(payload, 200L);
	}

	public Object invoke(Object payload, Object status)
	{
		Object respond = (payload instanceof String ? core__init.toTextResponseVar : core__init.toJsonResponseVar).getRawRoot();
		return ((IFn) respond).invoke(payload, status);
	}
}
