;; Stand-in for the patching service: keeps groups, jobs, operations and maintenance and blackout windows
;; in memory and answers the calls the middleware makes, in snake_case JSON.
(ns patching-stub
  (:require [cheshire.core :as json]
            [clojure.string :as str]
            [ring.middleware.params :refer [assoc-query-params]])
  (:import (java.time Instant ZonedDateTime)
           (java.util UUID)))

(defn- respond
  ([status] {:status status})
  ([status body] {:status status :headers {"Content-Type" "application/json"} :body (json/generate-string body)}))

(defn- instant ^Instant [s] (try (.toInstant (ZonedDateTime/parse s)) (catch Exception _)))

(defn- page
  "The list answer: items paged by the limit and offset query params, which it echoes when given."
  [items k {:strs [limit offset]}]
  (let [l (some-> limit parse-long) o (some-> offset parse-long)]
    (cond-> {k (cond->> (drop (or o 0) items) l (take l)) "total" (count items)}
      l (assoc "limit" l)
      o (assoc "offset" o))))

(defn- find-in [db k id] (some #(when (= id (% "id")) %) (db k)))

(defn- name-problem [groups n]
  (cond (str/blank? n) [400 "name is blank"]
        (some #(= n (% "name")) groups) [409 (str "name " n " is taken")]))

(defn- validity [reason] (if reason {"valid" false "reason" reason} {"valid" true}))

(defn handler
  "A ring handler over fresh in-memory state; a job's plan is ready plan-ready-ms after the job is created."
  [plan-ready-ms]
  (let [db (atom {})
        add! (fn [k m]
               (let [m (assoc m "id" (str (UUID/randomUUID)) "created_at" (str (Instant/now)))]
                 (swap! db update k (fnil conj []) m)
                 m))]
    ;; query params only: the body is JSON whatever its content type says
    (fn [request]
      (try
        (let [{:keys [request-method uri body query-params]} (assoc-query-params request "UTF-8")
              [_ _ kind id] (str/split uri #"/")
              id? (and id (not (str/starts-with? id "validate-")))
              state @db
              items (state kind)
              item (find-in state kind id)
              in (or (some-> body slurp json/parse-string) {})
              route (cond-> (str/replace (str (name request-method) " " uri) #"(maintenance|blackout)-windows" "windows")
                      id? (str/replace-first (str "/" id) "/:id"))
              created (fn [[status reason] m]
                        (if reason (respond status {"error" reason}) (respond 201 {"id" ((add! kind m) "id")})))]
          (if (and id? (nil? item))
            (respond 404 {"error" (str (str/replace kind #"s$" "") " " id " not found")})
            (case route
              ("get /v1/groups" "get /v1/jobs" "get /v1/operations") (respond 200 (page items kind query-params))
              "get /v1/windows" (respond 200 (page items "windows" query-params))
              ("get /v1/groups/:id" "get /v1/jobs/:id" "get /v1/operations/:id" "get /v1/windows/:id") (respond 200 item)
              ("delete /v1/groups/:id" "delete /v1/jobs/:id" "delete /v1/windows/:id")
              (do (swap! db update kind #(filterv (partial not= item) %)) (respond 204))
              "post /v1/groups"
              (let [nodes (vec (in "nodes"))]
                (created (name-problem items (in "name"))
                         {"name" (in "name") "description" (in "description") "nodes" nodes "node_count" (count nodes)}))
              "post /v1/groups/validate-name" (respond 200 (validity (second (name-problem items (in "name")))))
              "get /v1/groups/:id/nodes" (respond 200 (page (for [c (item "nodes")] {"certname" c}) "nodes" query-params))
              "post /v1/jobs"
              (if-let [group (find-in state "groups" (in "group_id"))]
                (if (instant (in "run_time"))
                  (let [job (add! "jobs" (assoc (select-keys in ["group_id" "run_time" "maintenance_window_id"]) "state" "scheduled"))]
                    (add! "operations" {"job_id" (job "id") "type" "patch"
                                        "history" [{"state" "scheduled" "timestamp" (job "created_at")
                                                    "details" {"node_count" (group "node_count")}}]})
                    (respond 201 {"id" (job "id")}))
                  (respond 400 {"error" "run_time is not an ISO-8601 date-time"}))
                (respond 400 {"error" "unknown group_id"}))
              "post /v1/jobs/validate-run-time"
              (respond 200 (validity (if-let [t (instant (in "run_time"))]
                                       (when (.isBefore t (Instant/now)) "run_time is in the past")
                                       "run_time is not an ISO-8601 date-time")))
              "get /v1/jobs/:id/plan"
              (respond 200 (if (.isBefore (Instant/now) (.plusMillis (Instant/parse (item "created_at")) plan-ready-ms))
                             {"ready" false}
                             {"ready" true "job_id" id "nodes" (vec (get (find-in state "groups" (item "group_id")) "nodes"))}))
              "post /v1/windows"
              (let [[start end] (map #(instant (in %)) ["start_time" "end_time"])
                    ks ["name" "description" "start_time" "end_time"]]
                (created (cond (str/blank? (in "name")) [400 "name is blank"]
                               (not (and start end (pos? (compare end start)))) [400 "end_time must be a date-time after start_time"])
                         (zipmap ks (map in ks))))
              (respond 404 {"error" (str "no route for " route)}))))
        ;; a body that is not JSON or not of the expected shape
        (catch Exception e (respond 400 {"error" (str e)}))))))
