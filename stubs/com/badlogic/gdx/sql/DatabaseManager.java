// Stand-in for the gdx-sqlite extension, which no registry here serves: see README.md.
package com.badlogic.gdx.sql;

/** Only named by the game as a field type. */
public interface DatabaseManager {
}
