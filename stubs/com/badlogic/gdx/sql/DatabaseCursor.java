// Stand-in for the gdx-sqlite extension, which no registry here serves: see README.md.
package com.badlogic.gdx.sql;

import java.util.List;

/**
 * The rows of one query, read in full when the query ran, so the database may change while they
 * are read. Columns are counted from 0.
 */
public class DatabaseCursor {

	private List<Object[]> rows;
	private int row = -1;

	DatabaseCursor(List<Object[]> rows) {
		this.rows = rows;
	}

	/** Moves to the next row; false once there is none. */
	public boolean next() {
		row++;
		return row < rows.size();
	}

	/** NULL reads as 0. */
	public int getInt(int column) {
		Object value = rows.get(row)[column];
		return value == null ? 0 : ((Number) value).intValue();
	}

	/** An INTEGER reads as its digits. */
	public String getString(int column) {
		Object value = rows.get(row)[column];
		return value == null ? null : value.toString();
	}

	public void close() {
		row = rows.size();
	}
}
