// Stand-in for the gdx-sqlite extension, which no registry here serves: see README.md.
package com.badlogic.gdx.sql;

/** Thrown when a statement or the database itself fails. */
public class SQLiteGdxException extends Exception {

	public SQLiteGdxException(String message, Throwable cause) {
		super(message, cause);
	}
}
