package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Objects;

/** handle-errors: the error payload of exception data, keeping its own :kind and :msg when it has both. */
public class core$handle_errors extends AFunction
{
	static final Var selectKeys = RT.var("clojure.core", "select-keys");
	static final Keyword KIND = Keyword.intern("kind");
	static final Keyword MSG = Keyword.intern("msg");

	public Object invoke(Object exceptionData, Object kind)
	{
		if (RT.get(exceptionData, KIND) != null && RT.get(exceptionData, MSG) != null)
			return selectKeys.invoke(exceptionData, RT.vector(KIND, MSG, Keyword.intern("details")));
		return RT.map(KIND, kind, MSG, Objects.toString(exceptionData, ""));
	}
}
