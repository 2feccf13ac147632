;; Stand-in for the pdb query service: answers POST /pdb/query/v4/facts by evaluating the query
;; (and, or, =, in, from, extract) over the facts and resources of a JSON data file.
(ns pdb-stub
  (:require [cheshire.core :as json]
            [clojure.java.io :as io]))

(defn- json-response [status body]
  {:status status :headers {"Content-Type" "application/json"} :body (json/generate-string body)})

(defn- malformed [what q]
  (throw (IllegalArgumentException. (str what ": " (json/generate-string q)))))

(defn- fields [f] (if (string? f) [f] f))

(declare extract)

(defn- matcher
  "The predicate on a row (a fact or a resource) that the query q stands for."
  [data [op a b :as q]]
  (case op
    "and" (let [ps (mapv #(matcher data %) (rest q))] (fn [row] (every? #(% row) ps)))
    "or" (let [ps (mapv #(matcher data %) (rest q))] (fn [row] (boolean (some #(% row) ps))))
    "=" #(= b (get % a))
    "in" (let [values (set (extract data b))] #(contains? values (mapv % (fields a))))
    (malformed "unsupported query" q)))

(defn- extract
  "The field values, one vector a row, of the entity rows that a [from entity [extract fields query?]] subquery selects."
  [data [op entity [x fs q] :as sub]]
  (when-not (and (= "from" op) (= "extract" x)) (malformed "expected from with extract" sub))
  (->> (get data entity) (filter (if q (matcher data q) any?)) (map #(mapv % (fields fs)))))

(defn handler
  "A ring handler over the data file at data-path, else the file of that name on the class path."
  [data-path]
  (let [f (io/file data-path)
        data (json/parse-string (slurp (if (.exists f) f (io/resource (.getName f)))))]
    (fn [{:keys [request-method uri body]}]
      (if (= [request-method uri] [:post "/pdb/query/v4/facts"])
        (try (json-response 200 (filterv (matcher data ((json/parse-string (slurp body)) "query")) (data "facts")))
             (catch Exception e (json-response 400 {"error" (str e)})))
        (json-response 404 {"error" (str "no route for " uri)})))))
