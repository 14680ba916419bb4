/*
 * Carries a set of named statistics in a ValueMap: a shortName, Integer counts (userCount,
 * deputySize, undergraduateCount, graduateCount, fiftyCount, noBlGjldgbdb), Integer age figures
 * (maxAge, minAge, avgAge), the six bl* values as Strings, and String *Pct companions. Those
 * companions exist for four of the counts and for every bl* key. The object can be filled in bulk
 * from a ValueMap or a plain Map, from a nine-argument constructor that sets the leading values,
 * or key by key through the setters. Nothing here computes a percentage or an age figure; each
 * value is stored exactly as a caller passes it.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class NddbrsData extends ValueMap {

	/**
	 * Each key string is its constant name in camel case; the accessors look values up by these,
	 * so a map loaded through a constructor must use the same spellings.
	 */
	public static final String SHORT_NAME = "shortName";
	public static final String USER_COUNT = "userCount";
	public static final String DEPUTY_SIZE = "deputySize";
	public static final String BL_GJLDGBDB = "blGjldgbdb";
	public static final String BL_SCHGZYXDB = "blSchgzyxdb";
	public static final String BL_XJMFRWDB = "blXjmfrwdb";
	public static final String BL_ZYJSRYDB = "blZyjsrydb";
	public static final String BL_SSMZDB = "blSsmzdb";
	public static final String BL_FNDB = "blFndb";
	public static final String UNDERGRADUATE_COUNT = "undergraduateCount";
	public static final String UNDERGRADUATE_COUNT_PCT = "undergraduateCountPct";
	public static final String GRADUATE_COUNT = "graduateCount";
	public static final String GRADUATE_COUNT_PCT = "graduateCountPct";
	public static final String FIFTY_COUNT = "fiftyCount";
	public static final String FIFTY_COUNT_PCT = "fiftyCountPct";
	public static final String MAX_AGE = "maxAge";
	public static final String MIN_AGE = "minAge";
	public static final String AVG_AGE = "avgAge";
	/**
	 * noBlGjldgbdb is an Integer count while BL_GJLDGBDB holds a String, so the two are read with
	 * different getters.
	 */
	public static final String NO_BL_GJLDGBDB = "noBlGjldgbdb";
	public static final String NO_BL_GJLDGBDB_PCT = "noBlGjldgbdbPct";
	public static final String BL_GJLDGBDB_PCT = "blGjldgbdbPct";
	public static final String BL_SCHGZYXDB_PCT = "blSchgzyxdbPct";
	public static final String BL_XJMFRWDB_PCT = "blXjmfrwdbPct";
	public static final String BL_ZYJSRYDB_PCT = "blZyjsrydbPct";
	public static final String BL_SSMZDB_PCT = "blSsmzdbPct";
	public static final String BL_FNDB_PCT = "blFndbPct";
	/**
	 * default constructor
	 */
	public NddbrsData() {
	}
	/**
	 * Copies the entries of another ValueMap in with putAll; a null argument leaves the object
	 * empty.
	 */
	public NddbrsData(ValueMap dataRule) {
		if(dataRule != null){
			super.putAll(dataRule);
		}
	}

	/**
	 * Passes the raw Map to the ValueMap constructor as given.
	 */
	public NddbrsData(Map dataRule) {
		super(dataRule);
	}
	/**
	 * Sets shortName, userCount, deputySize and the six bl* values in parameter order. Every *Pct
	 * key, every age key and the other count keys stay unset until their setters run. For example,
	 * new NddbrsData("A", 120, 10, ...) sets those nine keys and leaves the rest to the setters.
	 */
	public NddbrsData(
		String shortName,
		Integer userCount,
		Integer deputySize,
			String blGjldgbdb,
			String blSchgzyxdb,
			String blXjmfrwdb,
			String blZyjsrydb,
			String blSsmzdb,
			String blFndb
	){
		super.setValue(SHORT_NAME,shortName);
		super.setValue(USER_COUNT,userCount);
		super.setValue(DEPUTY_SIZE,deputySize);
		super.setValue(BL_GJLDGBDB,blGjldgbdb);
		super.setValue(BL_SCHGZYXDB,blSchgzyxdb);
		super.setValue(BL_XJMFRWDB,blXjmfrwdb);
		super.setValue(BL_ZYJSRYDB,blZyjsrydb);
		super.setValue(BL_SSMZDB,blSsmzdb);
		super.setValue(BL_FNDB,blFndb);
	}
	/**
	 * avgAge is an Integer, so a fractional average has to be rounded or truncated by the caller
	 * before setAvgAge.
	 */
	public Integer getAvgAge() {return super.getValueAsInteger(AVG_AGE);}
	/**
	 * Percentages are Strings stored as passed; they are not recomputed when the matching count or
	 * bl* value changes.
	 */
	public String getBlFndbPct() {return super.getValueAsString(BL_FNDB_PCT);}
	public String getBlGjldgbdbPct() {return super.getValueAsString(BL_GJLDGBDB_PCT);}
	public String getBlSchgzyxdbPct() {return super.getValueAsString(BL_SCHGZYXDB_PCT);}
	public String getBlSsmzdbPct() {return super.getValueAsString(BL_SSMZDB_PCT);}
	public String getBlXjmfrwdbPct() {return super.getValueAsString(BL_XJMFRWDB_PCT);}
	public String getBlZyjsrydbPct() {return super.getValueAsString(BL_ZYJSRYDB_PCT);}
	public Integer getFiftyCount() {return super.getValueAsInteger(FIFTY_COUNT);}
	public String getFiftyCountPct() {return super.getValueAsString(FIFTY_COUNT_PCT);}
	public Integer getGraduateCount() {return super.getValueAsInteger(GRADUATE_COUNT);}
	public String getGraduateCountPct() {return super.getValueAsString(GRADUATE_COUNT_PCT);}
	/**
	 * maxAge and minAge are separate keys, and their relative order is up to the caller.
	 */
	public Integer getMaxAge() {return super.getValueAsInteger(MAX_AGE);}
	public Integer getMinAge() {return super.getValueAsInteger(MIN_AGE);}
	public Integer getNoBlGjldgbdb() {return super.getValueAsInteger(NO_BL_GJLDGBDB);}
	public String getNoBlGjldgbdbPct() {return super.getValueAsString(NO_BL_GJLDGBDB_PCT);}
	public Integer getUndergraduateCount() {return super.getValueAsInteger(UNDERGRADUATE_COUNT);}
	public String getUndergraduateCountPct() {return super.getValueAsString(UNDERGRADUATE_COUNT_PCT);}
	public void setAvgAge(Integer avgAge) {super.setValue(AVG_AGE,avgAge);}
	public void setBlFndbPct(String blFndbPct) {super.setValue(BL_FNDB_PCT,blFndbPct);}
	public void setBlGjldgbdbPct(String blGjldgbdbPct) {super.setValue(BL_GJLDGBDB_PCT,blGjldgbdbPct);}
	public void setBlSchgzyxdbPct(String blSchgzyxdbPct) { super.setValue(BL_SCHGZYXDB_PCT,blSchgzyxdbPct);}
	public void setBlSsmzdbPct(String blSsmzdbPct) { super.setValue(BL_SSMZDB_PCT,blSsmzdbPct);}
	public void setBlXjmfrwdbPct(String blXjmfrwdbPct) { super.setValue(BL_XJMFRWDB_PCT,blXjmfrwdbPct);}
	public void setBlZyjsrydbPct(String blZyjsrydbPct) { super.setValue(BL_ZYJSRYDB_PCT,blZyjsrydbPct);}
	public void setFiftyCount(Integer fiftyCount) { super.setValue(FIFTY_COUNT,fiftyCount);}
	public void setFiftyCountPct(String fiftyCountPct) { super.setValue(FIFTY_COUNT_PCT,fiftyCountPct);}
	public void setGraduateCount(Integer graduateCount) { super.setValue(GRADUATE_COUNT,graduateCount);}
	public void setGraduateCountPct(String graduateCountPct) { super.setValue(GRADUATE_COUNT_PCT,graduateCountPct);}
	public void setMaxAge(Integer maxAge) { super.setValue(MAX_AGE,maxAge);}
	public void setMinAge(Integer minAge) { super.setValue(MIN_AGE,minAge);}
	public void setNoBlGjldgbdb(Integer noBlGjldgbdb) { super.setValue(NO_BL_GJLDGBDB,noBlGjldgbdb);}
	public void setNoBlGjldgbdbPct(String noBlGjldgbdbPct) { super.setValue(NO_BL_GJLDGBDB_PCT,noBlGjldgbdbPct);}
	/**
	 * The shortName, userCount, deputySize and bl* accessors use the same keys the nine-argument
	 * constructor fills, so either route leaves the same entries.
	 */
	public void setShortName(String shortName) {
		super.setValue(SHORT_NAME, shortName);
	}
	public String getShortName() {
		String shortName = super.getValueAsString(SHORT_NAME);
		return shortName;
	}
	public void setUndergraduateCount(Integer undergraduateCount) { super.setValue(UNDERGRADUATE_COUNT,undergraduateCount);}
	public void setUndergraduateCountPct(String undergraduateCountPct) { super.setValue(UNDERGRADUATE_COUNT_PCT,undergraduateCountPct);}
	/**
	 * userCount and deputySize have no *Pct companion keys.
	 */
	public void setUserCount(Integer userCount) {
		super.setValue(USER_COUNT, userCount);
	}
	public Integer getUserCount() {
		Integer userCount = super.getValueAsInteger(USER_COUNT);
		return userCount;
	}
	public void setDeputySize(Integer deputySize) {
		super.setValue(DEPUTY_SIZE, deputySize);
	}
	public Integer getDeputySize() {
		Integer deputySize = super.getValueAsInteger(DEPUTY_SIZE);
		return deputySize;
	}
	/**
	 * Each bl* setter replaces the value the constructor stored under the same key.
	 */
	public void setBlGjldgbdb(String blGjldgbdb) {
		super.setValue(BL_GJLDGBDB, blGjldgbdb);
	}
	public String getBlGjldgbdb() {
		String blGjldgbdb = super.getValueAsString(BL_GJLDGBDB);
		return blGjldgbdb;
	}
	public void setBlSchgzyxdb(String blSchgzyxdb) {
		super.setValue(BL_SCHGZYXDB, blSchgzyxdb);
	}
	public String getBlSchgzyxdb() {
		String blSchgzyxdb = super.getValueAsString(BL_SCHGZYXDB);
		return blSchgzyxdb;
	}
	public void setBlXjmfrwdb(String blXjmfrwdb) {
		super.setValue(BL_XJMFRWDB, blXjmfrwdb);
	}
	public String getBlXjmfrwdb() {
		String blXjmfrwdb = super.getValueAsString(BL_XJMFRWDB);
		return blXjmfrwdb;
	}
	public void setBlZyjsrydb(String blZyjsrydb) {
		super.setValue(BL_ZYJSRYDB, blZyjsrydb);
	}
	public String getBlZyjsrydb() {
		String blZyjsrydb = super.getValueAsString(BL_ZYJSRYDB);
		return blZyjsrydb;
	}
	public void setBlSsmzdb(String blSsmzdb) {
		super.setValue(BL_SSMZDB, blSsmzdb);
	}
	public String getBlSsmzdb() {
		String blSsmzdb = super.getValueAsString(BL_SSMZDB);
		return blSsmzdb;
	}
	public void setBlFndb(String blFndb) {
		super.setValue(BL_FNDB, blFndb);
	}
	public String getBlFndb() {
		String blFndb = super.getValueAsString(BL_FNDB);
		return blFndb;
	}
}
