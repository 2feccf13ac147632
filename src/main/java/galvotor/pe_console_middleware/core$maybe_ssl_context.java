package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** maybe-ssl-context: {:ssl-context ssl-context} when there is one, else {}. */
public class core$maybe_ssl_context extends AFunction
{
	public Object invoke(Object sslContext)
	{
		return sslContext == null ? RT.map() : RT.map(Keyword.intern("ssl-context"), sslContext);
	}
}
