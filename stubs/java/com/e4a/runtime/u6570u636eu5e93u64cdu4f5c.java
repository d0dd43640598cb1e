// Stand-in for the E4A runtime's 数据库操作 (database): the SQLite database that is open.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

public class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase database;

	protected u6570u636eu5e93u64cdu4f5c() {
	}

	/** Opens the database file, making it when there is none; the one open before is closed. */
	public static void 打开数据库(String path) {
		if (database != null) {
			database.close();
		}
		database = SQLiteDatabase.openOrCreateDatabase(path, null);
	}
}
