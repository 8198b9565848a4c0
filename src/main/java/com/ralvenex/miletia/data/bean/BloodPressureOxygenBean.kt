/*
 * Row class that ORMLite maps to the blood_pressure_oxygen table. One class serves both kinds of
 * reading, so the fields of the other kind stay 0.
 */
package com.ralvenex.miletia.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One stored reading, a row of the "app.db" table. A blood-pressure reading fills systolicPressure
 * and diastolicPressure, a blood-glucose reading fills bloodGlucose; type tells the two apart.
 * The class says "oxygen" where it means glucose, like the screens that edit it.
 */
@DatabaseTable(tableName = "blood_pressure_oxygen")
data class BloodPressureOxygenBean(
    @DatabaseField(generatedId = true) var id: Int = 0,
    @DatabaseField var systolicPressure: Int = 0,
    @DatabaseField var diastolicPressure: Int = 0,
    @DatabaseField var bloodGlucose: Float = 0f,
    // Time of the reading, epoch milliseconds
    @DatabaseField var writeTime: Long = 0L,
    @DatabaseField var type: Int = TYPE_BLOOD_PRESSURE
) {
    companion object {
        /**
         * Stored in the type column; AllViewModel.refresh reloads glucose only for 2 and reloads
         * blood pressure for any other value.
         */
        const val TYPE_BLOOD_PRESSURE = 1
        const val TYPE_BLOOD_GLUCOSE = 2
    }
}
