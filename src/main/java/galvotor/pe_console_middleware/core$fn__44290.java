package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Teaches cheshire to write a java.time.ZonedDateTime as ISO-8601 with offset: the routes send window times as UTC ZonedDateTimes. */
public class core$fn__44290 extends AFunction
{
	static final Var encodeStr = RT.var("cheshire.generate", "encode-str");

	public Object invoke()
	{
		// Its toString would append the zone id ("[UTC]"), which is not ISO-8601.
		return RT.var("cheshire.generate", "add-encoder").invoke(ZonedDateTime.class, new AFunction()
		{
			public Object invoke(Object time, Object generator)
			{
				return encodeStr.invoke(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) time), generator);
			}
		});
	}
}
