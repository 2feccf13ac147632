package galvotor.pe_console_middleware;

import clojure.lang.AFunction;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** format-with-filename-timestamp: format-string with the current UTC time (yyyyMMddHHmmZ) put in its %s. */
public class core$format_with_filename_timestamp extends AFunction
{
	public Object invoke(Object formatString)
	{
		DateTimeFormatter formatter = (DateTimeFormatter) core__init.filenameTimestampFormatterVar.getRawRoot();
		return String.format((String) formatString, formatter.format(LocalDateTime.now(ZoneOffset.UTC)));
	}
}
