/*
 * Loads the Clojure namespace galvotor.pe-console-middleware.core into the running Clojure
 * runtime. When the class is initialized, the static block first runs __init0, __init1 and
 * __init2, which intern one Var per definition and build its metadata map (argument lists, doc
 * strings, source position). It then pushes thread bindings and calls load(), which makes the
 * namespace current and installs metadata and a root value on each Var in a fixed sequence. The
 * public static fields are the shared state: the __init methods write them and load() reads them,
 * so those methods must finish before load() starts. Any failure inside load() is rethrown as the
 * original Throwable rather than wrapped.
 */
package galvotor.pe_console_middleware;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * Has no instance state; everything happens in static members, which the JVM runs once when it
 * initializes this class in a given class loader. Other code reaches the results through the
 * interned Vars, not through these fields.
 */
public class core__init
{

	/**
	 * The clojure.core/in-ns Var, looked up in __init0 and called first in load() with nsSymbol,
	 * so the namespace exists and is current before any of its Vars gets a root.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol for this namespace. It must spell the same name as the namespace string
	 * passed to every RT.var call below; otherwise in-ns would make a different namespace current
	 * from the one that owns the Vars bound in load().
	 */
	public static AFn nsSymbol;
	/**
	 * Read only by the test in load(), which skips the transaction step when the namespace being
	 * loaded is clojure.core itself.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Var token-request-identifier. load() binds its root to the keyword in rbacTokenKeyword
	 * rather than to a function, so callers read it as a plain value.
	 */
	public static Var tokenRequestIdentifierVar;
	/**
	 * Metadata for token-request-identifier holds only source-position keys, with no arglists or
	 * doc entry, because the Var holds a value and not a function.
	 */
	public static AFn tokenRequestIdentifierMeta;
	/**
	 * The keyword :-rbac-token, made with a null namespace so it is unqualified. RT.keyword
	 * interns keywords, so any other lookup of the same name yields this identical instance and
	 * identity comparison works.
	 */
	public static Keyword rbacTokenKeyword;
	/**
	 * Var safe-slurp. Each ...Var field from here down is paired with the ...Meta field that
	 * follows it; both are assigned in an __init method and then consumed together in load().
	 */
	public static Var safeSlurpVar;
	/**
	 * Each ...Meta field is declared as AFn but holds a persistent map built by RT.map. load()
	 * casts it to IPersistentMap before Var.setMeta, so anything other than a map stored here
	 * would fail with a ClassCastException during load.
	 */
	public static AFn safeSlurpMeta;
	public static Var safeJsonDecodeVar;
	public static AFn safeJsonDecodeMeta;
	/**
	 * Var parse-input-stream. Its metadata lists three arities (stream; stream and key-fn; stream,
	 * key-fn and array-coerce-fn), and only the last one hints the stream as InputStream.
	 */
	public static Var parseInputStreamVar;
	public static AFn parseInputStreamMeta;
	/**
	 * Var safe-parse-input-stream. It declares the same three arities as parse-input-stream, but
	 * none of them carries the InputStream hint on the stream argument.
	 */
	public static Var safeParseInputStreamVar;
	public static AFn safeParseInputStreamMeta;
	/**
	 * Var underscore->camelcase, the single-string converter. The key-converting Vars below are
	 * built around a shared convert-keys that takes a map and a transform function.
	 */
	public static Var underscoreToCamelcaseVar;
	public static AFn underscoreToCamelcaseMeta;
	public static Var camelcaseToUnderscoreVar;
	public static AFn camelcaseToUnderscoreMeta;
	public static Var convertKeysVar;
	public static AFn convertKeysMeta;
	/**
	 * The ...Keys and ...KeywordKeys Vars in this block differ by the type of key in the result:
	 * their doc strings say the Keys variants give string keys and the KeywordKeys variants give
	 * keywords.
	 */
	public static Var underscoreToCamelcaseKeysVar;
	public static AFn underscoreToCamelcaseKeysMeta;
	public static Var underscoreToCamelcaseKeywordKeysVar;
	public static AFn underscoreToCamelcaseKeywordKeysMeta;
	public static Var camelcaseToUnderscoreKeysVar;
	public static AFn camelcaseToUnderscoreKeysMeta;
	public static Var camelcaseToUnderscoreKeywordKeysVar;
	public static AFn camelcaseToUnderscoreKeywordKeysMeta;
	public static Var keywordToStringKeysMapVar;
	public static AFn keywordToStringKeysMapMeta;
	/**
	 * Var stringify-map. Its doc string says keys become strings and non-string values are
	 * JSON-encoded, which sets it apart from keyword->string-keys-map, which changes only the
	 * keys.
	 */
	public static Var stringifyMapVar;
	public static AFn stringifyMapMeta;
	public static Var keywordMapVar;
	public static AFn keywordMapMeta;
	/**
	 * Var remove-nils-from-map, a single-argument function over in-map.
	 */
	public static Var removeNilsFromMapVar;
	public static AFn removeNilsFromMapMeta;
	/**
	 * Three content-type Vars. load() binds each to a constant string carrying a charset=utf-8
	 * parameter, so their metadata has no arglists.
	 */
	public static Var jsonContentTypeVar;
	public static AFn jsonContentTypeMeta;
	public static Var csvContentTypeVar;
	public static AFn csvContentTypeMeta;
	public static Var textContentTypeVar;
	public static AFn textContentTypeMeta;
	/**
	 * Var CSV-NEWLINE. load() binds it to the two-character sequence of carriage return followed
	 * by line feed.
	 */
	public static Var csvNewlineVar;
	public static AFn csvNewlineMeta;
	/**
	 * Var write-csv, taking a writer and data. Its doc string describes it as a wrapper for
	 * clojure.data.csv that keeps the CSV options in one place.
	 */
	public static Var writeCsvVar;
	public static AFn writeCsvMeta;
	/**
	 * Holds the Var named json?, whose metadata gives a single arity taking a Ring request map.
	 */
	public static Var jsonPVar;
	public static AFn jsonPMeta;
	/**
	 * Var to-typed-response takes payload, status and content type in a single three-argument
	 * arity.
	 */
	public static Var toTypedResponseVar;
	public static AFn toTypedResponseMeta;
	/**
	 * to-json-response, to-text-response and to-response each declare a one-argument and a
	 * two-argument arity (payload, or payload and status). Their doc strings give 200 as the
	 * status when it is omitted.
	 */
	public static Var toJsonResponseVar;
	public static AFn toJsonResponseMeta;
	public static Var toTextResponseVar;
	public static AFn toTextResponseMeta;
	public static Var toResponseVar;
	public static AFn toResponseMeta;
	/**
	 * Var request-failure-case has two arities: full-path with response, or those two plus
	 * request-type.
	 */
	public static Var requestFailureCaseVar;
	public static AFn requestFailureCaseMeta;
	/**
	 * Var create-failure takes a map of failure responses. Its doc string says it returns a
	 * function, so the root bound in load() is a function factory.
	 */
	public static Var createFailureVar;
	public static AFn createFailureMeta;
	/**
	 * Var build-request-options, a two-argument function of headers and query-params.
	 */
	public static Var buildRequestOptionsVar;
	public static AFn buildRequestOptionsMeta;
	/**
	 * Var assoc-if has a three-argument arity (map, key, value) and a four-argument arity that
	 * adds a default value d.
	 */
	public static Var assocIfVar;
	public static AFn assocIfMeta;
	/**
	 * Var update-if takes a map, a key and a function in one arity.
	 */
	public static Var updateIfVar;
	public static AFn updateIfMeta;
	/**
	 * Var conj-if is variadic: it needs a collection and at least one item x, and any further
	 * items arrive in the rest sequence xs.
	 */
	public static Var conjIfVar;
	public static AFn conjIfMeta;
	/**
	 * Var filter-if takes fval, a predicate and a collection, in that order.
	 */
	public static Var filterIfVar;
	public static AFn filterIfMeta;
	/**
	 * Var maybe-ssl-context, a single-argument function of ssl-context.
	 */
	public static Var maybeSslContextVar;
	public static AFn maybeSslContextMeta;
	/**
	 * extract-mime-type and extract-error-body each take a single response argument.
	 */
	public static Var extractMimeTypeVar;
	public static AFn extractMimeTypeMeta;
	public static Var extractErrorBodyVar;
	public static AFn extractErrorBodyMeta;
	/**
	 * Var valid-status? takes one status argument; its doc string describes the 200 to 299 range.
	 */
	public static Var validStatusPVar;
	public static AFn validStatusPMeta;
	/**
	 * Var throw-if-response-error has one five-argument arity: response, method, base-endpoint,
	 * location and opts.
	 */
	public static Var throwIfResponseErrorVar;
	public static AFn throwIfResponseErrorMeta;
	/**
	 * Var generate-api-connection-error takes base-endpoint, path and a function argument named
	 * dangerous-fn.
	 */
	public static Var generateApiConnectionErrorVar;
	public static AFn generateApiConnectionErrorMeta;
	/**
	 * Var create-schema-failure-error takes schema-failures and msg.
	 */
	public static Var createSchemaFailureErrorVar;
	public static AFn createSchemaFailureErrorMeta;
	/**
	 * Two spellings of one header name, bound in load() to constant strings. The lowercase form
	 * matches the way Ring lowercases incoming header names, as the extract-token doc string
	 * notes; the capitalized form goes with the request->headers-with-token doc string about
	 * giving the token its correct name.
	 */
	public static Var lowercaseXAuthHeaderVar;
	public static AFn lowercaseXAuthHeaderMeta;
	public static Var xAuthHeaderVar;
	public static AFn xAuthHeaderMeta;
	/**
	 * Var extract-token, a one-argument function of the incoming headers.
	 */
	public static Var extractTokenVar;
	public static AFn extractTokenMeta;
	/**
	 * Var request->headers-with-token takes the whole request rather than just its headers.
	 */
	public static Var requestToHeadersWithTokenVar;
	public static AFn requestToHeadersWithTokenMeta;
	/**
	 * Var content-type->json, a one-argument function over incoming headers.
	 */
	public static Var contentTypeToJsonVar;
	public static AFn contentTypeToJsonMeta;
	/**
	 * Var api-async-client-caller takes three arguments (base endpoint, headers, async client);
	 * its doc string says it returns a request function.
	 */
	public static Var apiAsyncClientCallerVar;
	public static AFn apiAsyncClientCallerMeta;
	/**
	 * Var api-caller takes base-endpoint and headers plus a destructured rest vector, so
	 * ssl-context is optional; only the first extra argument is bound, and any further extra
	 * arguments are ignored.
	 */
	public static Var apiCallerVar;
	public static AFn apiCallerMeta;
	/**
	 * Var utf-8. Its root is a Charset object, and its metadata tag names the Charset class so
	 * that code using the Var can resolve Charset methods without reflection.
	 */
	public static Var utf8Var;
	public static AFn utf8Meta;
	/**
	 * Var process-data-streamed takes a writer-consuming function, a status and a content type.
	 */
	public static Var processDataStreamedVar;
	public static AFn processDataStreamedMeta;
	/**
	 * maybe-extract-error-only takes msg; handle-errors takes exception-data and kind.
	 */
	public static Var maybeExtractErrorOnlyVar;
	public static AFn maybeExtractErrorOnlyMeta;
	public static Var handleErrorsVar;
	public static AFn handleErrorsMeta;
	/**
	 * Var handle-pdb-classifier-error takes two server configurations; its doc string says it
	 * returns a function over exception data.
	 */
	public static Var handlePdbClassifierErrorVar;
	public static AFn handlePdbClassifierErrorMeta;
	/**
	 * Var filename-timestamp-formatter. load() binds it to a single DateTimeFormatter instance,
	 * which is immutable and can be shared across threads.
	 */
	public static Var filenameTimestampFormatterVar;
	public static AFn filenameTimestampFormatterMeta;
	/**
	 * format-with-filename-timestamp takes a format string and csv-export-filename takes a prefix.
	 * Both are bound after the formatter Var, in the same load sequence.
	 */
	public static Var formatWithFilenameTimestampVar;
	public static AFn formatWithFilenameTimestampMeta;
	public static Var csvExportFilenameVar;
	public static AFn csvExportFilenameMeta;
	/**
	 * Var valid-uuid?. Its single arity hints the argument as String and carries a :pre condition
	 * requiring (string? uuid).
	 */
	public static Var validUuidPVar;
	public static AFn validUuidPMeta;
	/**
	 * Var generate-hash-id has a one-item arity and a variadic arity that collects additional
	 * items in more.
	 */
	public static Var generateHashIdVar;
	public static AFn generateHashIdMeta;
	/**
	 * Var make-request takes http-client, url and original-request.
	 */
	public static Var makeRequestVar;
	public static AFn makeRequestMeta;
	/**
	 * Var sort-records takes records and order-by. Its doc string describes order-by as a list of
	 * field/order maps, so sorting can use more than one column.
	 */
	public static Var sortRecordsVar;
	public static AFn sortRecordsMeta;
	/**
	 * Five time-unit converter Vars (hours->min, min->sec, sec->ms, min->ms, hours->ms), each a
	 * single-argument function. They are bound in load() right after the second anonymous function
	 * object runs.
	 */
	public static Var hoursToMinVar;
	public static AFn hoursToMinMeta;
	public static Var minToSecVar;
	public static AFn minToSecMeta;
	public static Var secToMsVar;
	public static AFn secToMsMeta;
	public static Var minToMsVar;
	public static AFn minToMsMeta;
	public static Var hoursToMsVar;
	public static AFn hoursToMsMeta;
	/**
	 * Var extract-ip-addr takes a request; its doc string describes a comma-separated string of
	 * addresses.
	 */
	public static Var extractIpAddrVar;
	public static AFn extractIpAddrMeta;
	/**
	 * json-headers-with-token and json-headers-with-token-and-ip each take a single req argument.
	 */
	public static Var jsonHeadersWithTokenVar;
	public static AFn jsonHeadersWithTokenMeta;
	public static Var jsonHeadersWithTokenAndIpVar;
	public static AFn jsonHeadersWithTokenAndIpMeta;
	/**
	 * Var sanitize-csv-entry takes one entry; its doc string says it prepends an apostrophe to
	 * strings that could be read as spreadsheet formulas.
	 */
	public static Var sanitizeCsvEntryVar;
	public static AFn sanitizeCsvEntryMeta;
	/**
	 * Var validate-schema! takes a schema and a body; its doc string says it throws a custom
	 * slingshot stone instead of the generic exception from schema/validate.
	 */
	public static Var validateSchemaBangVar;
	public static AFn validateSchemaBangMeta;
	/**
	 * Var slurp-and-parse-body takes a single response argument.
	 */
	public static Var slurpAndParseBodyVar;
	public static AFn slurpAndParseBodyMeta;
	/**
	 * dotnotation->camelcase converts one dotted key k, and dotnotation->camelcase-keys applies
	 * the conversion across a map.
	 */
	public static Var dotnotationToCamelcaseVar;
	public static AFn dotnotationToCamelcaseMeta;
	public static Var dotnotationToCamelcaseKeysVar;
	public static AFn dotnotationToCamelcaseKeysMeta;
	/**
	 * Var safe-parse-int takes one val argument.
	 */
	public static Var safeParseIntVar;
	public static AFn safeParseIntMeta;
	/**
	 * Var process-pagination-for-backend takes one params argument. It is the last Var that load()
	 * binds.
	 */
	public static Var processPaginationForBackendVar;
	public static AFn processPaginationForBackendMeta;

	/**
	 * Must run only after __init0, __init1 and __init2 have filled the fields, and only while the
	 * thread bindings pushed in the static block are in place. Each Var first gets its metadata
	 * and then its root value, in a fixed order. The two anonymous function objects invoked
	 * partway through run while every Var later in the sequence still has no root.
	 */
	public static void load()
	{
		// Catches every Throwable, including checked exceptions from the invoked function objects,
		// and passes it on unchanged through rethrow. This method therefore declares no throws
		// clause, yet the caller still sees the original exception type.
		try
		{
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			// Runs the namespace's loading function object once, after the namespace is current
			// and before any of its Vars below are bound.
			new core$loading__6789__auto____44049().invoke();
			// Symbol equality compares namespace and name. nsSymbol and clojureCoreSymbol have
			// different names, so this test holds here and the function object runs inside a
			// Clojure STM transaction via LockingTransaction.
			if (!nsSymbol.equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction(new core$fn__44051());

			// Metadata is set before the root, so the doc and arglists are already present when
			// the Var gets a value. setMeta replaces the whole metadata map rather than merging
			// into it.
			tokenRequestIdentifierVar.setMeta((IPersistentMap) tokenRequestIdentifierMeta);
			// The root is the keyword itself, not a function; dereferencing
			// token-request-identifier yields :-rbac-token.
			tokenRequestIdentifierVar.bindRoot(rbacTokenKeyword);
			safeSlurpVar.setMeta((IPersistentMap) safeSlurpMeta);
			// Each function Var gets a new function object as its root. If load() ran again,
			// bindRoot would replace the earlier root with a fresh instance.
			safeSlurpVar.bindRoot(new core$safe_slurp());
			safeJsonDecodeVar.setMeta((IPersistentMap) safeJsonDecodeMeta);
			safeJsonDecodeVar.bindRoot(new core$safe_json_decode());
			parseInputStreamVar.setMeta((IPersistentMap) parseInputStreamMeta);
			parseInputStreamVar.bindRoot(new core$parse_input_stream());
			safeParseInputStreamVar.setMeta((IPersistentMap) safeParseInputStreamMeta);
			safeParseInputStreamVar.bindRoot(new core$safe_parse_input_stream());
			underscoreToCamelcaseVar.setMeta((IPersistentMap) underscoreToCamelcaseMeta);
			underscoreToCamelcaseVar.bindRoot(new core$underscore__GT_camelcase());
			camelcaseToUnderscoreVar.setMeta((IPersistentMap) camelcaseToUnderscoreMeta);
			camelcaseToUnderscoreVar.bindRoot(new core$camelcase__GT_underscore());
			convertKeysVar.setMeta((IPersistentMap) convertKeysMeta);
			convertKeysVar.bindRoot(new core$convert_keys());
			underscoreToCamelcaseKeysVar.setMeta((IPersistentMap) underscoreToCamelcaseKeysMeta);
			underscoreToCamelcaseKeysVar.bindRoot(new core$underscore__GT_camelcase_keys());
			underscoreToCamelcaseKeywordKeysVar.setMeta((IPersistentMap) underscoreToCamelcaseKeywordKeysMeta);
			underscoreToCamelcaseKeywordKeysVar.bindRoot(new core$underscore__GT_camelcase_keyword_keys());
			camelcaseToUnderscoreKeysVar.setMeta((IPersistentMap) camelcaseToUnderscoreKeysMeta);
			camelcaseToUnderscoreKeysVar.bindRoot(new core$camelcase__GT_underscore_keys());
			camelcaseToUnderscoreKeywordKeysVar.setMeta((IPersistentMap) camelcaseToUnderscoreKeywordKeysMeta);
			camelcaseToUnderscoreKeywordKeysVar.bindRoot(new core$camelcase__GT_underscore_keyword_keys());
			keywordToStringKeysMapVar.setMeta((IPersistentMap) keywordToStringKeysMapMeta);
			keywordToStringKeysMapVar.bindRoot(new core$keyword__GT_string_keys_map());
			stringifyMapVar.setMeta((IPersistentMap) stringifyMapMeta);
			stringifyMapVar.bindRoot(new core$stringify_map());
			keywordMapVar.setMeta((IPersistentMap) keywordMapMeta);
			keywordMapVar.bindRoot(new core$keyword_map());
			removeNilsFromMapVar.setMeta((IPersistentMap) removeNilsFromMapMeta);
			removeNilsFromMapVar.bindRoot(new core$remove_nils_from_map());
			jsonContentTypeVar.setMeta((IPersistentMap) jsonContentTypeMeta);
			// These string roots are constants, so callers that deref the Var at different times
			// get the same value unless the root is rebound.
			jsonContentTypeVar.bindRoot("application/json; charset=utf-8");
			csvContentTypeVar.setMeta((IPersistentMap) csvContentTypeMeta);
			csvContentTypeVar.bindRoot("text/csv; charset=utf-8");
			textContentTypeVar.setMeta((IPersistentMap) textContentTypeMeta);
			textContentTypeVar.bindRoot("text/plain; charset=utf-8");
			csvNewlineVar.setMeta((IPersistentMap) csvNewlineMeta);
			// Two characters, carriage return then line feed, giving CRLF line endings for CSV
			// output.
			csvNewlineVar.bindRoot("\r\n");
			writeCsvVar.setMeta((IPersistentMap) writeCsvMeta);
			writeCsvVar.bindRoot(new core$write_csv());
			jsonPVar.setMeta((IPersistentMap) jsonPMeta);
			jsonPVar.bindRoot(new core$json_QMARK_());
			toTypedResponseVar.setMeta((IPersistentMap) toTypedResponseMeta);
			toTypedResponseVar.bindRoot(new core$to_typed_response());
			toJsonResponseVar.setMeta((IPersistentMap) toJsonResponseMeta);
			toJsonResponseVar.bindRoot(new core$to_json_response());
			toTextResponseVar.setMeta((IPersistentMap) toTextResponseMeta);
			toTextResponseVar.bindRoot(new core$to_text_response());
			toResponseVar.setMeta((IPersistentMap) toResponseMeta);
			toResponseVar.bindRoot(new core$to_response());
			requestFailureCaseVar.setMeta((IPersistentMap) requestFailureCaseMeta);
			requestFailureCaseVar.bindRoot(new core$request_failure_case());
			createFailureVar.setMeta((IPersistentMap) createFailureMeta);
			createFailureVar.bindRoot(new core$create_failure());
			buildRequestOptionsVar.setMeta((IPersistentMap) buildRequestOptionsMeta);
			buildRequestOptionsVar.bindRoot(new core$build_request_options());
			assocIfVar.setMeta((IPersistentMap) assocIfMeta);
			assocIfVar.bindRoot(new core$assoc_if());
			updateIfVar.setMeta((IPersistentMap) updateIfMeta);
			updateIfVar.bindRoot(new core$update_if());
			conjIfVar.setMeta((IPersistentMap) conjIfMeta);
			conjIfVar.bindRoot(new core$conj_if());
			filterIfVar.setMeta((IPersistentMap) filterIfMeta);
			filterIfVar.bindRoot(new core$filter_if());
			maybeSslContextVar.setMeta((IPersistentMap) maybeSslContextMeta);
			maybeSslContextVar.bindRoot(new core$maybe_ssl_context());
			extractMimeTypeVar.setMeta((IPersistentMap) extractMimeTypeMeta);
			extractMimeTypeVar.bindRoot(new core$extract_mime_type());
			extractErrorBodyVar.setMeta((IPersistentMap) extractErrorBodyMeta);
			extractErrorBodyVar.bindRoot(new core$extract_error_body());
			validStatusPVar.setMeta((IPersistentMap) validStatusPMeta);
			validStatusPVar.bindRoot(new core$valid_status_QMARK_());
			throwIfResponseErrorVar.setMeta((IPersistentMap) throwIfResponseErrorMeta);
			throwIfResponseErrorVar.bindRoot(new core$throw_if_response_error());
			generateApiConnectionErrorVar.setMeta((IPersistentMap) generateApiConnectionErrorMeta);
			generateApiConnectionErrorVar.bindRoot(new core$generate_api_connection_error());
			createSchemaFailureErrorVar.setMeta((IPersistentMap) createSchemaFailureErrorMeta);
			createSchemaFailureErrorVar.bindRoot(new core$create_schema_failure_error());
			lowercaseXAuthHeaderVar.setMeta((IPersistentMap) lowercaseXAuthHeaderMeta);
			// The lowercase spelling of the header name, matching how header keys appear in Ring
			// request maps.
			lowercaseXAuthHeaderVar.bindRoot("x-authentication");
			xAuthHeaderVar.setMeta((IPersistentMap) xAuthHeaderMeta);
			// The capitalized spelling of the same header name; the two Vars differ only in letter
			// case.
			xAuthHeaderVar.bindRoot("X-Authentication");
			extractTokenVar.setMeta((IPersistentMap) extractTokenMeta);
			extractTokenVar.bindRoot(new core$extract_token());
			requestToHeadersWithTokenVar.setMeta((IPersistentMap) requestToHeadersWithTokenMeta);
			requestToHeadersWithTokenVar.bindRoot(new core$request__GT_headers_with_token());
			contentTypeToJsonVar.setMeta((IPersistentMap) contentTypeToJsonMeta);
			contentTypeToJsonVar.bindRoot(new core$content_type__GT_json());
			apiAsyncClientCallerVar.setMeta((IPersistentMap) apiAsyncClientCallerMeta);
			apiAsyncClientCallerVar.bindRoot(new core$api_async_client_caller());
			apiCallerVar.setMeta((IPersistentMap) apiCallerMeta);
			apiCallerVar.bindRoot(new core$api_caller());
			utf8Var.setMeta((IPersistentMap) utf8Meta);
			// UTF-8 is one of the charsets every Java platform must support, so this lookup does
			// not throw UnsupportedCharsetException.
			utf8Var.bindRoot(Charset.forName((String) "UTF-8"));
			processDataStreamedVar.setMeta((IPersistentMap) processDataStreamedMeta);
			processDataStreamedVar.bindRoot(new core$process_data_streamed());
			maybeExtractErrorOnlyVar.setMeta((IPersistentMap) maybeExtractErrorOnlyMeta);
			maybeExtractErrorOnlyVar.bindRoot(new core$maybe_extract_error_only());
			handleErrorsVar.setMeta((IPersistentMap) handleErrorsMeta);
			handleErrorsVar.bindRoot(new core$handle_errors());
			handlePdbClassifierErrorVar.setMeta((IPersistentMap) handlePdbClassifierErrorMeta);
			handlePdbClassifierErrorVar.bindRoot(new core$handle_pdb_classifier_error());
			// Runs the first anonymous top-level function object at this exact point, after
			// handle-pdb-classifier-error has its root and before filename-timestamp-formatter has
			// one.
			new core$fn__44253().invoke();
			filenameTimestampFormatterVar.setMeta((IPersistentMap) filenameTimestampFormatterMeta);
			// Pattern fields are 4-digit year, 2-digit month, 2-digit day, 2-digit 24-hour hour
			// and 2-digit minute, then the quoted Z as literal text: 4+2+2+2+2 digits plus one
			// letter gives 13 characters. The Z is printed as text and is not computed from any
			// zone or offset.
			filenameTimestampFormatterVar.bindRoot(DateTimeFormatter.ofPattern((String) "yyyyMMddHHmm'Z'"));
			formatWithFilenameTimestampVar.setMeta((IPersistentMap) formatWithFilenameTimestampMeta);
			formatWithFilenameTimestampVar.bindRoot(new core$format_with_filename_timestamp());
			csvExportFilenameVar.setMeta((IPersistentMap) csvExportFilenameMeta);
			csvExportFilenameVar.bindRoot(new core$csv_export_filename());
			validUuidPVar.setMeta((IPersistentMap) validUuidPMeta);
			validUuidPVar.bindRoot(new core$valid_uuid_QMARK_());
			generateHashIdVar.setMeta((IPersistentMap) generateHashIdMeta);
			generateHashIdVar.bindRoot(new core$generate_hash_id());
			makeRequestVar.setMeta((IPersistentMap) makeRequestMeta);
			makeRequestVar.bindRoot(new core$make_request());
			sortRecordsVar.setMeta((IPersistentMap) sortRecordsMeta);
			sortRecordsVar.bindRoot(new core$sort_records());
			// Runs the second anonymous top-level function object after sort-records is bound and
			// before the time-unit converters are.
			new core$fn__44290().invoke();
			hoursToMinVar.setMeta((IPersistentMap) hoursToMinMeta);
			hoursToMinVar.bindRoot(new core$hours__GT_min());
			minToSecVar.setMeta((IPersistentMap) minToSecMeta);
			minToSecVar.bindRoot(new core$min__GT_sec());
			secToMsVar.setMeta((IPersistentMap) secToMsMeta);
			secToMsVar.bindRoot(new core$sec__GT_ms());
			minToMsVar.setMeta((IPersistentMap) minToMsMeta);
			minToMsVar.bindRoot(new core$min__GT_ms());
			hoursToMsVar.setMeta((IPersistentMap) hoursToMsMeta);
			hoursToMsVar.bindRoot(new core$hours__GT_ms());
			extractIpAddrVar.setMeta((IPersistentMap) extractIpAddrMeta);
			extractIpAddrVar.bindRoot(new core$extract_ip_addr());
			jsonHeadersWithTokenVar.setMeta((IPersistentMap) jsonHeadersWithTokenMeta);
			jsonHeadersWithTokenVar.bindRoot(new core$json_headers_with_token());
			jsonHeadersWithTokenAndIpVar.setMeta((IPersistentMap) jsonHeadersWithTokenAndIpMeta);
			jsonHeadersWithTokenAndIpVar.bindRoot(new core$json_headers_with_token_and_ip());
			sanitizeCsvEntryVar.setMeta((IPersistentMap) sanitizeCsvEntryMeta);
			sanitizeCsvEntryVar.bindRoot(new core$sanitize_csv_entry());
			validateSchemaBangVar.setMeta((IPersistentMap) validateSchemaBangMeta);
			validateSchemaBangVar.bindRoot(new core$validate_schema_BANG_());
			slurpAndParseBodyVar.setMeta((IPersistentMap) slurpAndParseBodyMeta);
			slurpAndParseBodyVar.bindRoot(new core$slurp_and_parse_body());
			dotnotationToCamelcaseVar.setMeta((IPersistentMap) dotnotationToCamelcaseMeta);
			dotnotationToCamelcaseVar.bindRoot(new core$dotnotation__GT_camelcase());
			dotnotationToCamelcaseKeysVar.setMeta((IPersistentMap) dotnotationToCamelcaseKeysMeta);
			dotnotationToCamelcaseKeysVar.bindRoot(new core$dotnotation__GT_camelcase_keys());
			safeParseIntVar.setMeta((IPersistentMap) safeParseIntMeta);
			safeParseIntVar.bindRoot(new core$safe_parse_int());
			processPaginationForBackendVar.setMeta((IPersistentMap) processPaginationForBackendMeta);
			// Last binding in the sequence; after this line every Var interned by the __init
			// methods has metadata and a root.
			processPaginationForBackendVar.bindRoot(new core$process_pagination_for_backend());
		} catch (Throwable undeclared)
		{
			// rethrow throws itself and never returns. The surrounding throw only lets the
			// compiler see that this path ends, and the original Throwable reaches the static
			// initializer unchanged.
			throw rethrow(undeclared);

		}
	}

	/**
	 * Interns the first group of Vars and builds their metadata. It stops after interning
	 * to-json-response, whose metadata is built at the start of __init1, so this method must run
	 * before __init1 for that pair to be complete when load() uses it.
	 */
	public static void __init0()
	{
		// RT.var with a namespace and a name returns the Var interned there, here the existing
		// clojure.core/in-ns.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// A null namespace argument produces an unqualified symbol, which is the form in-ns
		// expects for a namespace name.
		nsSymbol = (AFn) Symbol.intern(null, "galvotor.pe-console-middleware.core");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// RT.var finds or creates the namespace and interns the named Var in it. The Var has no
		// root until load() binds one, so dereferencing it before then yields an unbound value.
		tokenRequestIdentifierVar = (Var) RT.var("galvotor.pe-console-middleware.core", "token-request-identifier");
		// Metadata for value Vars holds only source-position keys: line, column and the resource
		// path of the source file.
		tokenRequestIdentifierMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(26), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		// The name starts with a hyphen; the keyword is created exactly as named and becomes the
		// root of token-request-identifier in load().
		rbacTokenKeyword = (Keyword) RT.keyword(null, "-rbac-token");
		safeSlurpVar = (Var) RT.var("galvotor.pe-console-middleware.core", "safe-slurp");
		// arglists is a persistent list of vectors, one vector per arity; Tuple.create builds each
		// vector from the argument symbols.
		safeSlurpMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "maybe-stream"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(28), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		safeJsonDecodeVar = (Var) RT.var("galvotor.pe-console-middleware.core", "safe-json-decode");
		safeJsonDecodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "potential-json"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(36), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		parseInputStreamVar = (Var) RT.var("galvotor.pe-console-middleware.core", "parse-input-stream");
		// The third arity attaches :tag InputStream metadata to the stream symbol through
		// withMeta, so only that arity carries the type hint; the doc entry follows the arglists.
		parseInputStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "stream")), Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "key-fn")), Tuple.create(((IObj) Symbol.intern(null, "stream")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "InputStream"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "array-coerce-fn"))
		}
)), RT.keyword(null, "doc"), "Identical to cheshire\'s parse-stream, but allows you to pass an input stream\n  directly rather than a reader, which allows us to take advantage of Jackson\'s\n  ability to detect the encoding.", RT.keyword(null, "line"), 
Integer.valueOf(43), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		safeParseInputStreamVar = (Var) RT.var("galvotor.pe-console-middleware.core", "safe-parse-input-stream");
		// Same three arities as parse-input-stream, but every stream symbol here is plain, with no
		// tag metadata.
		safeParseInputStreamMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "stream")), Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "key-fn")), Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "key-fn"), Symbol.intern(null, "array-coerce-fn"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(57), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		underscoreToCamelcaseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "underscore->camelcase");
		underscoreToCamelcaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "s"))
		}
)), RT.keyword(null, "doc"), "given a string with underscores, transform from underscore separated to camelCase", RT.keyword(null, "line"), 
Integer.valueOf(66), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		camelcaseToUnderscoreVar = (Var) RT.var("galvotor.pe-console-middleware.core", "camelcase->underscore");
		camelcaseToUnderscoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "s"))
		}
)), RT.keyword(null, "doc"), "given a string in camelCase, turn it into underscore separated", RT.keyword(null, "line"), 
Integer.valueOf(75), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		convertKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "convert-keys");
		// Arglists are a single two-argument vector of m and transform-function.
		convertKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "transform-function"))
		}
)), RT.keyword(null, "doc"), "given a map and a transform-function, convert all the keys into strings and apply the transform function", RT.keyword(null, "line"), 
Integer.valueOf(82), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		underscoreToCamelcaseKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "underscore->camelcase-keys");
		underscoreToCamelcaseKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"))
		}
)), RT.keyword(null, "doc"), "given a map with underscored keys return a new map with all the keys converted to strings and camelcased", RT.keyword(null, "line"), 
Integer.valueOf(89), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		underscoreToCamelcaseKeywordKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "underscore->camelcase-keyword-keys");
		underscoreToCamelcaseKeywordKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"))
		}
)), RT.keyword(null, "doc"), "given a map with underscored keys return a new map with all the keys converted to keywords and camelcased", RT.keyword(null, "line"), 
Integer.valueOf(94), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		camelcaseToUnderscoreKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "camelcase->underscore-keys");
		camelcaseToUnderscoreKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"))
		}
)), RT.keyword(null, "doc"), "given a map with camelcased keys return a new map with all the keys converted to strings and underscored", RT.keyword(null, "line"), 
Integer.valueOf(99), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		camelcaseToUnderscoreKeywordKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "camelcase->underscore-keyword-keys");
		camelcaseToUnderscoreKeywordKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"))
		}
)), RT.keyword(null, "doc"), "given a map with camelcased keys return a new map with all the keys converted to keywords and underscored", RT.keyword(null, "line"), 
Integer.valueOf(104), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		keywordToStringKeysMapVar = (Var) RT.var("galvotor.pe-console-middleware.core", "keyword->string-keys-map");
		keywordToStringKeysMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "in-map"))
		}
)), RT.keyword(null, "doc"), "given a map, turn all the keys into strings", RT.keyword(null, "line"), 
Integer.valueOf(109), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		stringifyMapVar = (Var) RT.var("galvotor.pe-console-middleware.core", "stringify-map");
		stringifyMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "in-map"))
		}
)), RT.keyword(null, "doc"), "given a map, turn all the keys into strings, and json/encode all the values (unless they are strings already)", RT.keyword(null, "line"), 
Integer.valueOf(116), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		keywordMapVar = (Var) RT.var("galvotor.pe-console-middleware.core", "keyword-map");
		keywordMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "in-map"))
		}
)), RT.keyword(null, "doc"), "given a map, turn all the keys into keywords", RT.keyword(null, "line"), 
Integer.valueOf(124), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		removeNilsFromMapVar = (Var) RT.var("galvotor.pe-console-middleware.core", "remove-nils-from-map");
		removeNilsFromMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "in-map"))
		}
)), RT.keyword(null, "doc"), "remove all the nil valued entries from a map", RT.keyword(null, "line"), 
Integer.valueOf(131), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		jsonContentTypeVar = (Var) RT.var("galvotor.pe-console-middleware.core", "json-content-type");
		jsonContentTypeMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(136), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		csvContentTypeVar = (Var) RT.var("galvotor.pe-console-middleware.core", "csv-content-type");
		csvContentTypeMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(137), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		textContentTypeVar = (Var) RT.var("galvotor.pe-console-middleware.core", "text-content-type");
		textContentTypeMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(138), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		// The Var name is written in capitals, so code elsewhere must refer to it as CSV-NEWLINE
		// exactly.
		csvNewlineVar = (Var) RT.var("galvotor.pe-console-middleware.core", "CSV-NEWLINE");
		csvNewlineMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(140), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		writeCsvVar = (Var) RT.var("galvotor.pe-console-middleware.core", "write-csv");
		writeCsvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "writer"), Symbol.intern(null, "data"))
		}
)), RT.keyword(null, "doc"), "Writes data to writer in CSV-format.\n  Wrapper for clojure.data.csv implementation to unify options.", RT.keyword(null, "line"), 
Integer.valueOf(142), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		// Metadata for json? holds one arity over request plus a doc string about the Content-Type
		// and Accept headers.
		jsonPVar = (Var) RT.var("galvotor.pe-console-middleware.core", "json?");
		jsonPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "request"))
		}
)), RT.keyword(null, "doc"), "Given a ring request map, checks the Content-Type and Accept header\n  to determine if this request desires json back", RT.keyword(null, "line"), 
Integer.valueOf(148), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		toTypedResponseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "to-typed-response");
		toTypedResponseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "payload"), Symbol.intern(null, "status"), Symbol.intern(null, "content-type"))
		}
)), RT.keyword(null, "doc"), "generate a ring response with the payload, status and content type set", RT.keyword(null, "line"), 
Integer.valueOf(155), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		toJsonResponseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "to-json-response");
		return;
	}

	/**
	 * Continues the interning started in __init0, beginning with the metadata for the
	 * to-json-response Var created there, and ends after process-data-streamed.
	 */
	public static void __init1()
	{
		// Completes the to-json-response pair whose Var was assigned at the end of __init0; if
		// this method were skipped, load() would pass a null map to setMeta.
		toJsonResponseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "payload")), Tuple.create(Symbol.intern(null, "payload"), Symbol.intern(null, "status"))
		}
)), RT.keyword(null, "doc"), "Given some data structure (likely a map or sequence) and an\n  optional HTTP status (defaulting to 200), returns a ring response\n  with status, content type, and body all set appropriately.", RT.keyword(null, "line"), 
Integer.valueOf(163), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		toTextResponseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "to-text-response");
		toTextResponseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "payload")), Tuple.create(Symbol.intern(null, "payload"), Symbol.intern(null, "status"))
		}
)), RT.keyword(null, "doc"), "Given a string and an\n  optional HTTP status (defaulting to 200), returns a ring response\n  with status, content type, and body all set appropriately.", RT.keyword(null, "line"), 
Integer.valueOf(170), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		toResponseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "to-response");
		toResponseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "payload")), Tuple.create(Symbol.intern(null, "payload"), Symbol.intern(null, "status"))
		}
)), RT.keyword(null, "doc"), "Given some payload\n  optional HTTP status (defaulting to 200), returns a ring response\n  with status, content type, and body all set appropriately.", RT.keyword(null, "line"), 
Integer.valueOf(177), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		requestFailureCaseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "request-failure-case");
		// The second arity adds request-type to full-path and response, so callers may omit it.
		requestFailureCaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "full-path"), Symbol.intern(null, "response")), Tuple.create(Symbol.intern(null, "full-path"), Symbol.intern(null, "response"), Symbol.intern(null, "request-type"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(187), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		createFailureVar = (Var) RT.var("galvotor.pe-console-middleware.core", "create-failure");
		createFailureMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "failure-responses"))
		}
)), RT.keyword(null, "doc"), "Accepts a map of failures with keys :kind and :msg mapped to a status, and returns\n  a function that accepts either a response and a body, or just a response which can be\n  a map with a status.", RT.keyword(null, "line"), 
Integer.valueOf(214), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		buildRequestOptionsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "build-request-options");
		buildRequestOptionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "query-params"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(230), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		assocIfVar = (Var) RT.var("galvotor.pe-console-middleware.core", "assoc-if");
		// The four-argument arity appends the default d after m, k and v.
		assocIfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k"), Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k"), Symbol.intern(null, "v"), Symbol.intern(null, "d"))
		}
)), RT.keyword(null, "doc"), "Given a map, a key, a value and an optional default value, associates 'key\' to \'value\' with the original map if the\n   value is not nil, otherwise return the map.\n   If the value is nil, and the default is provided, associate \'key\' to \'default\' with the original map", RT.keyword(null, "line"), 
Integer.valueOf(235), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		updateIfVar = (Var) RT.var("galvotor.pe-console-middleware.core", "update-if");
		updateIfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k"), Symbol.intern(null, "f"))
		}
)), RT.keyword(null, "doc"), "Given a map, a key, and a function, associates \'key\' to  the function applied to the value under the key from the original map if the\n   key is present, otherwise return the map.", RT.keyword(null, "line"), 
Integer.valueOf(244), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		conjIfVar = (Var) RT.var("galvotor.pe-console-middleware.core", "conj-if");
		// The & symbol inside the vector marks xs as a rest parameter, so conj-if accepts any
		// number of items from one upward.
		conjIfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "x"), Symbol.intern(null, "&"), Symbol.intern(null, "xs"))
		}
)), RT.keyword(null, "doc"), "Add given item to given collection if the item is not nil.", RT.keyword(null, "line"), 
Integer.valueOf(252), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		filterIfVar = (Var) RT.var("galvotor.pe-console-middleware.core", "filter-if");
		filterIfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "fval"), Symbol.intern(null, "pred"), Symbol.intern(null, "coll"))
		}
)), RT.keyword(null, "doc"), "If fval has a value returns a lazy sequence of the items in coll for which (pred item) returns true;\n  if fval has no value then returns coll.", RT.keyword(null, "line"), 
Integer.valueOf(261), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		maybeSslContextVar = (Var) RT.var("galvotor.pe-console-middleware.core", "maybe-ssl-context");
		maybeSslContextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "ssl-context"))
		}
)), RT.keyword(null, "doc"), "if an ssl-context exists, provide the map entry, otherwise an empty map", RT.keyword(null, "line"), 
Integer.valueOf(269), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		extractMimeTypeVar = (Var) RT.var("galvotor.pe-console-middleware.core", "extract-mime-type");
		extractMimeTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "response"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(276), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		extractErrorBodyVar = (Var) RT.var("galvotor.pe-console-middleware.core", "extract-error-body");
		extractErrorBodyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "response"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(287), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		validStatusPVar = (Var) RT.var("galvotor.pe-console-middleware.core", "valid-status?");
		validStatusPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "status"))
		}
)), RT.keyword(null, "doc"), "given an http status code, is it in the range of 200 to 299?", RT.keyword(null, "line"), 
Integer.valueOf(296), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		throwIfResponseErrorVar = (Var) RT.var("galvotor.pe-console-middleware.core", "throw-if-response-error");
		// One arity of five positional arguments, with no optional form.
		throwIfResponseErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "response"), Symbol.intern(null, "method"), Symbol.intern(null, "base-endpoint"), Symbol.intern(null, "location"), Symbol.intern(null, "opts"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(301), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		generateApiConnectionErrorVar = (Var) RT.var("galvotor.pe-console-middleware.core", "generate-api-connection-error");
		generateApiConnectionErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "base-endpoint"), Symbol.intern(null, "path"), Symbol.intern(null, "dangerous-fn"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(329), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		createSchemaFailureErrorVar = (Var) RT.var("galvotor.pe-console-middleware.core", "create-schema-failure-error");
		createSchemaFailureErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "schema-failures"), Symbol.intern(null, "msg"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(341), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		lowercaseXAuthHeaderVar = (Var) RT.var("galvotor.pe-console-middleware.core", "lowercase-x-auth-header");
		lowercaseXAuthHeaderMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(347), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		xAuthHeaderVar = (Var) RT.var("galvotor.pe-console-middleware.core", "x-auth-header");
		xAuthHeaderMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(348), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		extractTokenVar = (Var) RT.var("galvotor.pe-console-middleware.core", "extract-token");
		extractTokenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "incoming-headers"))
		}
)), RT.keyword(null, "doc"), "An authentication token can be present in the incoming request.\n  ring converts it into a lower case string.  This extracts the token", RT.keyword(null, "line"), 
Integer.valueOf(350), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		requestToHeadersWithTokenVar = (Var) RT.var("galvotor.pe-console-middleware.core", "request->headers-with-token");
		requestToHeadersWithTokenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "request"))
		}
)), RT.keyword(null, "doc"), "An authentication token can be present in the incoming request.\n  ring converts it into a lower case string.  This extracts the token,\n  if it exists, and gives it the correct name.", RT.keyword(null, "line"), 
Integer.valueOf(355), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		contentTypeToJsonVar = (Var) RT.var("galvotor.pe-console-middleware.core", "content-type->json");
		contentTypeToJsonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "incoming-headers"))
		}
)), RT.keyword(null, "doc"), "Given a set of request headers, set the content type of those\n  headers to indicate that the payload is json.", RT.keyword(null, "line"), 
Integer.valueOf(362), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		apiAsyncClientCallerVar = (Var) RT.var("galvotor.pe-console-middleware.core", "api-async-client-caller");
		apiAsyncClientCallerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "base-endpoint"), Symbol.intern(null, "headers"), Symbol.intern(null, "http-async-client"))
		}
)), RT.keyword(null, "doc"), "Given:\n      a base endpoint url,\n      a set of headers from a user\'s request,\n      an http-async-client instance,\n\n  returns a function that takes:\n      an http method,\n      url fragment,\n      a flag to indicate automatic json conversion\n      an optional map to specify query parameters\n      an optional body\n      an optional set of options to the http client\n\nthis makes an http request to the concatenation of the base end point and the url\nfragment, using the closed-over headers to pass on authentication\ninformation. The response is parsed as json (if specified) and its body returned.\nIf json is not specified, the ring-response is returned.", RT.keyword(null, "line"), 
Integer.valueOf(368), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		apiCallerVar = (Var) RT.var("galvotor.pe-console-middleware.core", "api-caller");
		// The nested vector after & destructures the rest arguments, binding ssl-context to the
		// first extra argument, or to nil when there is none.
		apiCallerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "base-endpoint"), Symbol.intern(null, "headers"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "ssl-context")))
		}
)), RT.keyword(null, "doc"), "Given a base endpoint url, a set of headers from a user\'s request,\n  and an optional ssl context instance, returns a function that takes\n  an http method, url fragment, and map of options and makes an http\n  request to the concatenation of the base end point and the url\n  fragment, using the closed-over headers to pass on authentication\n  information. The response is parsed as json and its body returned.\n\n  if :to-json? is set to false in the options map, the ring response\n  itself will be returned (no parsing will occur).\n\n  This is used for manual proxying to services like the classifier and\n  rbac.", RT.keyword(null, "line"), 
Integer.valueOf(412), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		utf8Var = (Var) RT.var("galvotor.pe-console-middleware.core", "utf-8");
		// Here :tag is a Class object obtained with RT.classForName, while other hints in this
		// class use symbols such as InputStream and String; Charset is a core Java class, so the
		// lookup succeeds.
		utf8Meta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.nio.charset.Charset"), RT.keyword(null, "line"), 
Integer.valueOf(448), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		processDataStreamedVar = (Var) RT.var("galvotor.pe-console-middleware.core", "process-data-streamed");
		// One three-argument arity: data-processor, status and content-type.
		processDataStreamedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "data-processor"), Symbol.intern(null, "status"), Symbol.intern(null, "content-type"))
		}
)), RT.keyword(null, "doc"), "Given three arguments:\n  1 - a function that takes a writer,\n  2 - a status code and\n  3 - a content type\n  Generate a ring response that has streamed output as a body, with the content type and status code set.\n  The contents of the body is a result of the function writing to the writer.", RT.keyword(null, "line"), 
Integer.valueOf(450), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		return;
	}

	/**
	 * Interns the final group of Vars, from maybe-extract-error-only to
	 * process-pagination-for-backend, and must complete before load() runs.
	 */
	public static void __init2()
	{
		maybeExtractErrorOnlyVar = (Var) RT.var("galvotor.pe-console-middleware.core", "maybe-extract-error-only");
		maybeExtractErrorOnlyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "msg"))
		}
)), RT.keyword(null, "doc"), "Puppetdb has error messages that don\'t fit the pattern of all the other PE components.\n  This extracts the error from the error key", RT.keyword(null, "line"), 
Integer.valueOf(469), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		handleErrorsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "handle-errors");
		handleErrorsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "exception-data"), Symbol.intern(null, "kind"))
		}
)), RT.keyword(null, "doc"), "When an exception has a kind and msg payload, use that instead of overriding it", RT.keyword(null, "line"), 
Integer.valueOf(477), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		handlePdbClassifierErrorVar = (Var) RT.var("galvotor.pe-console-middleware.core", "handle-pdb-classifier-error");
		handlePdbClassifierErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "pdb-server"), Symbol.intern(null, "classifier-server"))
		}
)), RT.keyword(null, "doc"), "Takes the pdb-server and classifer-server config and returns a function that takes the exception data.\n    The function determines which server was referenced in the exception endpoint and returns the appropriate error\n    payload.", RT.keyword(null, "line"), 
Integer.valueOf(485), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		filenameTimestampFormatterVar = (Var) RT.var("galvotor.pe-console-middleware.core", "filename-timestamp-formatter");
		// Only source-position keys, since this Var holds a formatter object rather than a
		// function.
		filenameTimestampFormatterMeta = (AFn) RT.map(RT.keyword(null, "line"), 
Integer.valueOf(501), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		formatWithFilenameTimestampVar = (Var) RT.var("galvotor.pe-console-middleware.core", "format-with-filename-timestamp");
		formatWithFilenameTimestampMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "format-string"))
		}
)), RT.keyword(null, "doc"), "Given a format string with a string injection point, inject yyyyMMddHHmm timestamp.", RT.keyword(null, "line"), 
Integer.valueOf(503), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		csvExportFilenameVar = (Var) RT.var("galvotor.pe-console-middleware.core", "csv-export-filename");
		csvExportFilenameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "prefix"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(508), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		validUuidPVar = (Var) RT.var("galvotor.pe-console-middleware.core", "valid-uuid?");
		// The arity vector itself carries metadata: :pre holds the form (string? uuid), which has
		// its own source-position metadata, so a call with a non-string argument fails the
		// precondition while assertions are enabled.
		validUuidPMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
((IObj) Tuple.create(((IObj) Symbol.intern(null, "uuid")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
Symbol.intern(null, "string?"), Symbol.intern(null, "uuid")
		}
))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(517), RT.keyword(null, "column"), Integer.valueOf(10))))))
		}
)), RT.keyword(null, "doc"), "Returns true if the provided UUID is valid, false if it is not.", RT.keyword(null, "line"), 
Integer.valueOf(514), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		generateHashIdVar = (Var) RT.var("galvotor.pe-console-middleware.core", "generate-hash-id");
		// The second arity gathers any items after the first into more, so one or several values
		// can be passed.
		generateHashIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "item")), Tuple.create(Symbol.intern(null, "item"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))
		}
)), RT.keyword(null, "doc"), "given a thing or set of things, convert into a unique identifier", RT.keyword(null, "line"), 
Integer.valueOf(522), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		makeRequestVar = (Var) RT.var("galvotor.pe-console-middleware.core", "make-request");
		makeRequestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "http-client"), Symbol.intern(null, "url"), Symbol.intern(null, "original-request"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(527), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		sortRecordsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "sort-records");
		// Single two-argument arity of records and order-by; the doc string gives the expected
		// shape of order-by.
		sortRecordsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "records"), Symbol.intern(null, "order-by"))
		}
)), RT.keyword(null, "doc"), "Sort records by order-by which is formatted as [{\"field\": <field name>, \"order\": <\"asc\"|\"desc\">}, ...].\n  Multi-column sort is supported.", RT.keyword(null, "line"), 
Integer.valueOf(538), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		hoursToMinVar = (Var) RT.var("galvotor.pe-console-middleware.core", "hours->min");
		// Each time converter's metadata holds a single one-argument arity and no doc string.
		hoursToMinMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "hours"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(571), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		minToSecVar = (Var) RT.var("galvotor.pe-console-middleware.core", "min->sec");
		minToSecMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "min"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(575), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		secToMsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "sec->ms");
		secToMsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "sec"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(579), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		minToMsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "min->ms");
		minToMsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "min"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(583), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		hoursToMsVar = (Var) RT.var("galvotor.pe-console-middleware.core", "hours->ms");
		hoursToMsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "hours"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(589), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		extractIpAddrVar = (Var) RT.var("galvotor.pe-console-middleware.core", "extract-ip-addr");
		extractIpAddrMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "request"))
		}
)), RT.keyword(null, "doc"), "Given a request object, returns a comma-separated string\n  representing the whole trail of addresses from the request\'s life cycle", RT.keyword(null, "line"), 
Integer.valueOf(595), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		jsonHeadersWithTokenVar = (Var) RT.var("galvotor.pe-console-middleware.core", "json-headers-with-token");
		jsonHeadersWithTokenMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "req"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(601), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		jsonHeadersWithTokenAndIpVar = (Var) RT.var("galvotor.pe-console-middleware.core", "json-headers-with-token-and-ip");
		jsonHeadersWithTokenAndIpMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "req"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(605), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		sanitizeCsvEntryVar = (Var) RT.var("galvotor.pe-console-middleware.core", "sanitize-csv-entry");
		// The doc string states the purpose, prepending an apostrophe to risky strings; the arity
		// takes a single entry.
		sanitizeCsvEntryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "entry"))
		}
)), RT.keyword(null, "doc"), "inspect strings for possible cvs formula exploits and prevent them by prepending an apostrophe", RT.keyword(null, "line"), 
Integer.valueOf(609), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		validateSchemaBangVar = (Var) RT.var("galvotor.pe-console-middleware.core", "validate-schema!");
		// The doc string says schema/check is used so that a custom slingshot stone can be thrown.
		validateSchemaBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "schema"), Symbol.intern(null, "body"))
		}
)), RT.keyword(null, "doc"), "This wraps schema/check and throws a custom slingshot stone instead of the\n  generic exception that schema/validate would throw.", RT.keyword(null, "line"), 
Integer.valueOf(622), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		slurpAndParseBodyVar = (Var) RT.var("galvotor.pe-console-middleware.core", "slurp-and-parse-body");
		slurpAndParseBodyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "response"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(632), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		dotnotationToCamelcaseVar = (Var) RT.var("galvotor.pe-console-middleware.core", "dotnotation->camelcase");
		dotnotationToCamelcaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "k"))
		}
)), RT.keyword(null, "doc"), "given a dotted string, transform to camelCase", RT.keyword(null, "line"), 
Integer.valueOf(638), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		dotnotationToCamelcaseKeysVar = (Var) RT.var("galvotor.pe-console-middleware.core", "dotnotation->camelcase-keys");
		dotnotationToCamelcaseKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "m"))
		}
)), RT.keyword(null, "doc"), "given a map with dotted keys return a new map with all the keys converted to camelcased", RT.keyword(null, "line"), 
Integer.valueOf(649), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		safeParseIntVar = (Var) RT.var("galvotor.pe-console-middleware.core", "safe-parse-int");
		// Single arity over val; the doc string covers both string and integer inputs.
		safeParseIntMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "val"))
		}
)), RT.keyword(null, "doc"), "If the argument is a string, try to parse it as an integer.\n  if it is an integer, return that.", RT.keyword(null, "line"), 
Integer.valueOf(657), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		processPaginationForBackendVar = (Var) RT.var("galvotor.pe-console-middleware.core", "process-pagination-for-backend");
		processPaginationForBackendMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
Tuple.create(Symbol.intern(null, "params"))
		}
)), RT.keyword(null, "line"), 
Integer.valueOf(666), RT.keyword(null, "column"), 
Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/pe_console_middleware/core.clj");
		// After this return every ...Var and ...Meta field holds a value, which load() needs
		// before it starts.
		return;
	}

	/**
	 * Runs once when the JVM initializes this class. The three __init methods run in sequence and
	 * fill the fields, then load() runs under pushed thread bindings.
	 */
	static
	{
		__init0();
		__init1();
		__init2();
		// Pushes thread bindings for the current namespace and the class loader, using the loader
		// that defined this class, so Clojure code running during load() resolves classes through
		// it and in-ns can set *ns*.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.pe_console_middleware.core__init").getClassLoader());
		try
		{
			// Any Throwable from load() propagates unchanged; the JVM then reports the failed
			// static initialization of this class.
			load();

		} finally
		{
			// Runs even when load() throws, removing the bindings pushed above; without it those
			// bindings would stay on the initializing thread after the class finished loading.
			Var.popThreadBindings();
		}
	}

	// Rethrows any Throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
		throws T
	{
		// T is erased at run time, so this cast is unchecked and the original Throwable, checked
		// or not, is thrown as is; the method never returns normally.
		throw (T) t;
	}

	/**
	 * Creating an instance does nothing; all work happens in the static initializer.
	 */
	public core__init()
	{
	}
}
