package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import galvotor.pe_console_middleware.core__init;

/** process-request-failure: a failed backend call as a JSON error response; also the handlers' shared service call. */
public class routes$process_request_failure extends AFunction {
    private static final Keyword STATUS = Keyword.intern("status");

    public Object invoke(Object fullPath, Object status, Object response) {
        Object data = ((IFn) core__init.requestFailureCaseVar.getRawRoot()).invoke(fullPath, response);
        Keyword kind = Keyword.intern("kind"), msg = Keyword.intern("msg"), details = Keyword.intern("details");
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(
                RT.map(kind, RT.get(data, kind), msg, RT.get(data, msg), details, RT.get(data, details)), status);
    }

    /** What the patching handlers share: calls the patching service with the caller's token and answers onSuccess of the parsed body, or the service's failure. */
    public static Object callService(Object request, Object httpClient, Object patchingHost, Keyword method, String path,
                                     Object queryParams, Object body, IFn onSuccess, Object status) {
        Object response = patchingCaller(request, httpClient, patchingHost).invoke(method, path, false, queryParams, body);
        Object serviceStatus = RT.get(response, STATUS);
        if (!RT.booleanCast(((IFn) core__init.validStatusPVar.getRawRoot()).invoke(serviceStatus))) {
            return ((IFn) routes__init.processRequestFailureVar.getRawRoot()).invoke(String.valueOf(patchingHost) + path, serviceStatus, response);
        }
        if (onSuccess == null) {
            // nothing to convert (e.g. 204 of a delete): answer the bare status
            return RT.map(STATUS, serviceStatus);
        }
        Object parsed = ((IFn) core__init.slurpAndParseBodyVar.getRawRoot()).invoke(response);
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(onSuccess.invoke(parsed), status == null ? serviceStatus : status);
    }

    /** api-async-client-caller for the patching service, passing on the caller's token. */
    static IFn patchingCaller(Object request, Object httpClient, Object patchingHost) {
        return (IFn) ((IFn) core__init.apiAsyncClientCallerVar.getRawRoot()).invoke(
                patchingHost, ((IFn) core__init.jsonHeadersWithTokenVar.getRawRoot()).invoke(request), httpClient);
    }
}
