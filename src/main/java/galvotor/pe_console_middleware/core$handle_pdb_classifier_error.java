/*
 * Returns an error handler bound to the pdb and classifier server addresses. It chooses the error
 * kind by which address prefixes the data's :endpoint and builds the payload with handle-errors.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** handle-pdb-classifier-error: a fn of exception data giving its error payload by the server its :endpoint names. */
public class core$handle_pdb_classifier_error extends AFunction
{
	public Object invoke(final Object pdbServer, final Object classifierServer)
	{
		return new AFunction()
		{
			public Object invoke(Object data)
			{
				IFn handleErrors = (IFn) core__init.handleErrorsVar.getRawRoot();
				// A missing :endpoint becomes the string "null" here.
				String endpoint = String.valueOf(RT.get(data, Keyword.intern("endpoint")));
				// The pdb prefix is tested first, so if one address is a prefix of the other, the
				// pdb branch wins.
				if (endpoint.startsWith(String.valueOf(pdbServer)))
				{
					Keyword details = Keyword.intern("details");
					// maybe-extract-error-only reduces details of {"error" "bad query"} to "bad
					// query" before handle-errors sees them.
					Object error = ((IFn) core__init.maybeExtractErrorOnlyVar.getRawRoot()).invoke(RT.get(data, details));
					return handleErrors.invoke(RT.assoc(data, details, error), Keyword.intern("pdb-error"));
				}
				return handleErrors.invoke(data, Keyword.intern(endpoint.startsWith(String.valueOf(classifierServer)) ? "classifier-error" : "unknown-error"));
			}
		};
	}
}
