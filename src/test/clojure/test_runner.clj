(ns test-runner
  "Hands the clojure.test tests of the test namespaces to JUnit, one at a time."
  (:require [clojure.test :as t]))

(defn tests
  "The test vars of the given namespaces, in source order."
  [nses]
  (apply require nses)
  (for [ns nses, v (sort-by (comp :line meta) (vals (ns-interns ns))) :when (:test (meta v))] v))

(defn failures
  "Runs one test var with its namespace's fixtures; the number of failures and errors."
  [v]
  (binding [t/*report-counters* (ref t/*initial-report-counters*)]
    (t/test-vars [v])
    (+ (:fail @t/*report-counters*) (:error @t/*report-counters*))))
