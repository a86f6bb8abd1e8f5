// Stand-in for the gdx-sqlite extension, which no registry here serves: see README.md.
package com.badlogic.gdx.sql;

/** A SQLite database file; DatabaseFactory makes one. */
public interface Database {

	void setupDatabase();

	void openOrCreateDatabase() throws SQLiteGdxException;

	void execSQL(String sql) throws SQLiteGdxException;

	DatabaseCursor rawQuery(String sql) throws SQLiteGdxException;

	void closeDatabase() throws SQLiteGdxException;
}
