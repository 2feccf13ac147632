(ns routes-test
  "Tests of the patching API: the handler that patching-api-routes returns, joined as Main joins it,
  against the stand-in servers of stubs/."
  (:require [clojure.test :refer [deftest is testing use-fixtures]]
            [clojure.edn :as edn]
            [cheshire.core :as json]
            [stub-servers]
            [galvotor.pe-console-middleware.patching.routes :as routes])
  (:import (galvotor.pe_console_middleware Main)
           (java.io ByteArrayInputStream File)
           (java.net.http HttpClient)))

(def config (edn/read-string (slurp "config.edn")))

(def ^:dynamic *handler* nil)

(use-fixtures :once
  (fn [tests]
    (let [servers (stub-servers/start config)]
      (try (binding [*handler* (Main/handler config)] (tests))
           (finally (run! #(.stop ^org.eclipse.jetty.server.Server %) servers))))))

(defn- request [method uri body token]
  (cond-> {:request-method method :uri uri :headers (if token {"x-authentication" token} {})}
    body (assoc :body (ByteArrayInputStream. (.getBytes (json/generate-string body) "UTF-8")))))

(defn- call
  "[status parsed-body] of a request to handler (the one Main joins, unless given)."
  [method uri & {:keys [body query token handler] :or {token "demo-token"}}]
  (let [{:keys [status body]} ((or handler *handler*) (assoc (request method uri body token) :query-string query))]
    [status (some-> body json/parse-string)]))

(deftest patching-status
  (is (= [200 {"entitled" false}] (call :get "/patching/status")))
  (testing "a configured status file wins over the store"
    (let [file (File/createTempFile "status" ".json")]
      (spit file "{\"entitled\":true}")
      (is (= [200 {"entitled" true}] (call :get "/patching/status" :handler (Main/handler (assoc config :patching-status-file (str file))))))
      (.delete file)
      (is (thrown? java.io.FileNotFoundException (call :get "/patching/status" :handler (Main/handler (assoc config :patching-status-file (str file)))))
          "a configured file that is missing fails rather than answering null"))))

(deftest patching-information
  (let [[status {:strs [nodes total]}] (call :get "/patching/nodes")]
    (is (= 200 status))
    (testing "only the nodes with the Pe_patch class, with their pe_patch and kernel facts"
      (is (= ["app01.example.com" "db01.example.com" "web01.example.com"] (map #(% "certname") nodes)))
      (is (= 3 total))
      (is (every? #(= #{"certname" "pePatch" "kernel"} (set (keys %))) nodes)))))

(deftest patch-groups
  (let [[status created] (call :post "/patching/groups" :body {"name" "web" "nodes" ["a" "b" "c"]})
        path (str "/patching/groups/" (created "id"))]
    (is (= [201 "web"] [status (created "name")]))
    (is (= [200 "web" 3] ((juxt first #(get-in % [1 "name"]) #(get-in % [1 "nodeCount"])) (call :get path))))
    (is (some #(= (created "id") (% "id")) (get-in (call :get "/patching/groups") [1 "groups"])))
    (is (= [200 false] ((juxt first #(get-in % [1 "valid"])) (call :post "/patching/groups/validate-name" :body {"name" "web"}))))
    (is (= true (get-in (call :post "/patching/groups/validate-name" :body {"name" "free"}) [1 "valid"])))
    (testing "a group's nodes, paged"
      (is (= [200 {"nodes" [{"certname" "b"}] "total" 3 "limit" 1 "offset" 1}] (call :get (str path "/nodes") :query "limit=1&offset=1"))))
    (is (= 204 (first (call :delete path))))
    (is (= [404 "not-found"] ((juxt first #(get-in % [1 "kind"])) (call :get path))))))

(deftest patching-jobs-plans-and-operations
  (let [group (get-in (call :post "/patching/groups" :body {"name" "db" "nodes" ["db01"]}) [1 "id"])
        [status job] (call :post "/patching/jobs" :body {"groupId" group})
        path (str "/patching/jobs/" (job "id"))]
    (is (= [201 group] [status (job "groupId")]))
    (is (some? (job "runTime")) "a job without a run time runs now")
    (is (= [200 group] ((juxt first #(get-in % [1 "groupId"])) (call :get path))))
    (is (some #(= (job "id") (% "id")) (get-in (call :get "/patching/jobs") [1 "jobs"])))
    (is (= [true false] (for [t ["2099-01-01T00:00:00Z" "2001-01-01T00:00:00Z"]]
                          (get-in (call :post "/patching/jobs/validate-run-time" :body {"runTime" t}) [1 "valid"]))))
    (testing "the plan is asked for again until the service has made it"
      (is (= [200 {"jobId" (job "id") "nodes" ["db01"]}] (call :get (str path "/plan")))))
    (testing "operations, with the node count of their history"
      (let [operation (first (filter #(= (job "id") (% "jobId")) (get-in (call :get "/patching/operations") [1 "operations"])))]
        (is (= 1 (operation "nodeCount")))
        (is (= [200 (operation "id")] ((juxt first #(get-in % [1 "id"])) (call :get (str "/patching/operations/" (operation "id"))))))))
    (is (= 204 (first (call :delete path))))))

(deftest premium-windows
  (testing "the routes refuse without a licence that enables patching"
    (is (= [403 "not-entitled"] ((juxt first #(get-in % [1 "kind"])) (call :get "/patching/maintenance-windows"))))
    (is (= 403 (first (call :post "/patching/blackout-windows" :body {"name" "x"})))))
  (testing "the handlers behind the check"
    (let [client (HttpClient/newHttpClient)
          host (:patching-server config)
          body (fn [r] (json/parse-string (:body r)))]
      (doseq [[create fetch list delete key] [[routes/create-maintenance-window routes/get-maintenance-window routes/list-maintenance-windows
                                                routes/delete-maintenance-window routes/maintenance-window-key]
                                               [routes/create-blackout-window routes/get-blackout-window routes/list-blackout-windows
                                                routes/delete-blackout-window routes/blackout-window-key]]]
        (let [created (create (request :post nil {"name" "w" "startTime" "2030-01-01T02:00:00+01:00" "endTime" "2030-01-01T04:00:00+01:00"} "demo-token") client host)
              id ((body created) "id")]
          (is (= [201 "2030-01-01T01:00:00Z"] [(:status created) ((body created) "startTime")]) "window times are kept in UTC")
          (is (= "w" ((body (fetch (request :get nil nil "demo-token") id client host)) "name")))
          (is (some #(= id (% "id")) ((body (list (request :get nil nil "demo-token") client host)) (name key))))
          (is (= 204 (:status (delete (request :delete nil nil "demo-token") id client host))))
          (is (= 404 (:status (fetch (request :get nil nil "demo-token") id client host)))))))))

(deftest access-and-errors
  (is (= [401 "not-authenticated"] ((juxt first #(get-in % [1 "kind"])) (call :get "/patching/groups" :token nil))))
  (is (= 401 (first (call :get "/patching/groups" :token "wrong"))))
  (is (= [404 "not-found"] ((juxt first #(get-in % [1 "kind"])) (call :get "/nowhere"))))
  (is (= [400 "schema-violation"] ((juxt first #(get-in % [1 "kind"])) (call :post "/patching/groups" :body {"nodes" "a"}))))
  (testing "the service's own failure keeps its status"
    (call :post "/patching/groups" :body {"name" "twice"})
    (is (= 409 (first (call :post "/patching/groups" :body {"name" "twice"})))))
  (testing "an unreachable backend is named"
    (let [[status {:strs [msg]}] (call :get "/patching/nodes" :handler (Main/handler (assoc config :pdb-server "http://127.0.0.1:1")))]
      (is (= 503 status))
      (is (re-find #"127.0.0.1:1" msg))))
  (testing "the plan's tries run out"
    (let [group (get-in (call :post "/patching/groups" :body {"name" "late"}) [1 "id"])
          job (get-in (call :post "/patching/jobs" :body {"groupId" group}) [1 "id"])]
      (with-redefs [routes/default-plan-retry-count 1]
        (is (= [504 "plan-not-ready"] ((juxt first #(get-in % [1 "kind"])) (call :get (str "/patching/jobs/" job "/plan")))))))))
