package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

/** extract-mime-type: a response's content type, lower case and without parameters; nil when absent. */
public class core$extract_mime_type extends AFunction
{
	static final Keyword HEADERS = Keyword.intern("headers");

	public Object invoke(Object response)
	{
		// Header names may come in any case and as strings or keywords.
		for (ISeq s = RT.seq(RT.get(response, HEADERS)); s != null; s = s.next())
		{
			Map.Entry e = (Map.Entry) s.first();
			if (core$convert_keys.nameOf(e.getKey()).equalsIgnoreCase("content-type"))
				return String.valueOf(e.getValue()).split(";")[0].trim().toLowerCase();
		}
		return null;
	}
}
