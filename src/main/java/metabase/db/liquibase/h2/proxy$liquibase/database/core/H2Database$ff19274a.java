/*
 * Lets Clojure functions take the place of any overridden H2Database method on one instance, while
 * the Liquibase H2 behaviour stays the default. Each database method looks up a function in the
 * shared map under its own method name. If it finds one, it invokes it with the proxy first and
 * then the call's arguments, and converts the result to the declared return type; otherwise it
 * calls the superclass method. The map is read again on every call, so functions installed through
 * the mapping methods take effect from the next call on. Methods wrapped in try blocks pass any
 * throwable out unchanged through rethrow.
 */
package metabase.db.liquibase.h2.proxy$liquibase.database.core;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.Writer;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import liquibase.CatalogAndSchema;
import liquibase.change.Change;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.changelog.RanChangeSet;
import liquibase.database.AbstractJdbcDatabase;
import liquibase.database.DatabaseConnection;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.database.core.H2Database;
import liquibase.exception.ValidationErrors;
import liquibase.statement.DatabaseFunction;
import liquibase.statement.SqlStatement;
import liquibase.structure.DatabaseObject;

/**
 * Clojure proxy over {@link H2Database}: each method calls the function mapped
 * under its name, or the superclass implementation when none is mapped.
 */
public class H2Database$ff19274a extends H2Database implements IProxy {
	/**
	 * Function table read by every database method, keyed by plain method-name strings. It is
	 * volatile so that a table installed on one thread is seen by calls on other threads. Before
	 * it is set, RT.get on the null map yields null and every method takes its superclass path.
	 * That includes any overridden method the superclass constructor calls, since no table can
	 * exist yet at that point.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table. A name missing from m is no longer overridden, so later calls for
	 * that method go back to the superclass, even if an earlier table mapped it.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons: entries in m overwrite same-named ones and all
	 * others are kept. For example, a table holding getPriority, updated with a map holding
	 * isCaseSensitive, ends up holding both. __initClojureFnMappings must run first, because cons
	 * is called on the existing table.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Because persistent maps are immutable, later init
	 * or update calls install a new map and leave the returned one as it was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The mapped function gets three arguments: the proxy, the change set and the exec type. Its
	 * return value is discarded, as in every void method here.
	 */
	public void markChangeSetExecStatus(ChangeSet changeSet, ChangeSet.ExecType execType) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "markChangeSetExecStatus");
			if (fn != null) {
				((IFn) fn).invoke(this, changeSet, execType);
			} else {
				super.markChangeSetExecStatus(changeSet, execType);
			}
		} catch (Throwable t) {
			// Whatever was thrown, by the mapped function or by the superclass call, leaves
			// unwrapped and with its original type, even though this method declares no throws
			// clause.
			throw rethrow(t);
		}
	}

	/**
	 * A mapped function must return a real Boolean. Nil fails with a NullPointerException when
	 * unboxed, and any other truthy Clojure value, such as a keyword, fails with a
	 * ClassCastException.
	 */
	public boolean isLiquibaseObject(DatabaseObject object) {
		Object fn = RT.get(this.__clojureFnMap, "isLiquibaseObject");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, object)).booleanValue() : super.isLiquibaseObject(object);
	}

	/**
	 * Three getDateLiteral overloads share the key "getDateLiteral" and all call with two
	 * arguments, so one function must branch on the runtime type of the second argument. Since
	 * java.sql.Date extends java.util.Date, a java.sql.Date passed through the java.util.Date
	 * overload looks the same to the function.
	 */
	public String getDateLiteral(Date date) {
		Object fn = RT.get(this.__clojureFnMap, "getDateLiteral");
		return fn != null ? (String) ((IFn) fn).invoke(this, date) : super.getDateLiteral(date);
	}

	/**
	 * Shares the key "getAutoIncrementClause" with the zero- and four-parameter overloads. The
	 * function therefore needs arities 1, 3 and 5: proxy alone; proxy, generationType,
	 * defaultOnNull; or proxy, startWith, incrementBy, generationType, defaultOnNull. A function
	 * written for only one arity throws an arity error when another overload is called.
	 */
	public String getAutoIncrementClause(String generationType, Boolean defaultOnNull) {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementClause");
		return fn != null ? (String) ((IFn) fn).invoke(this, generationType, defaultOnNull)
				: super.getAutoIncrementClause(generationType, defaultOnNull);
	}

	/**
	 * The cast lets nil through as null; a value of any other type fails with a
	 * ClassCastException.
	 */
	public ChangeSet.RunStatus getRunStatus(ChangeSet changeSet) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getRunStatus");
			return fn != null ? (ChangeSet.RunStatus) ((IFn) fn).invoke(this, changeSet) : super.getRunStatus(changeSet);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped setter skips the superclass field update. getLiquibaseTablespaceName is looked up
	 * separately under its own name, so unless it is mapped too, it keeps returning what the
	 * superclass holds.
	 */
	public void setLiquibaseTablespaceName(String liquibaseTablespaceName) {
		Object fn = RT.get(this.__clojureFnMap, "setLiquibaseTablespaceName");
		if (fn != null) {
			((IFn) fn).invoke(this, liquibaseTablespaceName);
		} else {
			super.setLiquibaseTablespaceName(liquibaseTablespaceName);
		}
	}

	public CatalogAndSchema.CatalogAndSchemaCase getSchemaAndCatalogCase() {
		Object fn = RT.get(this.__clojureFnMap, "getSchemaAndCatalogCase");
		return fn != null ? (CatalogAndSchema.CatalogAndSchemaCase) ((IFn) fn).invoke(this)
				: super.getSchemaAndCatalogCase();
	}

	public boolean isReservedWord(String string) {
		// If the function calls isReservedWord on the proxy it receives, the call looks up the
		// same key again and recurses. The superclass answer cannot be reached through the proxy's
		// own methods.
		Object fn = RT.get(this.__clojureFnMap, "isReservedWord");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, string)).booleanValue() : super.isReservedWord(string);
	}

	/**
	 * Pairs with getCurrentDateTimeFunction, which has its own key. Mapping only this setter
	 * leaves the getter reading the superclass value.
	 */
	public void setCurrentDateTimeFunction(String currentDateTimeFunction) {
		Object fn = RT.get(this.__clojureFnMap, "setCurrentDateTimeFunction");
		if (fn != null) {
			((IFn) fn).invoke(this, currentDateTimeFunction);
		} else {
			super.setCurrentDateTimeFunction(currentDateTimeFunction);
		}
	}

	/**
	 * The cast checks only that the result is a java.util.Set, not its elements. Clojure
	 * persistent sets implement java.util.Set, so a set literal is accepted as is.
	 */
	public Set getSystemViews() {
		Object fn = RT.get(this.__clojureFnMap, "getSystemViews");
		return fn != null ? (Set) ((IFn) fn).invoke(this) : super.getSystemViews();
	}

	/**
	 * The cast needs an actual Java array whose component type is DatabaseObject. A Clojure vector
	 * or list fails with a ClassCastException, so the function has to build the array, for example
	 * with into-array.
	 */
	public DatabaseObject[] getContainingObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getContainingObjects");
		return fn != null ? (DatabaseObject[]) ((IFn) fn).invoke(this) : super.getContainingObjects();
	}

	/**
	 * Wrapped like the other methods that reach the changelog tables or the connection, so a
	 * failure from either path surfaces with its original exception type.
	 */
	public boolean canCreateChangeLogTable() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "canCreateChangeLogTable");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.canCreateChangeLogTable();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Pairs with getObjectQuotingStrategy, which is looked up independently. A mapped setter alone
	 * leaves that getter on the superclass value.
	 */
	public void setObjectQuotingStrategy(ObjectQuotingStrategy objectQuotingStrategy) {
		Object fn = RT.get(this.__clojureFnMap, "setObjectQuotingStrategy");
		if (fn != null) {
			((IFn) fn).invoke(this, objectQuotingStrategy);
		} else {
			super.setObjectQuotingStrategy(objectQuotingStrategy);
		}
	}

	/**
	 * The result goes through Number, so a Clojure Long such as 6 becomes int 6. A value beyond
	 * int range keeps only its low 32 bits: 4294967297 becomes 1.
	 */
	public int getDefaultFractionalDigitsForTimestamp() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultFractionalDigitsForTimestamp");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDefaultFractionalDigitsForTimestamp();
	}

	public String getAutoIncrementClause() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementClause");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getAutoIncrementClause();
	}

	/**
	 * Same Number conversion as the other int-returning methods, so the function may return a
	 * Long, an Integer or any other Number.
	 */
	public int getPriority() {
		Object fn = RT.get(this.__clojureFnMap, "getPriority");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getPriority();
	}

	public String getDefaultSchemaName() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultSchemaName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDefaultSchemaName();
	}

	/**
	 * The widest of the three getAutoIncrementClause overloads. It calls the shared function with
	 * five arguments, with the BigInteger values passed unconverted.
	 */
	public String getAutoIncrementClause(BigInteger startWith, BigInteger incrementBy, String generationType,
			Boolean defaultOnNull) {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementClause");
		return fn != null ? (String) ((IFn) fn).invoke(this, startWith, incrementBy, generationType, defaultOnNull)
				: super.getAutoIncrementClause(startWith, incrementBy, generationType, defaultOnNull);
	}

	/**
	 * The function receives the name and the Class object itself. It returns the name to use, and
	 * nil passes through as null.
	 */
	public String correctObjectName(String objectName, Class objectType) {
		Object fn = RT.get(this.__clojureFnMap, "correctObjectName");
		return fn != null ? (String) ((IFn) fn).invoke(this, objectName, objectType)
				: super.correctObjectName(objectName, objectType);
	}

	/**
	 * The Writer is passed to the function, which alone decides what gets written to it. When no
	 * function is mapped, the superclass writes.
	 */
	public void saveRollbackStatement(Change change, List sqlVisitors, Writer writer) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "saveRollbackStatement");
			if (fn != null) {
				((IFn) fn).invoke(this, change, sqlVisitors, writer);
			} else {
				super.saveRollbackStatement(change, sqlVisitors, writer);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Clojure vectors and lists implement java.util.List, so either passes the raw List cast.
	 * Element types are not checked here.
	 */
	public List getRanChangeSetList() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getRanChangeSetList");
			return fn != null ? (List) ((IFn) fn).invoke(this) : super.getRanChangeSetList();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with the proxy only. The Boolean must come back boxed, as for every boolean-returning
	 * method here.
	 */
	public boolean createsIndexesForForeignKeys() {
		Object fn = RT.get(this.__clojureFnMap, "createsIndexesForForeignKeys");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.createsIndexesForForeignKeys();
	}

	/**
	 * Wrapped in the try block, so an exception from the mapped function or the superclass escapes
	 * unchanged instead of being wrapped.
	 */
	public boolean disableForeignKeyChecks() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "disableForeignKeyChecks");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
					: super.disableForeignKeyChecks();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getConnectionCatalogName() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getConnectionCatalogName");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getConnectionCatalogName();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function gets the proxy and the tag string. Its Boolean answer is unboxed, so nil here
	 * fails rather than meaning false.
	 */
	public boolean doesTagExist(String tag) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "doesTagExist");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, tag)).booleanValue() : super.doesTagExist(tag);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean supportsDropTableCascadeConstraints() {
		Object fn = RT.get(this.__clojureFnMap, "supportsDropTableCascadeConstraints");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsDropTableCascadeConstraints();
	}

	/**
	 * Wrapped like the other version getters, getDatabaseMajorVersion and getDatabaseMinorVersion.
	 * Each has its own key, so they can be mapped one at a time.
	 */
	public String getDatabaseProductVersion() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDatabaseProductVersion");
			return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDatabaseProductVersion();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getLiquibaseTablespaceName() {
		Object fn = RT.get(this.__clojureFnMap, "getLiquibaseTablespaceName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLiquibaseTablespaceName();
	}

	public boolean supportsBatchUpdates() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "supportsBatchUpdates");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.supportsBatchUpdates();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with the proxy alone. Its answer must be a Boolean, not any truthy value.
	 */
	public boolean jdbcCallsCatalogsSchemas() {
		Object fn = RT.get(this.__clojureFnMap, "jdbcCallsCatalogsSchemas");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.jdbcCallsCatalogsSchemas();
	}

	/**
	 * Gets three arguments: the proxy, the CatalogAndSchema, and the view name.
	 */
	public boolean isSystemView(CatalogAndSchema catalogAndSchema, String name) {
		Object fn = RT.get(this.__clojureFnMap, "isSystemView");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, catalogAndSchema, name)).booleanValue()
				: super.isSystemView(catalogAndSchema, name);
	}

	public boolean getOutputDefaultSchema() {
		Object fn = RT.get(this.__clojureFnMap, "getOutputDefaultSchema");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getOutputDefaultSchema();
	}

	/**
	 * Number conversion again: a Clojure Long count such as 2 is narrowed to int 2.
	 */
	public int getDataTypeMaxParameters(String dataTypeName) {
		Object fn = RT.get(this.__clojureFnMap, "getDataTypeMaxParameters");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, dataTypeName)).intValue()
				: super.getDataTypeMaxParameters(dataTypeName);
	}

	/**
	 * The column list arrives as one String and the function returns the escaped String.
	 */
	public String escapeColumnNameList(String columnNames) {
		Object fn = RT.get(this.__clojureFnMap, "escapeColumnNameList");
		return fn != null ? (String) ((IFn) fn).invoke(this, columnNames)
				: super.escapeColumnNameList(columnNames);
	}

	public boolean generateAutoIncrementBy(BigInteger incrementBy) {
		Object fn = RT.get(this.__clojureFnMap, "generateAutoIncrementBy");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, incrementBy)).booleanValue()
				: super.generateAutoIncrementBy(incrementBy);
	}

	public boolean supportsSequences() {
		Object fn = RT.get(this.__clojureFnMap, "supportsSequences");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.supportsSequences();
	}

	/**
	 * The cast accepts java.util.Date and any subclass, so a java.sql.Timestamp or java.sql.Date
	 * result passes through unchanged.
	 */
	public java.util.Date parseDate(String dateAsString) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "parseDate");
			return fn != null ? (java.util.Date) ((IFn) fn).invoke(this, dateAsString) : super.parseDate(dateAsString);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean supportsDDLInTransaction() {
		Object fn = RT.get(this.__clojureFnMap, "supportsDDLInTransaction");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsDDLInTransaction();
	}

	public boolean isTimestamp(String isoDate) {
		Object fn = RT.get(this.__clojureFnMap, "isTimestamp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, isoDate)).booleanValue()
				: super.isTimestamp(isoDate);
	}

	/**
	 * The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE before the call, because invoke
	 * takes objects. The function therefore always receives a Boolean and never nil.
	 */
	public void setAutoCommit(boolean b) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "setAutoCommit");
			if (fn != null) {
				((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setAutoCommit(b);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Wrapped, so any failure from a mapped drop function or from the superclass reaches the
	 * caller with its original type.
	 */
	public void dropDatabaseObjects(CatalogAndSchema schema) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "dropDatabaseObjects");
			if (fn != null) {
				((IFn) fn).invoke(this, schema);
			} else {
				super.dropDatabaseObjects(schema);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean supportsCatalogInObjectName(Class type) {
		Object fn = RT.get(this.__clojureFnMap, "supportsCatalogInObjectName");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, type)).booleanValue()
				: super.supportsCatalogInObjectName(type);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping one but not the other can
	 * break the rule that equal objects have equal hash codes, which hash-based collections depend
	 * on.
	 */
	public boolean equals(Object o) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, o)).booleanValue() : super.equals(o);
	}

	/**
	 * The function receives both raw names, either of which may be null, and must return a
	 * CatalogAndSchema or nil.
	 */
	public CatalogAndSchema getSchemaFromJdbcInfo(String rawCatalogName, String rawSchemaName) {
		Object fn = RT.get(this.__clojureFnMap, "getSchemaFromJdbcInfo");
		return fn != null ? (CatalogAndSchema) ((IFn) fn).invoke(this, rawCatalogName, rawSchemaName)
				: super.getSchemaFromJdbcInfo(rawCatalogName, rawSchemaName);
	}

	/**
	 * Pairs with disableForeignKeyChecks, which has its own key. Mapping only one of them mixes a
	 * custom step with the superclass step.
	 */
	public void enableForeignKeyChecks() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "enableForeignKeyChecks");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.enableForeignKeyChecks();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isFunction(String objectName) {
		Object fn = RT.get(this.__clojureFnMap, "isFunction");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, objectName)).booleanValue()
				: super.isFunction(objectName);
	}

	/**
	 * Like the other Liquibase name setters, mapping it bypasses the superclass field, and
	 * getLiquibaseSchemaName is looked up separately.
	 */
	public void setLiquibaseSchemaName(String liquibaseSchemaName) {
		Object fn = RT.get(this.__clojureFnMap, "setLiquibaseSchemaName");
		if (fn != null) {
			((IFn) fn).invoke(this, liquibaseSchemaName);
		} else {
			super.setLiquibaseSchemaName(liquibaseSchemaName);
		}
	}

	/**
	 * Wrapped. The function's result is cast to java.util.Date, and nil passes through as null.
	 */
	public java.util.Date getRanDate(ChangeSet changeSet) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getRanDate");
			return fn != null ? (java.util.Date) ((IFn) fn).invoke(this, changeSet) : super.getRanDate(changeSet);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Middle overload of the shared "getDateLiteral" key. It reaches the same function as the
	 * java.sql.Date and String overloads, with a java.util.Date as the second argument.
	 */
	public String getDateLiteral(java.util.Date date) {
		Object fn = RT.get(this.__clojureFnMap, "getDateLiteral");
		return fn != null ? (String) ((IFn) fn).invoke(this, date) : super.getDateLiteral(date);
	}

	public String escapeDataTypeName(String dataTypeName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeDataTypeName");
		return fn != null ? (String) ((IFn) fn).invoke(this, dataTypeName)
				: super.escapeDataTypeName(dataTypeName);
	}

	/**
	 * Shares the key "correctSchema" with the two-String overload, so the function needs arity 2
	 * for this form and arity 3 for catalog and schema strings.
	 */
	public CatalogAndSchema correctSchema(CatalogAndSchema schema) {
		Object fn = RT.get(this.__clojureFnMap, "correctSchema");
		return fn != null ? (CatalogAndSchema) ((IFn) fn).invoke(this, schema)
				: super.correctSchema(schema);
	}

	public boolean isDateTime(String isoDate) {
		Object fn = RT.get(this.__clojureFnMap, "isDateTime");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, isoDate)).booleanValue()
				: super.isDateTime(isoDate);
	}

	/**
	 * Called with the proxy only; the String result is cast, and nil passes through.
	 */
	public String getShortName() {
		Object fn = RT.get(this.__clojureFnMap, "getShortName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getShortName();
	}

	/**
	 * Gets the proxy, the object name and the Class. Its answer must be a Boolean.
	 */
	public boolean mustQuoteObjectName(String objectName, Class type) {
		Object fn = RT.get(this.__clojureFnMap, "mustQuoteObjectName");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, objectName, type)).booleanValue()
				: super.mustQuoteObjectName(objectName, type);
	}

	public boolean isDefaultCatalog(String catalogName) {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultCatalog");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, catalogName)).booleanValue()
				: super.isDefaultCatalog(catalogName);
	}

	/**
	 * The function's result is returned without a cast, so any value, nil included, reaches the
	 * caller as given.
	 */
	public Object get(String key) {
		Object fn = RT.get(this.__clojureFnMap, "get");
		return fn != null ? ((IFn) fn).invoke(this, key) : super.get(key);
	}

	/**
	 * Called with the proxy alone. A mapped function replaces the superclass reset completely
	 * rather than adding to it.
	 */
	public void resetInternalState() {
		Object fn = RT.get(this.__clojureFnMap, "resetInternalState");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetInternalState();
		}
	}

	/**
	 * The cast is to Integer, not through Number. A Clojure Long such as 2 fails with a
	 * ClassCastException, unlike in the int-returning methods; nil passes through as null.
	 */
	public Integer getDefaultScaleForNativeDataType(String dataType) {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultScaleForNativeDataType");
		return fn != null ? (Integer) ((IFn) fn).invoke(this, dataType)
				: super.getDefaultScaleForNativeDataType(dataType);
	}

	/**
	 * Pairs with getDatabaseChangeLogLockTableName under a separate key, so mapping only the
	 * setter leaves the getter on the superclass value.
	 */
	public void setDatabaseChangeLogLockTableName(String tableName) {
		Object fn = RT.get(this.__clojureFnMap, "setDatabaseChangeLogLockTableName");
		if (fn != null) {
			((IFn) fn).invoke(this, tableName);
		} else {
			super.setDatabaseChangeLogLockTableName(tableName);
		}
	}

	public boolean isDefaultSchema(String catalogName, String schemaName) {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultSchema");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, catalogName, schemaName)).booleanValue()
				: super.isDefaultSchema(catalogName, schemaName);
	}

	/**
	 * Overriding toString through the map also changes how the proxy prints in logs and in string
	 * concatenation.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public String getAutoIncrementByClause() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementByClause");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getAutoIncrementByClause();
	}

	/**
	 * Distinct from getAutoCommitMode, which has its own key. Mapping one does not change the
	 * other.
	 */
	public boolean isAutoCommit() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isAutoCommit");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAutoCommit();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Wrapped, so a close failure from the function or the superclass reaches the caller with its
	 * original exception type.
	 */
	public void close() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "close");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.close();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The statement array and visitor list are handed to the function as given. The function then
	 * replaces the whole superclass execution.
	 */
	public void execute(SqlStatement[] statements, List sqlVisitors) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "execute");
			if (fn != null) {
				((IFn) fn).invoke(this, statements, sqlVisitors);
			} else {
				super.execute(statements, sqlVisitors);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returned String is cast directly, and nil passes through as null.
	 */
	public String getAutoIncrementOpening() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementOpening");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getAutoIncrementOpening();
	}

	public String quoteObject(String objectName, Class objectType) {
		Object fn = RT.get(this.__clojureFnMap, "quoteObject");
		return fn != null ? (String) ((IFn) fn).invoke(this, objectName, objectType)
				: super.quoteObject(objectName, objectType);
	}

	/**
	 * Number conversion: a Long hash is narrowed to its low 32 bits, so 4294967297 yields 1.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public String getJdbcSchemaName(CatalogAndSchema schema) {
		Object fn = RT.get(this.__clojureFnMap, "getJdbcSchemaName");
		return fn != null ? (String) ((IFn) fn).invoke(this, schema) : super.getJdbcSchemaName(schema);
	}

	public boolean supportsMinMaxForSequences() {
		Object fn = RT.get(this.__clojureFnMap, "supportsMinMaxForSequences");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsMinMaxForSequences();
	}

	/**
	 * Integer cast like getDefaultPort and getDefaultScaleForNativeDataType, so a Clojure Long
	 * result fails rather than being narrowed.
	 */
	public Integer getFetchSize() {
		Object fn = RT.get(this.__clojureFnMap, "getFetchSize");
		return fn != null ? (Integer) ((IFn) fn).invoke(this) : super.getFetchSize();
	}

	/**
	 * String overload of the shared "getDateLiteral" key. The function sees a String as its second
	 * argument and must tell it apart from the Date forms.
	 */
	public String getDateLiteral(String isoDate) {
		Object fn = RT.get(this.__clojureFnMap, "getDateLiteral");
		return fn != null ? (String) ((IFn) fn).invoke(this, isoDate) : super.getDateLiteral(isoDate);
	}

	public boolean supportsPrimaryKeyNames() {
		Object fn = RT.get(this.__clojureFnMap, "supportsPrimaryKeyNames");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsPrimaryKeyNames();
	}

	/**
	 * The result must be a ValidationErrors or nil.
	 */
	public ValidationErrors validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		return fn != null ? (ValidationErrors) ((IFn) fn).invoke(this) : super.validate();
	}

	public boolean isCaseSensitive() {
		Object fn = RT.get(this.__clojureFnMap, "isCaseSensitive");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCaseSensitive();
	}

	public String getDatabaseProductName() {
		Object fn = RT.get(this.__clojureFnMap, "getDatabaseProductName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDatabaseProductName();
	}

	public boolean supportsNotNullConstraintNames() {
		Object fn = RT.get(this.__clojureFnMap, "supportsNotNullConstraintNames");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsNotNullConstraintNames();
	}

	/**
	 * Gets four arguments: the proxy, then catalog, schema and index names in that order.
	 */
	public String escapeIndexName(String catalogName, String schemaName, String indexName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeIndexName");
		return fn != null ? (String) ((IFn) fn).invoke(this, catalogName, schemaName, indexName)
				: super.escapeIndexName(catalogName, schemaName, indexName);
	}

	public boolean getOutputDefaultCatalog() {
		Object fn = RT.get(this.__clojureFnMap, "getOutputDefaultCatalog");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getOutputDefaultCatalog();
	}

	public String getLiquibaseSchemaName() {
		Object fn = RT.get(this.__clojureFnMap, "getLiquibaseSchemaName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLiquibaseSchemaName();
	}

	public boolean isDateOnly(String isoDate) {
		Object fn = RT.get(this.__clojureFnMap, "isDateOnly");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, isoDate)).booleanValue()
				: super.isDateOnly(isoDate);
	}

	public String escapeViewName(String catalogName, String schemaName, String viewName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeViewName");
		return fn != null ? (String) ((IFn) fn).invoke(this, catalogName, schemaName, viewName)
				: super.escapeViewName(catalogName, schemaName, viewName);
	}

	/**
	 * Boxed to Boolean.TRUE or Boolean.FALSE before the call, so the function sees a Boolean.
	 * getOutputDefaultSchema has its own key.
	 */
	public void setOutputDefaultSchema(boolean outputDefaultSchema) {
		Object fn = RT.get(this.__clojureFnMap, "setOutputDefaultSchema");
		if (fn != null) {
			((IFn) fn).invoke(this, outputDefaultSchema ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOutputDefaultSchema(outputDefaultSchema);
		}
	}

	public boolean supportsSchemas() {
		Object fn = RT.get(this.__clojureFnMap, "supportsSchemas");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.supportsSchemas();
	}

	/**
	 * Called with only the proxy. The result must be a CatalogAndSchema or nil.
	 */
	public CatalogAndSchema getDefaultSchema() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultSchema");
		return fn != null ? (CatalogAndSchema) ((IFn) fn).invoke(this) : super.getDefaultSchema();
	}

	public boolean generateAutoIncrementStartWith(BigInteger startWith) {
		Object fn = RT.get(this.__clojureFnMap, "generateAutoIncrementStartWith");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, startWith)).booleanValue()
				: super.generateAutoIncrementStartWith(startWith);
	}

	public boolean supportsForeignKeyDisable() {
		Object fn = RT.get(this.__clojureFnMap, "supportsForeignKeyDisable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsForeignKeyDisable();
	}

	public void setDefaultCatalogName(String defaultCatalogName) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultCatalogName");
		if (fn != null) {
			((IFn) fn).invoke(this, defaultCatalogName);
		} else {
			super.setDefaultCatalogName(defaultCatalogName);
		}
	}

	/**
	 * The URL arrives as the second argument, and the function returns the driver class name as a
	 * String.
	 */
	public String getDefaultDriver(String url) {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultDriver");
		return fn != null ? (String) ((IFn) fn).invoke(this, url) : super.getDefaultDriver(url);
	}

	/**
	 * Wrapped together with commit, so an exception from the rollback path is rethrown unchanged.
	 */
	public void rollback() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "rollback");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.rollback();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the key "escapeObjectName" with the four-parameter overload, so the function needs
	 * arity 3 for this form and arity 5 for that one.
	 */
	public String escapeObjectName(String objectName, Class objectType) {
		Object fn = RT.get(this.__clojureFnMap, "escapeObjectName");
		return fn != null ? (String) ((IFn) fn).invoke(this, objectName, objectType)
				: super.escapeObjectName(objectName, objectType);
	}

	public boolean supportsAutoIncrement() {
		Object fn = RT.get(this.__clojureFnMap, "supportsAutoIncrement");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsAutoIncrement();
	}

	/**
	 * Two-String form of "correctSchema". It calls the shared function with three arguments: the
	 * proxy, the catalog and the schema.
	 */
	public CatalogAndSchema correctSchema(String catalog, String schema) {
		Object fn = RT.get(this.__clojureFnMap, "correctSchema");
		return fn != null ? (CatalogAndSchema) ((IFn) fn).invoke(this, catalog, schema)
				: super.correctSchema(catalog, schema);
	}

	/**
	 * Returns whatever connection the function gives. setConnection is mapped separately, so the
	 * two can disagree if only one is overridden.
	 */
	public DatabaseConnection getConnection() {
		Object fn = RT.get(this.__clojureFnMap, "getConnection");
		return fn != null ? (DatabaseConnection) ((IFn) fn).invoke(this) : super.getConnection();
	}

	public String getTimeLiteral(Time time) {
		Object fn = RT.get(this.__clojureFnMap, "getTimeLiteral");
		return fn != null ? (String) ((IFn) fn).invoke(this, time) : super.getTimeLiteral(time);
	}

	public boolean supportsCatalogs() {
		Object fn = RT.get(this.__clojureFnMap, "supportsCatalogs");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.supportsCatalogs();
	}

	public List getDateFunctions() {
		Object fn = RT.get(this.__clojureFnMap, "getDateFunctions");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.getDateFunctions();
	}

	/**
	 * Boxed like the other primitive setters. getOutputDefaultCatalog is looked up under its own
	 * name.
	 */
	public void setOutputDefaultCatalog(boolean outputDefaultCatalog) {
		Object fn = RT.get(this.__clojureFnMap, "setOutputDefaultCatalog");
		if (fn != null) {
			((IFn) fn).invoke(this, outputDefaultCatalog ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOutputDefaultCatalog(outputDefaultCatalog);
		}
	}

	public String getJdbcCatalogName(CatalogAndSchema schema) {
		Object fn = RT.get(this.__clojureFnMap, "getJdbcCatalogName");
		return fn != null ? (String) ((IFn) fn).invoke(this, schema) : super.getJdbcCatalogName(schema);
	}

	/**
	 * Wrapped, with a void result. The function gets the proxy and the tag string, and any failure
	 * passes out as is.
	 */
	public void tag(String tagString) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "tag");
			if (fn != null) {
				((IFn) fn).invoke(this, tagString);
			} else {
				super.tag(tagString);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getDatabaseMinorVersion() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDatabaseMinorVersion");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDatabaseMinorVersion();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getLineComment() {
		Object fn = RT.get(this.__clojureFnMap, "getLineComment");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLineComment();
	}

	public String getCurrentDateTimeFunction() {
		Object fn = RT.get(this.__clojureFnMap, "getCurrentDateTimeFunction");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getCurrentDateTimeFunction();
	}

	/**
	 * The whole String array is passed as one argument, not spread out. The function therefore has
	 * arity 2 whatever the number of values.
	 */
	public String getConcatSql(String[] values) {
		Object fn = RT.get(this.__clojureFnMap, "getConcatSql");
		return fn != null ? (String) ((IFn) fn).invoke(this, values) : super.getConcatSql(values);
	}

	public boolean isCurrentTimeFunction(String functionName) {
		Object fn = RT.get(this.__clojureFnMap, "isCurrentTimeFunction");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, functionName)).booleanValue()
				: super.isCurrentTimeFunction(functionName);
	}

	/**
	 * Wrapped. The result is cast to RanChangeSet, with nil passing through as null.
	 */
	public RanChangeSet getRanChangeSet(ChangeSet changeSet) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getRanChangeSet");
			return fn != null ? (RanChangeSet) ((IFn) fn).invoke(this, changeSet)
					: super.getRanChangeSet(changeSet);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getAutoIncrementStartWithClause() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementStartWithClause");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getAutoIncrementStartWithClause();
	}

	public boolean supportsTablespaces() {
		Object fn = RT.get(this.__clojureFnMap, "supportsTablespaces");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsTablespaces();
	}

	public String escapeSequenceName(String catalogName, String schemaName, String sequenceName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeSequenceName");
		return fn != null ? (String) ((IFn) fn).invoke(this, catalogName, schemaName, sequenceName)
				: super.escapeSequenceName(catalogName, schemaName, sequenceName);
	}

	/**
	 * Gets four arguments in order: the proxy, catalog, schema and table name.
	 */
	public String escapeTableName(String catalogName, String schemaName, String tableName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeTableName");
		return fn != null ? (String) ((IFn) fn).invoke(this, catalogName, schemaName, tableName)
				: super.escapeTableName(catalogName, schemaName, tableName);
	}

	public String unescapeDataTypeString(String dataTypeString) {
		Object fn = RT.get(this.__clojureFnMap, "unescapeDataTypeString");
		return fn != null ? (String) ((IFn) fn).invoke(this, dataTypeString)
				: super.unescapeDataTypeString(dataTypeString);
	}

	public boolean requiresExplicitNullForColumns() {
		Object fn = RT.get(this.__clojureFnMap, "requiresExplicitNullForColumns");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requiresExplicitNullForColumns();
	}

	/**
	 * The function gets the proxy and the example object, and must answer with a Boolean.
	 */
	public boolean isSystemObject(DatabaseObject example) {
		Object fn = RT.get(this.__clojureFnMap, "isSystemObject");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, example)).booleanValue()
				: super.isSystemObject(example);
	}

	public String getDatabaseChangeLogLockTableName() {
		Object fn = RT.get(this.__clojureFnMap, "getDatabaseChangeLogLockTableName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDatabaseChangeLogLockTableName();
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * Wrapped. The function gets the proxy and the change set, and its return value is ignored.
	 */
	public void removeRanStatus(ChangeSet changeSet) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "removeRanStatus");
			if (fn != null) {
				((IFn) fn).invoke(this, changeSet);
			} else {
				super.removeRanStatus(changeSet);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Wrapped, so an exception raised while probing the connection reaches the caller unchanged. A
	 * Boolean answer is required.
	 */
	public boolean isCorrectDatabaseImplementation(DatabaseConnection conn) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isCorrectDatabaseImplementation");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this, conn)).booleanValue()
					: super.isCorrectDatabaseImplementation(conn);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean requiresUsername() {
		Object fn = RT.get(this.__clojureFnMap, "requiresUsername");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requiresUsername();
	}

	public boolean startsWithNumeric(String name) {
		Object fn = RT.get(this.__clojureFnMap, "startsWithNumeric");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, name)).booleanValue()
				: super.startsWithNumeric(name);
	}

	public String getDateTimeLiteral(Timestamp date) {
		Object fn = RT.get(this.__clojureFnMap, "getDateTimeLiteral");
		return fn != null ? (String) ((IFn) fn).invoke(this, date) : super.getDateTimeLiteral(date);
	}

	public boolean getAutoCommitMode() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoCommitMode");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCommitMode();
	}

	/**
	 * Pairs with getDatabaseChangeLogTableName under its own key, so mapping only this setter
	 * leaves the getter untouched.
	 */
	public void setDatabaseChangeLogTableName(String tableName) {
		Object fn = RT.get(this.__clojureFnMap, "setDatabaseChangeLogTableName");
		if (fn != null) {
			((IFn) fn).invoke(this, tableName);
		} else {
			super.setDatabaseChangeLogTableName(tableName);
		}
	}

	public String getQuotingEndReplacement() {
		Object fn = RT.get(this.__clojureFnMap, "getQuotingEndReplacement");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getQuotingEndReplacement();
	}

	/**
	 * Shares the key "escapeColumnName" with the overload that adds a boolean flag. The function
	 * needs arity 5 here and arity 6 there.
	 */
	public String escapeColumnName(String catalogName, String schemaName, String tableName, String columnName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeColumnName");
		return fn != null ? (String) ((IFn) fn).invoke(this, catalogName, schemaName, tableName, columnName)
				: super.escapeColumnName(catalogName, schemaName, tableName, columnName);
	}

	public boolean isSafeToRunUpdate() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "isSafeToRunUpdate");
			return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSafeToRunUpdate();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String generatePrimaryKeyName(String tableName) {
		Object fn = RT.get(this.__clojureFnMap, "generatePrimaryKeyName");
		return fn != null ? (String) ((IFn) fn).invoke(this, tableName)
				: super.generatePrimaryKeyName(tableName);
	}

	public String getQuotingEndCharacter() {
		Object fn = RT.get(this.__clojureFnMap, "getQuotingEndCharacter");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getQuotingEndCharacter();
	}

	/**
	 * A mapped function replaces the superclass connection setup entirely. getConnection is looked
	 * up independently.
	 */
	public void setConnection(DatabaseConnection conn) {
		Object fn = RT.get(this.__clojureFnMap, "setConnection");
		if (fn != null) {
			((IFn) fn).invoke(this, conn);
		} else {
			super.setConnection(conn);
		}
	}

	public String getDatabaseChangeLogTableName() {
		Object fn = RT.get(this.__clojureFnMap, "getDatabaseChangeLogTableName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDatabaseChangeLogTableName();
	}

	public void setLiquibaseCatalogName(String liquibaseCatalogName) {
		Object fn = RT.get(this.__clojureFnMap, "setLiquibaseCatalogName");
		if (fn != null) {
			((IFn) fn).invoke(this, liquibaseCatalogName);
		} else {
			super.setLiquibaseCatalogName(liquibaseCatalogName);
		}
	}

	/**
	 * Both executeRollbackStatements overloads use the same key and call with three arguments. The
	 * function must tell a SqlStatement array from a Change by the second argument's runtime type.
	 */
	public void executeRollbackStatements(SqlStatement[] sql, List sqlVisitors) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "executeRollbackStatements");
			if (fn != null) {
				((IFn) fn).invoke(this, sql, sqlVisitors);
			} else {
				super.executeRollbackStatements(sql, sqlVisitors);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Change form of the shared key. The function receives a Change where the other overload
	 * passes a SqlStatement array.
	 */
	public void executeRollbackStatements(Change change, List sqlVisitors) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "executeRollbackStatements");
			if (fn != null) {
				((IFn) fn).invoke(this, change, sqlVisitors);
			} else {
				super.executeRollbackStatements(change, sqlVisitors);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDefaultSchemaName(String defaultSchemaName) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultSchemaName");
		if (fn != null) {
			((IFn) fn).invoke(this, defaultSchemaName);
		} else {
			super.setDefaultSchemaName(defaultSchemaName);
		}
	}

	public boolean requiresPassword() {
		Object fn = RT.get(this.__clojureFnMap, "requiresPassword");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requiresPassword();
	}

	public String escapeConstraintName(String constraintName) {
		Object fn = RT.get(this.__clojureFnMap, "escapeConstraintName");
		return fn != null ? (String) ((IFn) fn).invoke(this, constraintName)
				: super.escapeConstraintName(constraintName);
	}

	public String getSystemSchema() {
		Object fn = RT.get(this.__clojureFnMap, "getSystemSchema");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getSystemSchema();
	}

	/**
	 * Wrapped. The function receives the proxy, the change, the changelog and the visitor list,
	 * and replaces the superclass execution.
	 */
	public void executeStatements(Change change, DatabaseChangeLog changeLog, List sqlVisitors) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "executeStatements");
			if (fn != null) {
				((IFn) fn).invoke(this, change, changeLog, sqlVisitors);
			} else {
				super.executeStatements(change, changeLog, sqlVisitors);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public int getDatabaseMajorVersion() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getDatabaseMajorVersion");
			return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDatabaseMajorVersion();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to AbstractJdbcDatabase, so the function must return such an object or
	 * nil. Any other value fails with a ClassCastException.
	 */
	public AbstractJdbcDatabase set(String key, Object value) {
		Object fn = RT.get(this.__clojureFnMap, "set");
		return fn != null ? (AbstractJdbcDatabase) ((IFn) fn).invoke(this, key, value)
				: super.set(key, value);
	}

	public String getConnectionSchemaName() {
		Object fn = RT.get(this.__clojureFnMap, "getConnectionSchemaName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getConnectionSchemaName();
	}

	public boolean supportsInitiallyDeferrableColumns() {
		Object fn = RT.get(this.__clojureFnMap, "supportsInitiallyDeferrableColumns");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsInitiallyDeferrableColumns();
	}

	/**
	 * Five-argument call on the shared "escapeObjectName" function: the proxy, catalog, schema,
	 * object name and Class.
	 */
	public String escapeObjectName(String catalogName, String schemaName, String objectName, Class objectType) {
		Object fn = RT.get(this.__clojureFnMap, "escapeObjectName");
		return fn != null
				? (String) ((IFn) fn).invoke(this, catalogName, schemaName, objectName, objectType)
				: super.escapeObjectName(catalogName, schemaName, objectName, objectType);
	}

	public String getLiquibaseCatalogName() {
		Object fn = RT.get(this.__clojureFnMap, "getLiquibaseCatalogName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLiquibaseCatalogName();
	}

	/**
	 * Integer cast, so the function must return a java.lang.Integer or nil; a Clojure Long fails.
	 */
	public Integer getDefaultPort() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultPort");
		return fn != null ? (Integer) ((IFn) fn).invoke(this) : super.getDefaultPort();
	}

	public String generateDatabaseFunctionValue(DatabaseFunction databaseFunction) {
		Object fn = RT.get(this.__clojureFnMap, "generateDatabaseFunctionValue");
		return fn != null ? (String) ((IFn) fn).invoke(this, databaseFunction)
				: super.generateDatabaseFunctionValue(databaseFunction);
	}

	/**
	 * The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE and passed as the sixth argument.
	 */
	public String escapeColumnName(String catalogName, String schemaName, String tableName, String columnName,
			boolean quoteNamesThatMayBeFunctions) {
		Object fn = RT.get(this.__clojureFnMap, "escapeColumnName");
		return fn != null
				? (String) ((IFn) fn).invoke(this, catalogName, schemaName, tableName, columnName,
						quoteNamesThatMayBeFunctions ? Boolean.TRUE : Boolean.FALSE)
				: super.escapeColumnName(catalogName, schemaName, tableName, columnName,
						quoteNamesThatMayBeFunctions);
	}

	public String getDefaultDatabaseProductName() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultDatabaseProductName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDefaultDatabaseProductName();
	}

	public String getDefaultCatalogName() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultCatalogName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getDefaultCatalogName();
	}

	public String getAutoIncrementClosing() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoIncrementClosing");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getAutoIncrementClosing();
	}

	public boolean supportsRestrictForeignKeys() {
		Object fn = RT.get(this.__clojureFnMap, "supportsRestrictForeignKeys");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.supportsRestrictForeignKeys();
	}

	/**
	 * The primitive flag is boxed before the call. With a function mapped, the superclass never
	 * records the setting.
	 */
	public void setCanCacheLiquibaseTableInfo(boolean canCacheLiquibaseTableInfo) {
		Object fn = RT.get(this.__clojureFnMap, "setCanCacheLiquibaseTableInfo");
		if (fn != null) {
			((IFn) fn).invoke(this,
					canCacheLiquibaseTableInfo ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCanCacheLiquibaseTableInfo(canCacheLiquibaseTableInfo);
		}
	}

	public ObjectQuotingStrategy getObjectQuotingStrategy() {
		Object fn = RT.get(this.__clojureFnMap, "getObjectQuotingStrategy");
		return fn != null ? (ObjectQuotingStrategy) ((IFn) fn).invoke(this)
				: super.getObjectQuotingStrategy();
	}

	public boolean isTimeOnly(String isoDate) {
		Object fn = RT.get(this.__clojureFnMap, "isTimeOnly");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, isoDate)).booleanValue()
				: super.isTimeOnly(isoDate);
	}

	/**
	 * The Boolean is passed as is, so unlike the primitive setters the function can receive nil.
	 */
	public void setCaseSensitive(Boolean caseSensitive) {
		Object fn = RT.get(this.__clojureFnMap, "setCaseSensitive");
		if (fn != null) {
			((IFn) fn).invoke(this, caseSensitive);
		} else {
			super.setCaseSensitive(caseSensitive);
		}
	}

	/**
	 * Wrapped. The function's result is returned without a cast, so a mapped clone can return any
	 * object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Wrapped. The function gets the proxy, the CatalogAndSchema and the view name, and returns
	 * the definition String or nil.
	 */
	public String getViewDefinition(CatalogAndSchema schema, String name) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "getViewDefinition");
			return fn != null ? (String) ((IFn) fn).invoke(this, schema, name)
					: super.getViewDefinition(schema, name);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Number conversion like getDefaultFractionalDigitsForTimestamp. The two are separate keys and
	 * can be mapped independently.
	 */
	public int getMaxFractionalDigitsForTimestamp() {
		Object fn = RT.get(this.__clojureFnMap, "getMaxFractionalDigitsForTimestamp");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMaxFractionalDigitsForTimestamp();
	}

	/**
	 * Wrapped. The function decides what, if anything, is written to the Writer instead of the
	 * superclass.
	 */
	public void saveStatements(Change change, List sqlVisitors, Writer writer) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "saveStatements");
			if (fn != null) {
				((IFn) fn).invoke(this, change, sqlVisitors, writer);
			} else {
				super.saveStatements(change, sqlVisitors, writer);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String unescapeDataTypeName(String dataTypeName) {
		Object fn = RT.get(this.__clojureFnMap, "unescapeDataTypeName");
		return fn != null ? (String) ((IFn) fn).invoke(this, dataTypeName)
				: super.unescapeDataTypeName(dataTypeName);
	}

	public String getQuotingStartCharacter() {
		Object fn = RT.get(this.__clojureFnMap, "getQuotingStartCharacter");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getQuotingStartCharacter();
	}

	public boolean dataTypeIsNotModifiable(String typeName) {
		Object fn = RT.get(this.__clojureFnMap, "dataTypeIsNotModifiable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, typeName)).booleanValue()
				: super.dataTypeIsNotModifiable(typeName);
	}

	/**
	 * Wrapped like rollback. A mapped function replaces the superclass commit entirely.
	 */
	public void commit() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "commit");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.commit();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public SqlStatement getConnectionSchemaNameCallStatement() {
		Object fn = RT.get(this.__clojureFnMap, "getConnectionSchemaNameCallStatement");
		return fn != null ? (SqlStatement) ((IFn) fn).invoke(this)
				: super.getConnectionSchemaNameCallStatement();
	}

	public Set getSystemTables() {
		Object fn = RT.get(this.__clojureFnMap, "getSystemTables");
		return fn != null ? (Set) ((IFn) fn).invoke(this) : super.getSystemTables();
	}

	public String escapeStringForDatabase(String string) {
		Object fn = RT.get(this.__clojureFnMap, "escapeStringForDatabase");
		return fn != null ? (String) ((IFn) fn).invoke(this, string)
				: super.escapeStringForDatabase(string);
	}

	/**
	 * The visitor list goes in and a List must come back. A Clojure vector or sequence that
	 * implements List passes the cast.
	 */
	public List filterRollbackVisitors(List sqlVisitors) {
		Object fn = RT.get(this.__clojureFnMap, "filterRollbackVisitors");
		return fn != null ? (List) ((IFn) fn).invoke(this, sqlVisitors)
				: super.filterRollbackVisitors(sqlVisitors);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked, so t is thrown exactly as it is. At each call site T is
		// inferred as RuntimeException, so no checked exception needs declaring. The
		// RuntimeException return type only lets callers write "throw rethrow(t)"; the method
		// never returns normally.
		throw (T) t;
	}
}
