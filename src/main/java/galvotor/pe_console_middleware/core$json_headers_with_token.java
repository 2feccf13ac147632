package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** json-headers-with-token: the caller's token header plus a JSON Content-Type. */
public class core$json_headers_with_token extends AFunction
{
	public Object invoke(Object req)
	{
		return ((IFn) core__init.contentTypeToJsonVar.getRawRoot())
				.invoke(((IFn) core__init.requestToHeadersWithTokenVar.getRawRoot()).invoke(req));
	}
}
