// Stand-in for the gdx-sqlite extension, which no registry here serves: see README.md.
// It hands the work to sqlite-jdbc.
package com.badlogic.gdx.sql;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class DatabaseFactory {

	/**
	 * The database is the file name in the working directory. createQuery runs when the file is
	 * new, upgradeQuery (if not null) when version is higher than the file's.
	 */
	public static Database getNewDatabase(String name, int version, String createQuery, String upgradeQuery) {
		return new SQLiteDatabase(name, version, createQuery, upgradeQuery);
	}

	private static class SQLiteDatabase implements Database {

		private final String name;
		private final int version;
		private final String createQuery;
		private final String upgradeQuery;
		private Connection connection;

		SQLiteDatabase(String name, int version, String createQuery, String upgradeQuery) {
			this.name = name;
			this.version = version;
			this.createQuery = createQuery;
			this.upgradeQuery = upgradeQuery;
		}

		/**
		 * Does nothing in this stub; the sqlite-jdbc driver is found by DriverManager when
		 * openOrCreateDatabase connects.
		 */
		@Override
		public void setupDatabase() {
		}

		@Override
		public void openOrCreateDatabase() throws SQLiteGdxException {
			boolean nueva = !new File(name).exists();
			try {
				connection = DriverManager.getConnection("jdbc:sqlite:" + name);
			} catch (SQLException e) {
				throw new SQLiteGdxException("Cannot open " + name, e);
			}
			DatabaseCursor cursor = rawQuery("PRAGMA user_version");
			cursor.next();
			int fileVersion = cursor.getInt(0);
			if (nueva)
				execSQL(createQuery);
			else if (fileVersion < version && upgradeQuery != null)
				execSQL(upgradeQuery);
			if (nueva || fileVersion < version)
				execSQL("PRAGMA user_version = " + version);
		}

		@Override
		public void execSQL(String sql) throws SQLiteGdxException {
			try (Statement statement = connection.createStatement()) {
				statement.execute(sql);
			} catch (SQLException e) {
				throw new SQLiteGdxException(sql, e);
			}
		}

		@Override
		public DatabaseCursor rawQuery(String sql) throws SQLiteGdxException {
			List<Object[]> rows = new ArrayList<>();
			try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
				int columns = result.getMetaData().getColumnCount();
				while (result.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++)
						row[i] = result.getObject(i + 1);
					rows.add(row);
				}
			} catch (SQLException e) {
				throw new SQLiteGdxException(sql, e);
			}
			return new DatabaseCursor(rows);
		}

		@Override
		public void closeDatabase() throws SQLiteGdxException {
			try {
				connection.close();
			} catch (SQLException e) {
				throw new SQLiteGdxException("Cannot close " + name, e);
			}
		}
	}
}
