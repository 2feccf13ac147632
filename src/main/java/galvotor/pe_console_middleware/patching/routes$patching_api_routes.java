/*
 * Builds the ring handler for the patching API. Each request first has its authentication token
 * checked with the RBAC service, then its "method path" is matched in order against the ROUTES
 * table, the window routes are gated by the licence, and the matched handler is called with the
 * arguments it needs. ExceptionInfo thrown by a handler becomes a JSON error response. The job
 * plan route is served inline, polling the service. The service host, the pdb host and the clients
 * are captured once when the handler is built.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import galvotor.pe_console_middleware.core__init;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** patching-api-routes: the ring handler of the patching API; checks the caller's token, routes by method and path, answers errors as JSON. */
public class routes$patching_api_routes extends AFunction {
    /**
     * wrap-params parses the query string into :query-params with string keys, which the node-page
     * and paging code read as "limit" and "offset".
     */
    static final Var WRAP_PARAMS = RT.var("ring.middleware.params", "wrap-params");
    // "<method> <path>" and its handler, ":id" standing for one path segment; the validate routes come before the ":id" ones.
    static final Object[] ROUTES = {
        "get /patching/status", routes__init.handleGetPatchingStatusVar,
        "get /patching/nodes", routes__init.retrievePatchingInformationVar,
        "get /patching/groups", routes__init.listPatchingGroupsVar,
        "post /patching/groups", routes__init.createPatchingGroupVar,
        "post /patching/groups/validate-name", routes__init.validatePatchGroupNameVar,
        "get /patching/groups/:id", routes__init.getPatchingGroupVar,
        "delete /patching/groups/:id", routes__init.deletePatchingGroupVar,
        "get /patching/groups/:id/nodes", routes__init.getPatchingGroupNodesVar,
        "get /patching/jobs", routes__init.listPatchingJobsVar,
        "post /patching/jobs", routes__init.createPatchingJobVar,
        "post /patching/jobs/validate-run-time", routes__init.validateRunTimeVar,
        "get /patching/jobs/:id", routes__init.getPatchingJobVar,
        "delete /patching/jobs/:id", routes__init.deletePatchingJobVar,
        // served here: only this function may use the default-plan-retry vars
        "get /patching/jobs/:id/plan", routes__init.patchingApiRoutesVar,
        "get /patching/operations", routes__init.listPatchingOperationsVar,
        "get /patching/operations/:id", routes__init.getPatchingOperationVar,
        "get /patching/maintenance-windows", routes__init.listMaintenanceWindowsVar,
        "post /patching/maintenance-windows", routes__init.createMaintenanceWindowVar,
        "get /patching/maintenance-windows/:id", routes__init.getMaintenanceWindowVar,
        "delete /patching/maintenance-windows/:id", routes__init.deleteMaintenanceWindowVar,
        "get /patching/blackout-windows", routes__init.listBlackoutWindowsVar,
        "post /patching/blackout-windows", routes__init.createBlackoutWindowVar,
        "get /patching/blackout-windows/:id", routes__init.getBlackoutWindowVar,
        "delete /patching/blackout-windows/:id", routes__init.deleteBlackoutWindowVar,
    };
    /**
     * Holds one compiled pattern per route, kept at the same position as its "method path" pair,
     * so the pattern at index i belongs to the handler at 2*i+1.
     */
    static final Pattern[] PATTERNS = new Pattern[ROUTES.length / 2];

    static {
        for (int i = 0; i < PATTERNS.length; i++) {
            // "get /patching/groups/:id" becomes "get /patching/groups/([^/]+)", and because
            // matches() needs the whole string, "get /patching/groups/42/nodes" fits only the
            // nodes route, with group(1) "42".
            PATTERNS[i] = Pattern.compile(((String) ROUTES[2 * i]).replace(":id", "([^/]+)"));
        }
    }

    /**
     * The patching and pdb hosts are read from config once, here; the patching status file and the
     * classifier host are read from config on each use.
     */
    public Object invoke(Object config, Object certifiedClient, Object uncertifiedClient, Object licenceCache, Object rbacService, Object statusStore) {
        Object patchingHost = RT.get(config, Keyword.intern("patching-server"));
        Object pdbHost = RT.get(config, Keyword.intern("pdb-server"));
        return WRAP_PARAMS.invoke(new AFunction() {
            public Object invoke(Object request) {
                // Authentication happens before routing, so a request without a valid token gets
                // 401 even for a path with no route.
                Object token = ((IFn) core__init.extractTokenVar.getRawRoot()).invoke(RT.get(request, Keyword.intern("headers")));
                // A token is refused when extract-token finds none or when the RBAC service's
                // token->subject function returns nil for it.
                if (token == null || ((IFn) RT.get(rbacService, Keyword.intern("token->subject"))).invoke(token) == null) {
                    return error("not-authenticated", "A valid X-Authentication token is required", 401);
                }
                // The token is stored under the key held by core's token-request-identifier, and
                // every handler below receives this extended request.
                request = RT.assoc(request, core__init.tokenRequestIdentifierVar.getRawRoot(), token);
                // The keyword name is lower case, for example :delete gives "delete", which
                // matches the lower-case route strings.
                String method = ((Keyword) RT.get(request, Keyword.intern("request-method"))).getName();
                Object uri = RT.get(request, Keyword.intern("uri"));
                // Routes are tried in table order and the first full match wins.
                for (int i = 0; i < PATTERNS.length; i++) {
                    Matcher route = PATTERNS[i].matcher(method + " " + uri);
                    if (!route.matches()) {
                        continue;
                    }
                    // the windows are the premium part: they answer only under a licence that enables patching
                    if (((String) ROUTES[2 * i]).contains("-windows")
                            && !RT.booleanCast(((IFn) routes__init.patchingEnablementPresentVar.getRawRoot()).invoke(licenceCache))) {
                        // The licence is checked only after a route matches, so an unknown window
                        // path still answers 404, not 403.
                        return error("not-entitled", "Maintenance and blackout windows need a licence that enables patching", 403);
                    }
                    // Routes without ":id" have no group, so their handlers get a null id.
                    return handle((Var) ROUTES[2 * i + 1], request, route.groupCount() > 0 ? route.group(1) : null);
                }
                // The method is upper-cased only in the message, for example "No route for PUT
                // /patching/status".
                return error("not-found", "No route for " + method.toUpperCase() + " " + uri, 404);
            }

            // Picks the handler's arity by identity with a few vars; all other handlers take
            // (request, client, host), with the id after the request when the route has one.
            Object handle(Var handler, Object request, String id) {
                try {
                    if (handler == routes__init.handleGetPatchingStatusVar) {
                        // The status handler gets the status store and the configured status file
                        // path, which may be nil.
                        return handler.invoke(statusStore, RT.get(config, Keyword.intern("patching-status-file")));
                    } else if (handler == routes__init.retrievePatchingInformationVar) {
                        // The nodes listing goes to pdb with the certified client; the patching
                        // service calls use the uncertified one.
                        return handler.invoke(certifiedClient, pdbHost);
                    } else if (handler == routes__init.getPatchingGroupNodesVar) {
                        Object query = RT.get(request, Keyword.intern("query-params"));
                        // limit and offset are read with string keys, as wrap-params stores them,
                        // and are nil when absent.
                        return handler.invoke(request, id, uncertifiedClient, patchingHost, RT.get(query, "limit"), RT.get(query, "offset"));
                    } else if (handler == routes__init.patchingApiRoutesVar) {
                        // The plan route's table entry is only a marker here: the inline plan
                        // method serves it.
                        return plan(request, id);
                    }
                    return id == null ? handler.invoke(request, uncertifiedClient, patchingHost) : handler.invoke(request, id, uncertifiedClient, patchingHost);
                } catch (ExceptionInfo e) {
                    Object data = e.getData();
                    IFn handleErrors = (IFn) core__init.handleErrorsVar.getRawRoot();
                    Keyword kind = (Keyword) RT.get(data, Keyword.intern("kind"));
                    if (kind == Keyword.intern("schema-violation")) {
                        // Schema violations become 400 with handle-errors applied to the data and
                        // its kind.
                        return toJson(handleErrors.invoke(data, kind), 400);
                    }
                    // Pdb failures are described by the function that handle-pdb-classifier-error
                    // builds from the pdb and classifier hosts; all others are described as
                    // :patching-service-error.
                    Object payload = handler == routes__init.retrievePatchingInformationVar
                            ? ((IFn) ((IFn) core__init.handlePdbClassifierErrorVar.getRawRoot())
                                    .invoke(pdbHost, RT.get(config, Keyword.intern("classifier-server")))).invoke(data)
                            : handleErrors.invoke(data, Keyword.intern("patching-service-error"));
                    // a connection error carries no status
                    Object status = RT.get(data, Keyword.intern("status"));
                    // For example, a service error that carries status 409 is answered with 409,
                    // while a connection failure with no status is answered with 503.
                    return toJson(payload, status == null ? 503 : status);
                }
            }

            // asks again while the service says the plan is not ready, as often as default-plan-retry-count says now
            Object plan(Object request, String id) {
                // A single caller built from this request serves every attempt.
                IFn caller = routes$process_request_failure.patchingCaller(request, uncertifiedClient, patchingHost);
                // The retry count is read on each request, so changing the var's root applies to
                // later plans; a count of zero or less makes no call and answers 504 at once.
                long tries = RT.longCast(routes__init.defaultPlanRetryCountVar.getRawRoot());
                for (long i = 1; i <= tries; i++) {
                    // The result of this three-argument call is read as a map that has a "ready"
                    // key.
                    Object plan = caller.invoke(Keyword.intern("get"), "/v1/jobs/" + id + "/plan", true);
                    if (Boolean.TRUE.equals(RT.get(plan, "ready"))) {
                        // "ready" is removed before the keys are camelCased, so the answer holds
                        // only the plan itself, with status 200.
                        return toJson(((IFn) core__init.underscoreToCamelcaseKeysVar.getRawRoot()).invoke(RT.dissoc(plan, "ready")), 200);
                    }
                    // The thread sleeps only between attempts: with a count of 3 it sleeps twice
                    // and never after the last try.
                    if (i < tries) {
                        try {
                            Thread.sleep(RT.longCast(routes__init.defaultPlanRetrySleepMsVar.getRawRoot()));
                        } catch (InterruptedException e) {
                            // The interrupt is rethrown unchecked, so it is not caught by the
                            // ExceptionInfo handler above.
                            throw Util.sneakyThrow(e);
                        }
                    }
                }
                // A timeout answers 504, for example "The plan of job 7 was not ready after 3
                // tries".
                return error("plan-not-ready", "The plan of job " + id + " was not ready after " + tries + " tries", 504);
            }
        });
    }

    /**
     * Builds the JSON error shape used here, {:kind :<kind> :msg msg}, with the given HTTP status.
     */
    static Object error(String kind, String msg, int status) {
        return toJson(RT.map(Keyword.intern("kind"), Keyword.intern(kind), Keyword.intern("msg"), msg), status);
    }

    /**
     * Every response of this handler goes through core's to-json-response with an explicit status.
     */
    static Object toJson(Object payload, Object status) {
        return ((IFn) core__init.toJsonResponseVar.getRawRoot()).invoke(payload, status);
    }
}
