package com.jallenia.base.data.bean

/** The signed-in user's profile: nickname, motto and head image URL (empty when not given). */
data class UserBean(val nickname: String = "", val descr: String = "", val headimgurl: String = "")
