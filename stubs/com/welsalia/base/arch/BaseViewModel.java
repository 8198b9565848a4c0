// Stand-in for the maker's base framework (com.welsalia.base, not served): the base view model.
package com.welsalia.base.arch;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application app) {
        super(app);
    }

    /** Receives the screen's arguments (fragment arguments or activity extras); may be null. */
    public void parseArguments(Bundle bundle) {
    }
}
