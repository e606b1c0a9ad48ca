package com.jallenia.base.data.bean

/** How many items the user has collected. */
data class CollectSize(val collectNum: Int)
