/*
 * Opens the OrmLite-managed SQLite file app.db at schema version 1, with a single table for
 * BloodPressureOxygenBean. Any version change drops that table, ignoring errors, and recreates it,
 * so stored rows are lost rather than migrated. Exceptions in either step are printed and
 * swallowed, which can leave the database without the table. The companion instance is never
 * assigned within this class.
 */
package com.ralvenex.miletia.db

import android.database.sqlite.SQLiteDatabase
import com.welsalia.common.AhzyApplication
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class Database(application: AhzyApplication?) :
    OrmLiteSqliteOpenHelper(application, "app.db", null, 1) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, BloodPressureOxygenBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            TableUtils.dropTable<BloodPressureOxygenBean, Int>(connectionSource, BloodPressureOxygenBean::class.java, true)
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        var instance: Database? = null
    }

}
