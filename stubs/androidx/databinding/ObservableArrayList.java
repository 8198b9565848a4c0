// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), not served here.
package androidx.databinding;

import java.util.ArrayList;

/** An ArrayList that tells its list callbacks about added items (the only change the code makes). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final ArrayList<OnListChangedCallback> mListeners = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        mListeners.remove(listener);
    }

    // Inserts at an index, removals, replacements and clears, which the library also reports,
    // notify no listener here.
    @Override
    public boolean add(T object) {
        super.add(object);
        for (OnListChangedCallback listener : mListeners) {
            listener.onItemRangeInserted(this, size() - 1, 1);
        }
        return true;
    }
}
