/*
 * Application class that, after the base class has run its own onCreate, creates the database
 * object and then starts Koin with appModule. The database is assigned first, so anything Koin
 * builds afterwards finds it already set.
 */
package com.ralvenex.miletia

import com.ralvenex.miletia.db.Database
import com.ralvenex.miletia.module.page.tabfour.Tab4ViewModel
import com.ralvenex.miletia.module.page.tabfour.vip.VipViewModel
import com.ralvenex.miletia.module.page.vm.AllViewModel
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: opens the records store (app.db) and starts Koin with the view models.
 */
class App : AhzyApplication() {

    private val appModule = module {
        // One AllViewModel for the whole app: the screens hand records to each other through it.
        single { AllViewModel(androidApplication()) }
        // Declared with viewModel, so each screen that asks gets an instance tied to its own
        // lifecycle.
        viewModel { Tab4ViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        Database.instance = Database(this)
        // A host that creates the Application again in the same process (as Robolectric does for
        // each run) finds Koin still started; a fresh start needs it stopped first.
        stopKoin()
        startKoin {
            // Needed so that androidApplication() inside appModule can resolve.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
