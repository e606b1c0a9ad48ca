package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** The view model type that a [BaseLazyFragment] names; T is the data it serves. */
open class BaseViewModel<T> : ViewModel()
