(ns core-test
  "Tests of galvotor.pe-console-middleware.core, through the namespace as require loads it."
  (:require [clojure.test :refer [deftest is testing]]
            [cheshire.core :as json]
            [ring.adapter.jetty :as jetty]
            [schema.core :as s]
            [galvotor.pe-console-middleware.core :as core])
  (:import (clojure.lang ExceptionInfo)
           (java.io ByteArrayInputStream StringWriter)
           (java.net.http HttpClient)
           (java.time Instant ZonedDateTime)))

(defn- stone
  "The ex-data that calling f throws."
  [f]
  (try (f) nil (catch ExceptionInfo e (ex-data e))))

(defn- stream [^String s charset] (ByteArrayInputStream. (.getBytes s ^String charset)))

(deftest namespace-loading
  (is (contains? @@#'clojure.core/*loaded-libs* 'galvotor.pe-console-middleware.core))
  (is (= "Returns true if the provided UUID is valid, false if it is not." (:doc (meta #'core/valid-uuid?)))))

(deftest reading-json
  (is (= {"a" [1 2]} (core/safe-json-decode "{\"a\":[1,2]}")))
  (is (nil? (core/safe-json-decode "{not json")))
  (testing "the encoding is detected from the bytes; key-fn and array-coerce-fn as cheshire takes them"
    (is (= {:päd #{1}} (core/parse-input-stream (stream "{\"päd\":[1]}" "UTF-16") true (fn [_] #{})))))
  (is (nil? (core/safe-parse-input-stream (stream "[1," "UTF-8"))))
  (testing "a request's body is a stream, a response's a string"
    (is (= [{"name" "x"} {"name" "x"}] (map #(core/slurp-and-parse-body {:body %}) [(stream "{\"name\":\"x\"}" "UTF-8") "{\"name\":\"x\"}"])))))

(deftest key-and-map-shapes
  (is (= {"nodeCount" 1 "id" 2} (core/underscore->camelcase-keys {:node_count 1 "id" 2})))
  (is (= {:node_count 1} (core/camelcase->underscore-keyword-keys {"nodeCount" 1})))
  (is (= {"a" "s" "b" "{\"c\":1}"} (core/stringify-map {:a "s" :b {:c 1}})))
  (is (= {:a 1} (core/remove-nils-from-map {:a 1 :b nil})))
  (is (= {"osReleaseFull" 1} (core/dotnotation->camelcase-keys {"os.release.full" 1}))))

(deftest ring-responses
  (is (= {:status 200 :headers {"Content-Type" core/json-content-type} :body "{\"a\":1}"} (core/to-json-response {:a 1})))
  (is (= [201 core/text-content-type "done"] ((juxt :status #(get-in % [:headers "Content-Type"]) :body) (core/to-response "done" 201))))
  (is (core/json? {:headers {"accept" "application/json"}}))
  (is (not (core/json? {:headers {"accept" "text/html"}})))
  (is (= "streamed" (slurp (:body (core/process-data-streamed #(.write ^java.io.Writer % "streamed") 200 core/text-content-type)))))
  (testing "the java.time values that requests and responses carry are written as ISO-8601 strings"
    (is (= "[\"2030-01-01T02:00:00Z\",\"2030-01-01T02:00:00Z\"]"
           (:body (core/to-json-response [(Instant/parse "2030-01-01T02:00:00Z") (ZonedDateTime/parse "2030-01-01T02:00Z")]))))))

(deftest csv-export
  (let [w (StringWriter.)]
    (core/write-csv w [["a" "b"] (map core/sanitize-csv-entry ["=SUM(A1)" "@x" "plain" 3])])
    (is (= "a,b\r\n'=SUM(A1),'@x,plain,3\r\n" (str w))))
  (is (re-matches #"nodes-\d{12}Z\.csv" (core/csv-export-filename "nodes"))))

(defn- serve
  "Calls f with the base URL of a local HTTP server running handler."
  [handler f]
  (let [server (jetty/run-jetty handler {:host "127.0.0.1" :port 0 :join? false})]
    (try (f (str "http://127.0.0.1:" (.getLocalPort ^org.eclipse.jetty.server.ServerConnector (first (.getConnectors server)))))
         (finally (.stop server)))))

(defn- echo [{:keys [uri request-method query-string headers body]}]
  (if (= uri "/missing")
    {:status 404 :headers {"Content-Type" "application/json"} :body "{\"error\":\"no such thing\"}"}
    (core/to-json-response {:method request-method :query query-string :token (headers "x-authentication") :body (slurp body)})))

(deftest calling-services
  (serve echo
    (fn [base]
      (let [call (core/api-async-client-caller base (core/json-headers-with-token {core/token-request-identifier "t1"}) (HttpClient/newHttpClient))]
        (is (= {"method" "post" "query" "limit=2" "token" "t1" "body" "{\"a\":1}"} (call :post "/x" true {:limit 2} {:a 1})))
        (testing "a non-2xx answer"
          (is (= [:not-found 404 {"error" "no such thing"}] ((juxt :kind :status :details) (stone #(call :get "/missing" true)))))
          (is (= 404 (:status (call :get "/missing" false)))))
        (is (= "t2" (get ((core/api-caller base {core/x-auth-header "t2"}) :get "/y") "token")))
        (is (= {"method" "put" "query" "q=1" "token" "t3" "body" "b"}
               (json/parse-string (:body (core/make-request (HttpClient/newHttpClient) (str base "/z")
                                                            {:request-method :put :query-string "q=1" :headers {"x-authentication" "t3"} :body (stream "b" "UTF-8")}))))))))
  (testing "a refused connection names the server"
    (let [data (stone #((core/api-caller "http://127.0.0.1:1" {}) :get "/x"))]
      (is (= :connection-error (:kind data)))
      (is (re-find #"127.0.0.1:1" (:msg data))))))

(deftest failures
  (is (= [true true false] (map core/valid-status? [200 299 300])))
  (is (= :schema-violation (:kind (stone #(core/validate-schema! {:name s/Str} {:name 1})))))
  (is (= {:name "x"} (core/validate-schema! {:name s/Str} {:name "x"})))
  (let [fail (core/create-failure {404 {:kind :not-found :msg "gone"}})]
    (is (= [404 {"kind" "not-found" "msg" "gone" "details" "b"}] ((juxt :status (comp json/parse-string :body)) (fail {:status 404} "b"))))
    (is (= [500 "request-failure"] ((juxt :status #(get (json/parse-string (:body %)) "kind")) (fail 500)))))
  (testing "pdb's error form and an error with no kind"
    (let [classify (core/handle-pdb-classifier-error "http://pdb" "http://nc")]
      (is (= {:kind :bad-request :msg "m" :details "boom"} (classify {:endpoint "http://pdb/q" :kind :bad-request :msg "m" :details {"error" "boom"}})))
      (is (= :classifier-error (:kind (classify {:endpoint "http://nc/x"})))))))

(deftest service-headers
  (is (= {"X-Authentication" "t" "Content-Type" "application/json" "X-Forwarded-For" "10.0.0.1,127.0.0.1"}
         (core/json-headers-with-token-and-ip {:headers {"x-authentication" "t" "x-forwarded-for" "10.0.0.1"} :remote-addr "127.0.0.1"})))
  (is (= {} (core/request->headers-with-token {:headers {}}))))

(deftest collections
  (is (= [{:a 1 :b 2} {:a 1} {:a 1 :b 0}] [(core/assoc-if {:a 1} :b 2) (core/assoc-if {:a 1} :b nil) (core/assoc-if {:a 1} :b nil 0)]))
  (is (= [{:a 2} {}] [(core/update-if {:a 1} :a inc) (core/update-if {} :a inc)]))
  (is (= [1 3] (core/conj-if [1] nil 3 nil)))
  (is (= [[2] [1 2 3]] [(core/filter-if true even? [1 2 3]) (core/filter-if nil even? [1 2 3])])))

(deftest records-and-paging
  (is (= [{"os" "a" "n" 2} {:os "a" :n 1} {"os" "b" "n" 3}]
         (core/sort-records [{"os" "b" "n" 3} {:os "a" :n 1} {"os" "a" "n" 2}] [{"field" "os" "order" "asc"} {"field" "n" "order" "desc"}])))
  (is (= {"limit" 10} (core/process-pagination-for-backend {"limit" "10" "offset" "x"})))
  (is (= [5 nil 123456789012345678901N] (map core/safe-parse-int [5 "1.5" 123456789012345678901N]))))

(deftest units-and-ids
  (is (= [7200000 1200000] [(core/hours->ms 2) (core/min->ms 20)]))
  (is (= (core/generate-hash-id "a" 1) (core/generate-hash-id "a" 1)))
  (is (not= (core/generate-hash-id "a" 1) (core/generate-hash-id "a" 2)))
  (is (= (core/generate-hash-id [{:a 1 :b {:c 1 :d 2}}]) (core/generate-hash-id [(array-map :b (array-map :d 2 :c 1) :a 1)])))
  (is (core/valid-uuid? (core/generate-hash-id "a")))
  (is (not (core/valid-uuid? "not-a-uuid")))
  (is (thrown? AssertionError (core/valid-uuid? nil))))
