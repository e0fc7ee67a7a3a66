/*
 * Holds a list page's rows in LiveData that starts empty, and fills it synchronously from the
 * subclass's loadItems().
 */
package com.lannerix.redfruitfreebrowser.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list page's data: loadItems() gives the rows, loadData()/refresh() publish them to the page's adapter.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())

    abstract fun loadItems(): Any?

    @Suppress("UNCHECKED_CAST")
    fun loadData() {
        // A null result publishes an empty list, and a non-list result throws ClassCastException.
        // Setting value requires the main thread.
        items.value = (loadItems() as List<T>?) ?: emptyList()
    }

    fun refresh() = loadData()
}
