;; Migrates an in-memory H2 database through the precompiled H2Database proxy: Liquibase runs
;; changelog.sql, beside this script, and records it in the table that the proxy names.
(ns metabase.db.liquibase.h2
  (:import (java.io File)
           (java.sql DriverManager)
           (liquibase Liquibase)
           (liquibase.database.core H2Database)
           (liquibase.database.jvm JdbcConnection)
           (liquibase.resource DirectoryResourceAccessor)))

(defn- rows [conn sql]
  (with-open [statement (.createStatement conn)]
    (vec (resultset-seq (.executeQuery statement sql)))))

(with-open [conn (DriverManager/getConnection "jdbc:h2:mem:example")]
  (let [db (proxy [H2Database] []
             (getDatabaseChangeLogTableName [] "APPLIED_CHANGES"))]
    (println "proxy class:" (class db))
    (.setConnection db (JdbcConnection. conn))
    (.update (Liquibase. "changelog.sql" (DirectoryResourceAccessor. (.getParentFile (File. *file*))) db) "")
    (println "ran changesets:" (mapv :id (rows conn "SELECT id FROM APPLIED_CHANGES ORDER BY orderexecuted")))
    (doseq [city (rows conn "SELECT id, name FROM city ORDER BY id")]
      (println "city:" city))))
