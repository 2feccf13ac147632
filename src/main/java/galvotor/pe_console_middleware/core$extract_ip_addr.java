package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** extract-ip-addr: the request's x-forwarded-for header and remote address, those present, joined by commas. */
public class core$extract_ip_addr extends AFunction
{
	public Object invoke(Object request)
	{
		return Stream.of(RT.get(RT.get(request, Keyword.intern("headers")), "x-forwarded-for"), RT.get(request, Keyword.intern("remote-addr")))
				.filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(","));
	}
}
