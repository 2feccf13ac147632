;; Starts the stand-ins of the pdb query service and the patching service on the ports of config.edn.
(ns stub-servers
  (:require [clojure.edn :as edn]
            [pdb-stub]
            [patching-stub]
            [ring.adapter.jetty :refer [run-jetty]])
  (:import (java.net URI)))

(defn start
  "Runs both stand-ins on 127.0.0.1 at the ports of (:pdb-server config) and (:patching-server config); returns the two servers."
  [{:keys [pdb-server patching-server stubs]}]
  (let [serve #(run-jetty %1 {:host "127.0.0.1" :port (.getPort (URI. %2)) :join? false})]
    [(serve (pdb-stub/handler (:pdb-data stubs)) pdb-server)
     (serve (patching-stub/handler (:plan-ready-ms stubs)) patching-server)]))

(defn -main [& [config-path]]
  (start (edn/read-string (slurp (or config-path "config.edn")))))
