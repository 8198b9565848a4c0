/*
 * Puts reads and writes of BloodPressureOxygenBean rows through one ORMLite DAO, which is fetched
 * once when the repository is built.
 */
package dao

import com.j256.ormlite.dao.Dao
import com.ralvenex.miletia.data.bean.BloodPressureOxygenBean
import com.ralvenex.miletia.db.Database

/**
 * The readings stored in the ORMLite Database (app.db), blood pressure and blood glucose alike.
 */
class OxygenRecordRepository<T : BloodPressureOxygenBean> {
    /**
     * Database.instance must already be set, because the !! throws when it is null. T only narrows
     * what create, update and delete accept.
     */
    private val dao: Dao<BloodPressureOxygenBean, Int> =
        Database.instance!!.getDao(BloodPressureOxygenBean::class.java)

    /** The readings of one type, newest first (the later saved first among equal times). */
    fun query(type: Int): List<BloodPressureOxygenBean> =
        dao.queryBuilder().orderBy("writeTime", false).orderBy("id", false)
            .where().eq("type", type).query()

    fun create(item: T): Int = dao.create(item)

    fun update(item: T): Int = dao.update(item)

    /** Returns the number of rows deleted. */
    fun delete(item: T): Int = dao.delete(item)
}
