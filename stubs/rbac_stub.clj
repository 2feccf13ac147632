;; Stand-in for the rbac service (sign-in): only the token->subject member that the patching routes call.
(ns rbac-stub)

(defn rbac-service
  "An rbac service that accepts the tokens listed under :rbac-tokens of config."
  [config]
  (let [tokens (set (:rbac-tokens config))]
    {:token->subject (fn [token] (when (tokens token) {:login "stub-user"}))}))
