;; Stand-in for the licence side's entitlement status store: it always reports patching as not entitled.
(ns entitlement-stub
  (:import (galvotor.pe_console_middleware.patching EntitlementStatusStore)))

(defn entitlement-status-store
  "An EntitlementStatusStore whose patching status is never entitled."
  []
  (reify EntitlementStatusStore
    (getPatchingStatus [_] {"entitled" false})))
