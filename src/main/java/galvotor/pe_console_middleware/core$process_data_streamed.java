package galvotor.pe_console_middleware;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/** process-data-streamed: a ring response whose body streams what data-processor writes to the writer it is given. */
public class core$process_data_streamed extends AFunction
{
	static final Var pipedInputStream = RT.var("ring.util.io", "piped-input-stream");

	public Object invoke(Object dataProcessor, Object status, Object contentType)
	{
		Object body = pipedInputStream.invoke(new AFunction()
		{
			public Object invoke(Object out)
			{
				// Closing the writer flushes what it still buffers into the pipe.
				try (Writer writer = new OutputStreamWriter((OutputStream) out, (Charset) core__init.utf8Var.getRawRoot()))
				{
					((IFn) dataProcessor).invoke(writer);
				} catch (IOException e)
				{
					throw Util.sneakyThrow(e);
				}
				return null;
			}
		});
		return ((IFn) core__init.toTypedResponseVar.getRawRoot()).invoke(body, status, contentType);
	}
}
