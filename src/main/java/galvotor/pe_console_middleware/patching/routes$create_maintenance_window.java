package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

import java.time.DateTimeException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * create-maintenance-window: checks a window from the UI, creates it on the patching service and answers 201 with it
 * as sent plus its id; createWindow does the same for blackout windows.
 */
public class routes$create_maintenance_window extends AFunction {
    static final Var REQUIRED_KEY = RT.var("schema.core", "required-key");
    // schema's Str is java.lang.String itself; a string key counts as one only through required-key
    static final Object SCHEMA = RT.map(REQUIRED_KEY.invoke("name"), String.class, RT.var("schema.core", "optional-key").invoke("description"),
            String.class, REQUIRED_KEY.invoke("startTime"), String.class, REQUIRED_KEY.invoke("endTime"), String.class);

    public Object invoke(Object request, Object httpClient, Object patchingHost) {
        return createWindow(request, httpClient, patchingHost, "/v1/maintenance-windows");
    }

    static Object createWindow(Object request, Object httpClient, Object patchingHost, String path) {
        Object body = ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(request);
        ((IFn) core__init.validateSchemaBangVar.getRawRoot()).invoke(SCHEMA, body);
        ZonedDateTime start, end;
        try {
            start = OffsetDateTime.parse((String) RT.get(body, "startTime")).atZoneSameInstant(ZoneOffset.UTC);
            end = OffsetDateTime.parse((String) RT.get(body, "endTime")).atZoneSameInstant(ZoneOffset.UTC);
            if (!end.isAfter(start)) {
                throw new DateTimeException("endTime is not after startTime");
            }
        } catch (DateTimeException e) {
            // bad times make a bad body: the same 400 as a schema failure
            String msg = "The window's startTime and endTime are not valid";
            throw new ExceptionInfo(msg, (IPersistentMap) ((IFn) core__init.createSchemaFailureErrorVar.getRawRoot()).invoke(e.getMessage(), msg));
        }
        Object window = ((IFn) core__init.removeNilsFromMapVar.getRawRoot()).invoke(RT.map("name", RT.get(body, "name"),
                "description", RT.get(body, "description"), "start_time", start, "end_time", end));
        return routes$process_request_failure.callService(request, httpClient, patchingHost, Keyword.intern("post"), path, null, window,
                new AFunction() {
                    public Object invoke(Object created) {
                        return ((IFn) routes__init.serviceWindowToMwWindowVar.getRawRoot()).invoke(RT.assoc(window, "id", RT.get(created, "id")));
                    }
                }, 201);
    }
}
