/*
 * Loads a Clojure namespace of patching routes into the runtime when this class is initialized. It
 * interns each var and records its source position, arglists and any docstring as metadata, then
 * gives each var a root value. Three init methods fill the constant fields; load() then makes the
 * namespace current, runs its setup steps, and pairs setMeta with bindRoot var by var. Most roots
 * are fresh function objects, and the rest are data: a nested query vector, two keywords and three
 * retry numbers, two of them computed from roots bound just before them. The static block brackets
 * load() with a push and pop of thread bindings, so the namespace switch stays local to the
 * loading thread.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the galvotor.pe-console-middleware.patching.routes namespace. The static block
 * fills every constant field first, then binds each var's metadata and root value in the order the
 * namespace declares them. Later bindings can read earlier roots, so that order has to be kept.
 */
public class routes__init {
    /**
     * Handle on clojure.core's in-ns; load() reads its root and calls it to make this namespace
     * current on the calling thread.
     */
    static public Var inNsVar;
    /**
     * Namespace-free symbol naming this namespace; it is both the argument passed to in-ns and one
     * side of the clojure.core equality check in load().
     */
    static public AFn routesNs;
    /**
     * Symbol for clojure.core, used only in the equality check that decides whether the
     * transaction step runs.
     */
    static public AFn clojureCoreNs;
    /**
     * From here on, fields mostly come in groups: a Var, its Meta map and, for some data vars, a
     * Value; function roots are created inside load() rather than stored in a field.
     */
    static public Var pdbPatchingQueryVar;
    static public AFn pdbPatchingQueryMeta;
    /**
     * Query held as nested vectors of strings, bound unchanged as the var's root.
     */
    static public AFn pdbPatchingQueryValue;
    static public Var processRequestFailureVar;
    static public AFn processRequestFailureMeta;
    static public Var buildPatchingPayloadVar;
    static public AFn buildPatchingPayloadMeta;
    static public Var retrievePatchingInformationVar;
    static public AFn retrievePatchingInformationMeta;
    static public Var patchingEnablementPresentVar;
    static public AFn patchingEnablementPresentMeta;
    static public Var maintenanceWindowKeyVar;
    static public AFn maintenanceWindowKeyMeta;
    /**
     * Keyword root of maintenance-window-key; keywords are interned, so every lookup of the same
     * name yields this identical object and identity comparison works.
     */
    static public Keyword maintenanceWindowKeyValue;
    static public Var buildPatchingGroupResponseVar;
    static public AFn buildPatchingGroupResponseMeta;
    static public Var serviceJobToMwJobVar;
    static public AFn serviceJobToMwJobMeta;
    static public Var serviceListToMwListVar;
    static public AFn serviceListToMwListMeta;
    static public Var buildPatchJobListPayloadVar;
    static public AFn buildPatchJobListPayloadMeta;
    static public Var resolveJobRunTimesVar;
    static public AFn resolveJobRunTimesMeta;
    static public Var buildCreateJobRequestVar;
    static public AFn buildCreateJobRequestMeta;
    static public Var createPatchingJobVar;
    static public AFn createPatchingJobMeta;
    static public Var getPatchingJobVar;
    static public AFn getPatchingJobMeta;
    static public Var listPatchingJobsVar;
    static public AFn listPatchingJobsMeta;
    static public Var deletePatchingJobVar;
    static public AFn deletePatchingJobMeta;
    static public Var createPatchingGroupVar;
    static public AFn createPatchingGroupMeta;
    static public Var createMaintenanceWindowVar;
    static public AFn createMaintenanceWindowMeta;
    static public Var deleteMaintenanceWindowVar;
    static public AFn deleteMaintenanceWindowMeta;
    static public Var serviceWindowToMwWindowVar;
    static public AFn serviceWindowToMwWindowMeta;
    static public Var buildWindowPayloadVar;
    static public AFn buildWindowPayloadMeta;
    static public Var getMaintenanceWindowVar;
    static public AFn getMaintenanceWindowMeta;
    static public Var listMaintenanceWindowsVar;
    static public AFn listMaintenanceWindowsMeta;
    static public Var blackoutWindowKeyVar;
    static public AFn blackoutWindowKeyMeta;
    /**
     * Keyword root of blackout-window-key, interned in the same way as the maintenance keyword.
     */
    static public Keyword blackoutWindowKeyValue;
    static public Var createBlackoutWindowVar;
    static public AFn createBlackoutWindowMeta;
    static public Var getBlackoutWindowVar;
    static public AFn getBlackoutWindowMeta;
    static public Var listBlackoutWindowsVar;
    static public AFn listBlackoutWindowsMeta;
    static public Var validatePatchGroupNameVar;
    static public AFn validatePatchGroupNameMeta;
    static public Var validateRunTimeVar;
    static public AFn validateRunTimeMeta;
    static public Var handleGetPatchingStatusVar;
    static public AFn handleGetPatchingStatusMeta;
    static public Var getPatchingGroupVar;
    static public AFn getPatchingGroupMeta;
    static public Var deletePatchingGroupVar;
    static public AFn deletePatchingGroupMeta;
    static public Var buildPatchGroupNodesPayloadVar;
    static public AFn buildPatchGroupNodesPayloadMeta;
    static public Var getPatchingGroupNodesVar;
    static public AFn getPatchingGroupNodesMeta;
    static public Var deleteBlackoutWindowVar;
    static public AFn deleteBlackoutWindowMeta;
    static public Var maybeExtractNodeCountVar;
    static public AFn maybeExtractNodeCountMeta;
    static public Var serviceOperationToMwOperationVar;
    static public AFn serviceOperationToMwOperationMeta;
    static public Var getPatchingOperationVar;
    static public AFn getPatchingOperationMeta;
    static public Var buildPatchGroupPayloadVar;
    static public AFn buildPatchGroupPayloadMeta;
    static public Var listPatchingGroupsVar;
    static public AFn listPatchingGroupsMeta;
    static public Var buildOperationsPayloadVar;
    static public AFn buildOperationsPayloadMeta;
    static public Var listPatchingOperationsVar;
    static public AFn listPatchingOperationsMeta;
    static public Var defaultPlanRetrySleepMsVar;
    static public AFn defaultPlanRetrySleepMsMeta;
    /**
     * Typed Object because the long literal is autoboxed to a Long when assigned; bindRoot and
     * Numbers.divide both take Objects.
     */
    static public Object defaultPlanRetrySleepMsValue;
    /**
     * No Value field: this var's root is computed in load() by calling min->ms.
     */
    static public Var defaultPlanRetryTimeMsVar;
    static public AFn defaultPlanRetryTimeMsMeta;
    /**
     * Handle on a var in another namespace, read only once at load time to derive the retry time;
     * there is no Meta field for it because this class does not define that var.
     */
    static public Var minToMsVar;
    /**
     * Input in minutes for min->ms; it is not bound to any var itself and only feeds
     * default-plan-retry-time-ms.
     */
    static public Object defaultPlanRetryTimeMinutes;
    /**
     * No Value field either; this root is the quotient of the retry-time root and the sleep root.
     */
    static public Var defaultPlanRetryCountVar;
    static public AFn defaultPlanRetryCountMeta;
    /**
     * Last var bound in load(); its metadata describes it as a ring handler taking config, two
     * HTTP clients, a license content cache, an RBAC service and an entitlement status store.
     */
    static public Var patchingApiRoutesVar;
    static public AFn patchingApiRoutesMeta;

    static {
        // All three constant methods must finish before load() runs, because load() reads every
        // field they set; each one only assigns its own fields from literals and runtime lookups,
        // so their order relative to each other does not change the results.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings for *ns* and the compiler's class loader, using this class's own
        // loader. in-ns sets *ns* with a thread-local set, which throws IllegalStateException when
        // no thread binding exists, so this push has to come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.pe_console_middleware.patching.routes__init").getClassLoader());
        try {
            // Runs during class initialization, so anything it throws leaves the class unusable:
            // the JVM wraps a non-Error throwable in ExceptionInInitializerError, and later uses
            // of the class get NoClassDefFoundError.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load() fails, restoring the thread's
            // previous *ns*; the push and the pop must stay paired one to one.
            Var.popThreadBindings();
        }
    }

    /**
     * Expects a thread binding for *ns* to be in place, as the static block provides. Calling it
     * again would rebind every root, replace the function objects with new instances and recompute
     * the derived numbers.
     */
    public static void load() {
        // One catch covers every step, so a failure in any setMeta, bindRoot or invoke stops the
        // rest. Vars after the failing step are left as they were, which on a first load means
        // unbound.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(routesNs);
            // Runs after in-ns, so it executes with this namespace current on the thread, and
            // before any var receives metadata or a root.
            new routes$loading__6789__auto____50231().invoke();
            // Symbol equality compares the namespace part and the name; these two constants
            // differ, so for this namespace the branch is always taken. runInTransaction runs the
            // function inside an STM transaction and may retry it on conflict, so that step must
            // be able to run more than once.
            if (!routesNs.equals(clojureCoreNs)) {
                LockingTransaction.runInTransaction(new routes$fn__50285());
            }
            // Var.setMeta replaces the var's metadata and adds :ns and :name, so the stored maps
            // carry only position, arglists and doc. Every var here gets its metadata before its
            // root.
            pdbPatchingQueryVar.setMeta((IPersistentMap)pdbPatchingQueryMeta);
            // The root is the query vector itself, not a function; every reader of the var gets
            // the same immutable structure.
            pdbPatchingQueryVar.bindRoot(pdbPatchingQueryValue);
            processRequestFailureVar.setMeta((IPersistentMap)processRequestFailureMeta);
            // Function roots are new instances made at this point. Var.bindRoot also removes any
            // :macro flag from the metadata just set, and these maps do not carry one.
            processRequestFailureVar.bindRoot(new routes$process_request_failure());
            buildPatchingPayloadVar.setMeta((IPersistentMap)buildPatchingPayloadMeta);
            buildPatchingPayloadVar.bindRoot(new routes$build_patching_payload());
            retrievePatchingInformationVar.setMeta((IPersistentMap)retrievePatchingInformationMeta);
            retrievePatchingInformationVar.bindRoot(new routes$retrieve_patching_information());
            patchingEnablementPresentVar.setMeta((IPersistentMap)patchingEnablementPresentMeta);
            patchingEnablementPresentVar.bindRoot(new routes$patching_enablement_present_QMARK_());
            maintenanceWindowKeyVar.setMeta((IPersistentMap)maintenanceWindowKeyMeta);
            // A plain keyword root, bound in declaration order like the rest; inside load() only
            // the retry bindings read other roots.
            maintenanceWindowKeyVar.bindRoot(maintenanceWindowKeyValue);
            buildPatchingGroupResponseVar.setMeta((IPersistentMap)buildPatchingGroupResponseMeta);
            buildPatchingGroupResponseVar.bindRoot(new routes$build_patching_group_response());
            serviceJobToMwJobVar.setMeta((IPersistentMap)serviceJobToMwJobMeta);
            serviceJobToMwJobVar.bindRoot(new routes$service_job__GT_mw_job());
            serviceListToMwListVar.setMeta((IPersistentMap)serviceListToMwListMeta);
            serviceListToMwListVar.bindRoot(new routes$service_list__GT_mw_list());
            buildPatchJobListPayloadVar.setMeta((IPersistentMap)buildPatchJobListPayloadMeta);
            buildPatchJobListPayloadVar.bindRoot(new routes$build_patch_job_list_payload());
            resolveJobRunTimesVar.setMeta((IPersistentMap)resolveJobRunTimesMeta);
            resolveJobRunTimesVar.bindRoot(new routes$resolve_job_run_times());
            buildCreateJobRequestVar.setMeta((IPersistentMap)buildCreateJobRequestMeta);
            buildCreateJobRequestVar.bindRoot(new routes$build_create_job_request());
            createPatchingJobVar.setMeta((IPersistentMap)createPatchingJobMeta);
            createPatchingJobVar.bindRoot(new routes$create_patching_job());
            getPatchingJobVar.setMeta((IPersistentMap)getPatchingJobMeta);
            getPatchingJobVar.bindRoot(new routes$get_patching_job());
            listPatchingJobsVar.setMeta((IPersistentMap)listPatchingJobsMeta);
            listPatchingJobsVar.bindRoot(new routes$list_patching_jobs());
            deletePatchingJobVar.setMeta((IPersistentMap)deletePatchingJobMeta);
            deletePatchingJobVar.bindRoot(new routes$delete_patching_job());
            createPatchingGroupVar.setMeta((IPersistentMap)createPatchingGroupMeta);
            createPatchingGroupVar.bindRoot(new routes$create_patching_group());
            createMaintenanceWindowVar.setMeta((IPersistentMap)createMaintenanceWindowMeta);
            createMaintenanceWindowVar.bindRoot(new routes$create_maintenance_window());
            deleteMaintenanceWindowVar.setMeta((IPersistentMap)deleteMaintenanceWindowMeta);
            deleteMaintenanceWindowVar.bindRoot(new routes$delete_maintenance_window());
            serviceWindowToMwWindowVar.setMeta((IPersistentMap)serviceWindowToMwWindowMeta);
            serviceWindowToMwWindowVar.bindRoot(new routes$service_window__GT_mw_window());
            buildWindowPayloadVar.setMeta((IPersistentMap)buildWindowPayloadMeta);
            buildWindowPayloadVar.bindRoot(new routes$build_window_payload());
            getMaintenanceWindowVar.setMeta((IPersistentMap)getMaintenanceWindowMeta);
            getMaintenanceWindowVar.bindRoot(new routes$get_maintenance_window());
            listMaintenanceWindowsVar.setMeta((IPersistentMap)listMaintenanceWindowsMeta);
            listMaintenanceWindowsVar.bindRoot(new routes$list_maintenance_windows());
            blackoutWindowKeyVar.setMeta((IPersistentMap)blackoutWindowKeyMeta);
            // Second keyword root; it differs from maintenance-window-key only in the keyword's
            // name.
            blackoutWindowKeyVar.bindRoot(blackoutWindowKeyValue);
            createBlackoutWindowVar.setMeta((IPersistentMap)createBlackoutWindowMeta);
            createBlackoutWindowVar.bindRoot(new routes$create_blackout_window());
            getBlackoutWindowVar.setMeta((IPersistentMap)getBlackoutWindowMeta);
            getBlackoutWindowVar.bindRoot(new routes$get_blackout_window());
            listBlackoutWindowsVar.setMeta((IPersistentMap)listBlackoutWindowsMeta);
            listBlackoutWindowsVar.bindRoot(new routes$list_blackout_windows());
            validatePatchGroupNameVar.setMeta((IPersistentMap)validatePatchGroupNameMeta);
            validatePatchGroupNameVar.bindRoot(new routes$validate_patch_group_name());
            validateRunTimeVar.setMeta((IPersistentMap)validateRunTimeMeta);
            validateRunTimeVar.bindRoot(new routes$validate_run_time());
            handleGetPatchingStatusVar.setMeta((IPersistentMap)handleGetPatchingStatusMeta);
            handleGetPatchingStatusVar.bindRoot(new routes$handle_get_patching_status());
            getPatchingGroupVar.setMeta((IPersistentMap)getPatchingGroupMeta);
            getPatchingGroupVar.bindRoot(new routes$get_patching_group());
            deletePatchingGroupVar.setMeta((IPersistentMap)deletePatchingGroupMeta);
            deletePatchingGroupVar.bindRoot(new routes$delete_patching_group());
            buildPatchGroupNodesPayloadVar.setMeta((IPersistentMap)buildPatchGroupNodesPayloadMeta);
            buildPatchGroupNodesPayloadVar.bindRoot(new routes$build_patch_group_nodes_payload());
            getPatchingGroupNodesVar.setMeta((IPersistentMap)getPatchingGroupNodesMeta);
            getPatchingGroupNodesVar.bindRoot(new routes$get_patching_group_nodes());
            deleteBlackoutWindowVar.setMeta((IPersistentMap)deleteBlackoutWindowMeta);
            deleteBlackoutWindowVar.bindRoot(new routes$delete_blackout_window());
            maybeExtractNodeCountVar.setMeta((IPersistentMap)maybeExtractNodeCountMeta);
            maybeExtractNodeCountVar.bindRoot(new routes$maybe_extract_node_count());
            serviceOperationToMwOperationVar.setMeta((IPersistentMap)serviceOperationToMwOperationMeta);
            serviceOperationToMwOperationVar.bindRoot(new routes$service_operation__GT_mw_operation());
            getPatchingOperationVar.setMeta((IPersistentMap)getPatchingOperationMeta);
            getPatchingOperationVar.bindRoot(new routes$get_patching_operation());
            buildPatchGroupPayloadVar.setMeta((IPersistentMap)buildPatchGroupPayloadMeta);
            buildPatchGroupPayloadVar.bindRoot(new routes$build_patch_group_payload());
            listPatchingGroupsVar.setMeta((IPersistentMap)listPatchingGroupsMeta);
            listPatchingGroupsVar.bindRoot(new routes$list_patching_groups());
            buildOperationsPayloadVar.setMeta((IPersistentMap)buildOperationsPayloadMeta);
            buildOperationsPayloadVar.bindRoot(new routes$build_operations_payload());
            listPatchingOperationsVar.setMeta((IPersistentMap)listPatchingOperationsMeta);
            listPatchingOperationsVar.bindRoot(new routes$list_patching_operations());
            defaultPlanRetrySleepMsVar.setMeta((IPersistentMap)defaultPlanRetrySleepMsMeta);
            // The retry count divides by this root, so it has to be bound before that division;
            // the value is 500.
            defaultPlanRetrySleepMsVar.bindRoot(defaultPlanRetrySleepMsValue);
            defaultPlanRetryTimeMsVar.setMeta((IPersistentMap)defaultPlanRetryTimeMsMeta);
            // Calls whatever function min->ms holds at this moment, once, with 20; the result is
            // frozen as this var's root, so rebinding min->ms later does not change it. If that
            // var were unbound, invoking its root here would throw IllegalStateException.
            defaultPlanRetryTimeMsVar.bindRoot(((IFn)minToMsVar.getRawRoot()).invoke(defaultPlanRetryTimeMinutes));
            // Numbers.divide on two Longs returns a Long when the division is exact and a Clojure
            // Ratio otherwise, never a truncated count: 1,200,000 over 500 gives 2400, while
            // 1,000,250 over 500 gives the ratio 4001/2. A zero sleep value would throw
            // ArithmeticException.
            defaultPlanRetryCountVar.setMeta((IPersistentMap)defaultPlanRetryCountMeta);
            // number of retries fitting into the total retry time at the given sleep interval
            defaultPlanRetryCountVar.bindRoot(Numbers.divide(defaultPlanRetryTimeMsVar.getRawRoot(), defaultPlanRetrySleepMsVar.getRawRoot()));
            patchingApiRoutesVar.setMeta((IPersistentMap)patchingApiRoutesMeta);
            // Bound last, so every other var in this namespace already has metadata and a root by
            // the time the handler factory can be reached through its var.
            patchingApiRoutesVar.bindRoot(new routes$patching_api_routes());
        } catch (Throwable thrown) {
            // The leading throw is never reached because rethrow always throws; it only lets the
            // Java language rules treat the catch as ending abruptly. The caught object propagates
            // unwrapped, whether checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns fields for the first part of the var list; like the other two init methods, it only
     * stores values and invokes no var.
     */
    public static void initConstants0() {
        // RT.var interns the var, creating the namespace and an unbound var when they do not yet
        // exist, so none of these lookups fails.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part gives a plain symbol; Symbol extends AFn, which
        // is why it fits the AFn-typed field.
        routesNs = (AFn)Symbol.intern(null, "galvotor.pe-console-middleware.patching.routes");
        clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
        // Interning here creates this namespace and each of its vars before in-ns runs; they stay
        // unbound until load() reaches them.
        pdbPatchingQueryVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "pdb-patching-query");
        // Data vars get a map of line, column and file only; function vars also get :arglists and
        // sometimes :doc.
        pdbPatchingQueryMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        // Built from nested Tuple.create vectors: an and of two clauses, where the first is an or
        // of two name equality tests and the second is an in test on certname against a from
        // resources subquery. That subquery extracts certname where type and title equal the given
        // strings.
        pdbPatchingQueryValue = (AFn)Tuple.create("and", Tuple.create("or", Tuple.create("=", "name", "pe_patch"), Tuple.create("=", "name", "kernel")), Tuple.create("in", Tuple.create("certname"), Tuple.create("from", "resources", Tuple.create("extract", "certname", Tuple.create("and", Tuple.create("=", "type", "Class"), Tuple.create("=", "title", "Pe_patch"))))));
        processRequestFailureVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "process-request-failure");
        // The arglists list holds exactly one vector, so the metadata describes a single arity of
        // three parameters; it is descriptive only, and the function object itself decides which
        // arities it accepts.
        processRequestFailureMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "full-path"), Symbol.intern(null, "status"), Symbol.intern(null, "response"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchingPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patching-payload");
        buildPatchingPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        retrievePatchingInformationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "retrieve-patching-information");
        // Takes an async client and a host, unlike the many handlers below that take a request, an
        // http-client and a patching-host.
        retrievePatchingInformationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "http-async-client"), Symbol.intern(null, "pdb-host"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        patchingEnablementPresentVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "patching-enablement-present?");
        patchingEnablementPresentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "license-content-cache"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        maintenanceWindowKeyVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "maintenance-window-key");
        maintenanceWindowKeyMeta = (AFn)RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        maintenanceWindowKeyValue = (Keyword)RT.keyword(null, "patchingPremiumMaintenanceWindow");
        buildPatchingGroupResponseVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patching-group-response");
        buildPatchingGroupResponseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req-body"), Symbol.intern(null, "result-body"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        serviceJobToMwJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-job->mw-job");
        serviceJobToMwJobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-body"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        serviceListToMwListVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-list->mw-list");
        serviceListToMwListMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result-body"))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchJobListPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-job-list-payload");
        buildPatchJobListPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        resolveJobRunTimesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "resolve-job-run-times");
        resolveJobRunTimesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildCreateJobRequestVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-create-job-request");
        buildCreateJobRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        createPatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-patching-job");
        createPatchingJobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-job");
        // Handlers keyed by an id take it as a separate second argument, between the request and
        // the client.
        getPatchingJobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingJobsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-jobs");
        listPatchingJobsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        deletePatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-patching-job");
        deletePatchingJobMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        createPatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-patching-group");
        createPatchingGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        createMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-maintenance-window");
        createMaintenanceWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        deleteMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-maintenance-window");
        deleteMaintenanceWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        serviceWindowToMwWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-window->mw-window");
        // Only some vars carry :doc; this string is stored verbatim in the metadata map.
        serviceWindowToMwWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "window"))})), RT.keyword(null, "doc"), "Given a window definition from the service, convert it into the form the UI expects", RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildWindowPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-window-payload");
    }

    /**
     * Continues the constant assignments in the same var order that load() later follows.
     */
    public static void initConstants1() {
        // Takes a body and a top-level key, which makes it the only build-...-payload var here
        // with two parameters.
        buildWindowPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "top-level-key"))})), RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-maintenance-window");
        getMaintenanceWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        listMaintenanceWindowsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-maintenance-windows");
        listMaintenanceWindowsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        blackoutWindowKeyVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "blackout-window-key");
        blackoutWindowKeyMeta = (AFn)RT.map(RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        blackoutWindowKeyValue = (Keyword)RT.keyword(null, "patchingPremiumBlackoutWindow");
        createBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-blackout-window");
        createBlackoutWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-blackout-window");
        // This arglist names its id window-id where the other id-taking handlers say id; only the
        // metadata differs, and the parameter position is the same.
        getBlackoutWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "window-id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 411, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        listBlackoutWindowsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-blackout-windows");
        listBlackoutWindowsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 425, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        validatePatchGroupNameVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "validate-patch-group-name");
        validatePatchGroupNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 440, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        validateRunTimeVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "validate-run-time");
        validateRunTimeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        handleGetPatchingStatusVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "handle-get-patching-status");
        // The doc string keeps its embedded newline and two-space indent exactly as written.
        handleGetPatchingStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entitlement-status-store"), Symbol.intern(null, "status-file-path"))})), RT.keyword(null, "doc"), "Returns the contents of the patching status store, unless a status file is configured,\n  for test stubbing. If a status file is configured, returns its contents instead.", RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-group");
        getPatchingGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        deletePatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-patching-group");
        deletePatchingGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchGroupNodesPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-group-nodes-payload");
        buildPatchGroupNodesPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 510, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingGroupNodesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-group-nodes");
        // Six parameters, tied with patching-api-routes for the longest arglist here; limit and
        // offset follow the usual four.
        getPatchingGroupNodesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"), Symbol.intern(null, "limit"), Symbol.intern(null, "offset"))})), RT.keyword(null, "line"), 521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        deleteBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-blackout-window");
        deleteBlackoutWindowMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 537, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        maybeExtractNodeCountVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "maybe-extract-node-count");
        maybeExtractNodeCountMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "history-entry"))})), RT.keyword(null, "line"), 548, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        serviceOperationToMwOperationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-operation->mw-operation");
        serviceOperationToMwOperationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation"))})), RT.keyword(null, "line"), 556, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingOperationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-operation");
        getPatchingOperationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "id"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchGroupPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-group-payload");
        buildPatchGroupPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 584, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingGroupsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-groups");
        listPatchingGroupsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 597, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        buildOperationsPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-operations-payload");
        buildOperationsPayloadMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 614, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingOperationsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-operations");
        listPatchingOperationsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "http-client"), Symbol.intern(null, "patching-host"))})), RT.keyword(null, "line"), 627, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        defaultPlanRetrySleepMsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-sleep-ms");
        defaultPlanRetrySleepMsMeta = (AFn)RT.map(RT.keyword(null, "line"), 644, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        // Sleep between retries in milliseconds, autoboxed to Long.
        defaultPlanRetrySleepMsValue = 500L;
        defaultPlanRetryTimeMsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-time-ms");
        defaultPlanRetryTimeMsMeta = (AFn)RT.map(RT.keyword(null, "line"), 645, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
        // The var handle is resolved by name from galvotor.pe-console-middleware.core, which the
        // ns form of this namespace requires, so min->ms is bound by the time load() reads it.
        minToMsVar = (Var)RT.var("galvotor.pe-console-middleware.core", "min->ms");
        // Total retry time in minutes; the retry count then follows from whatever min->ms returns
        // for 20, divided by the 500 ms sleep.
        defaultPlanRetryTimeMinutes = 20L;
        defaultPlanRetryCountVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-count");
        defaultPlanRetryCountMeta = (AFn)RT.map(RT.keyword(null, "line"), 646, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
    }

    /**
     * Holds only the last var's fields; load() binds this var last as well.
     */
    public static void initConstants2() {
        patchingApiRoutesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "patching-api-routes");
        // The entitlement-status-store symbol gets :tag metadata through withMeta, which returns a
        // new symbol and leaves the interned one untagged; the tag is itself a symbol, not a
        // resolved class.
        patchingApiRoutesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "http-async-certified-client"), Symbol.intern(null, "http-async-uncertified-client"), Symbol.intern(null, "license-content-cache"), Symbol.intern(null, "rbac-service"), ((IObj)Symbol.intern(null, "entitlement-status-store")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "EntitlementStatusStore"))))})), RT.keyword(null, "doc"), "A ring handler for exposing the patching specific routes", RT.keyword(null, "line"), 647, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/pe_console_middleware/patching/routes.clj");
    }

    // rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns this cast into a no-op, so no ClassCastException can occur and the same
        // throwable object is thrown as is, with its stack trace.
        throw (T) throwable;
    }
}
