package galvotor.pe_console_middleware.patching;

import java.util.Map;

/**
 * Where the licence side keeps the patching entitlement status. patching-api-routes is handed one,
 * and GET /patching/status answers what it reports when no status file is configured.
 */
public interface EntitlementStatusStore {
    /** The current patching status, a map that the status route answers as JSON. */
    Map<String, Object> getPatchingStatus();
}
