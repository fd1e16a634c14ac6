/*
 * Checks that H2Database$ff19274a sends each call through a persistent map of Clojure functions
 * keyed by method name, and answers as H2Database where the map has no entry.
 * __initClojureFnMappings replaces the whole map, while __updateClojureFnMappings merges new
 * entries into it. Fn records the arguments of each mapped call, with the proxy always first.
 * Further tests cover overloads that share one key, how results are turned back into the declared
 * return type, checked exceptions, and a Liquibase migration that writes to a change log table
 * named by a mapped function.
 */
package metabase.db.liquibase.h2.proxy$liquibase.database.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import liquibase.Liquibase;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;

/**
 * Drives the proxy as Clojure's init-proxy and update-proxy do: with persistent maps of real
 * functions keyed by plain method names.
 */
class H2DatabaseProxyTest {
	/**
	 * Only ever passed as an argument to getDefaultDriver; no connection is opened to it.
	 */
	private static final String H2_URL = "jdbc:h2:mem:unused";

	@Test
	void unmappedMethodsAnswerAsH2Database() {
		H2Database plain = new H2Database();
		// A proxy with no map at all must answer as H2Database, just like one whose map lacks the
		// called name.
		H2Database$ff19274a fresh = new H2Database$ff19274a();
		H2Database$ff19274a other = proxy("getName", new Fn("mapped"));

		for (H2Database$ff19274a db : List.of(fresh, other)) {
			assertEquals(plain.getShortName(), db.getShortName());
			assertEquals(plain.getDefaultDriver(H2_URL), db.getDefaultDriver(H2_URL));
		}
	}

	@Test
	void mappedFunctionGetsProxyFirstAndSecondInitReplacesTheMap() {
		Fn driver = new Fn("com.example.Driver");
		H2Database$ff19274a db = proxy("getDefaultDriver", driver);

		assertEquals("com.example.Driver", db.getDefaultDriver(H2_URL));
		// The proxy comes first, then the method's own arguments, so this one-argument method
		// calls the two-argument invoke.
		assertArrayEquals(new Object[] { db, H2_URL }, driver.args);

		// Init replaces the map rather than merging, so getDefaultDriver has no entry now and
		// falls back to H2Database.
		db.__initClojureFnMappings(RT.map("getShortName", new Fn("other")));
		assertEquals(new H2Database().getDefaultDriver(H2_URL), db.getDefaultDriver(H2_URL));
	}

	@Test
	void updateEntriesWinAndOtherNamesKeepTheirFunction() {
		H2Database$ff19274a db = new H2Database$ff19274a();
		db.__initClojureFnMappings(RT.map("getShortName", new Fn("first"), "getName", new Fn("kept")));
		assertEquals("first", db.getShortName());

		// Update merges into the map in force, so only getShortName changes.
		db.__updateClojureFnMappings(RT.map("getShortName", new Fn("second")));
		assertEquals("second", db.getShortName());
		assertEquals("kept", db.getName());
	}

	@Test
	void getReturnsTheMapInForce() {
		H2Database$ff19274a db = new H2Database$ff19274a();
		assertNull(db.__getClojureFnMappings());

		Fn name = new Fn("name");
		IPersistentMap mappings = RT.map("getName", name);
		db.__initClojureFnMappings(mappings);
		assertSame(mappings, db.__getClojureFnMappings());

		Fn shortName = new Fn("short");
		db.__updateClojureFnMappings(RT.map("getShortName", shortName));
		// The merged map is compared by value, not identity.
		assertEquals(RT.map("getName", name, "getShortName", shortName), db.__getClojureFnMappings());
	}

	@Test
	void liquibaseMigratesThroughTheProxyIntoTheMappedChangeLogTable() throws Exception {
		try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:migration;DB_CLOSE_DELAY=-1")) {
			// Liquibase asks the database for its tracking table name, so this mapping sends the
			// change log to APPLIED_CHANGES.
			H2Database$ff19274a db = proxy("getDatabaseChangeLogTableName", new Fn("APPLIED_CHANGES"));
			db.setConnection(new JdbcConnection(conn));

			new Liquibase("changelog.sql", new ClassLoaderResourceAccessor(), db).update("");
			assertEquals(List.of("Ada", "Grace"), column(conn, "SELECT name FROM person ORDER BY id"));
			assertEquals(List.of("create-person", "add-people"),
					column(conn, "SELECT id FROM APPLIED_CHANGES ORDER BY orderexecuted"));
			// The default tracking table must not exist, which shows that Liquibase never fell
			// back to it.
			try (PreparedStatement tables = conn.prepareStatement(
					"SELECT COUNT(*) FROM information_schema.tables WHERE table_name = ?")) {
				tables.setString(1, "DATABASECHANGELOG");
				try (ResultSet rs = tables.executeQuery()) {
					rs.next();
					assertEquals(0, rs.getInt(1));
				}
			}

			// The second run finds both change set ids already in APPLIED_CHANGES, so no rows are
			// inserted twice.
			new Liquibase("changelog.sql", new ClassLoaderResourceAccessor(), db).update("");
			assertEquals(List.of("Ada", "Grace"), column(conn, "SELECT name FROM person ORDER BY id"));
			assertEquals(List.of("create-person", "add-people"),
					column(conn, "SELECT id FROM APPLIED_CHANGES ORDER BY orderexecuted"));
		}
	}

	@Test
	void overloadsShareOneKeyAndCallItWithTheirOwnArity() {
		Fn clause = new Fn("clause");
		H2Database$ff19274a db = proxy("getAutoIncrementClause", clause);

		// Every overload looks up the same key, and the function gets one more argument than the
		// overload takes; for example, the four-argument overload calls invoke with five.
		db.getAutoIncrementClause();
		assertArrayEquals(new Object[] { db }, clause.args);
		db.getAutoIncrementClause("ALWAYS", null);
		assertArrayEquals(new Object[] { db, "ALWAYS", null }, clause.args);
		db.getAutoIncrementClause(BigInteger.ONE, BigInteger.TWO, "ALWAYS", Boolean.TRUE);
		assertArrayEquals(new Object[] { db, BigInteger.ONE, BigInteger.TWO, "ALWAYS", Boolean.TRUE }, clause.args);
	}

	@Test
	void primitiveBooleanArgumentsArriveAsTheSharedBooleans() {
		Fn escape = new Fn("escaped");
		H2Database$ff19274a db = proxy("escapeColumnName", escape);

		// The primitive is boxed to the shared Boolean constant, so identity holds; it sits at
		// index 5 because the proxy comes first.
		db.escapeColumnName(null, null, "person", "name", true);
		assertSame(Boolean.TRUE, escape.args[5]);
		db.escapeColumnName(null, null, "person", "name", false);
		assertSame(Boolean.FALSE, escape.args[5]);
	}

	@Test
	void resultsAreUnboxedNarrowedOrCast() {
		// A boolean return unboxes the result without parsing, so null raises NullPointerException
		// and the String "true" raises ClassCastException.
		assertThrows(NullPointerException.class, () -> proxy("isReservedWord", new Fn(null)).isReservedWord("x"));
		assertThrows(ClassCastException.class, () -> proxy("isReservedWord", new Fn("true")).isReservedWord("x"));

		// An int return narrows a Long: 3000000000 minus 2^32 (4294967296) gives -1294967296.
		assertEquals(-1294967296,
				proxy("getDefaultFractionalDigitsForTimestamp", new Fn(3000000000L))
						.getDefaultFractionalDigitsForTimestamp());

		// The result is cast, not converted, so a Long fails while null passes through.
		assertThrows(ClassCastException.class, () -> proxy("getFetchSize", new Fn(100L)).getFetchSize());
		assertNull(proxy("getFetchSize", new Fn(null)).getFetchSize());
	}

	@Test
	void checkedExceptionsReachTheCallerUnwrapped() {
		DatabaseException failure = new DatabaseException("commit refused");
		H2Database$ff19274a db = proxy("commit", new Fn(failure));
		// The very instance thrown by the function reaches the caller, not a wrapper around it.
		assertSame(failure, assertThrows(DatabaseException.class, db::commit));

		assertThrows(CloneNotSupportedException.class, new H2Database$ff19274a()::clone);
	}

	private static H2Database$ff19274a proxy(String name, Fn fn) {
		H2Database$ff19274a db = new H2Database$ff19274a();
		db.__initClojureFnMappings(RT.map(name, fn));
		return db;
	}

	/**
	 * Collects the first column of each row as a string, in query order; returns an empty list
	 * when there are no rows.
	 */
	private static List<String> column(Connection conn, String sql) throws SQLException {
		List<String> values = new ArrayList<>();
		try (Statement statement = conn.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
			while (rs.next()) {
				values.add(rs.getString(1));
			}
		}
		return values;
	}

	/**
	 * A Clojure function that keeps the arguments of its last call and returns its result, or
	 * throws it when the result is a Throwable, as a Clojure fn throws checked exceptions.
	 */
	private static final class Fn extends AFn {
		private final Object result;
		/**
		 * Overwritten on every call, so tests see only the latest arguments; null before the first
		 * call.
		 */
		private Object[] args;

		Fn(Object result) {
			this.result = result;
		}

		private Object call(Object... args) {
			this.args = args;
			if (result instanceof Throwable) {
				// sneakyThrow raises a checked Throwable from invoke, which declares none; the
				// throw keyword only tells the compiler that this path ends.
				throw Util.sneakyThrow((Throwable) result);
			}
			return result;
		}

		/**
		 * Only the arities these tests reach are overridden (1, 2, 3, 5 and 6 arguments); other
		 * counts use AFn's defaults.
		 */
		public Object invoke(Object a) {
			return call(a);
		}

		public Object invoke(Object a, Object b) {
			return call(a, b);
		}

		public Object invoke(Object a, Object b, Object c) {
			return call(a, b, c);
		}

		public Object invoke(Object a, Object b, Object c, Object d, Object e) {
			return call(a, b, c, d, e);
		}

		public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
			return call(a, b, c, d, e, f);
		}
	}
}
